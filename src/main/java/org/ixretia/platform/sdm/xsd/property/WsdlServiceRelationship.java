/*
 * Relationship property built on PortDocumentRelationshipPropertyType; the full constructor
 * forwards href, port local name and service local name in that order, and the empty one forwards
 * none.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.PortDocumentRelationshipPropertyType;

public class WsdlServiceRelationship extends PortDocumentRelationshipPropertyType {

	public WsdlServiceRelationship() {
		super();
	}

	public WsdlServiceRelationship(String href, String portLocalname, String serviceLocalname) {
		super(href, portLocalname, serviceLocalname);
	}

}
