/*
 * StringPropertyType subtype, distinct from DocumentRelationship only by type; both constructors
 * delegate directly to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class IncomingDocumentRelationship extends StringPropertyType {

	public IncomingDocumentRelationship() {
		super();
	}

	public IncomingDocumentRelationship(String value) {
		super(value);
	}

}
