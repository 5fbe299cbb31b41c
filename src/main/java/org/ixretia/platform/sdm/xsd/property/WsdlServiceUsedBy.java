/*
 * PortDocumentRelationshipPropertyType subclass; its three-argument constructor passes href, then
 * port local name, then service local name to the parent unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.PortDocumentRelationshipPropertyType;

public class WsdlServiceUsedBy extends PortDocumentRelationshipPropertyType {

	public WsdlServiceUsedBy() {
		super();
	}

	public WsdlServiceUsedBy(String href, String portLocalname, String serviceLocalname) {
		super(href, portLocalname, serviceLocalname);
	}

}
