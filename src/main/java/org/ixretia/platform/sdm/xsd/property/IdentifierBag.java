/*
 * IdentifierBagPropertyType subtype adding no members; its constructor takes a
 * CategoryPropertyType array and passes it to super unchecked.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;
import org.ixretia.platform.sdm.xsd.property.type.IdentifierBagPropertyType;

public class IdentifierBag extends IdentifierBagPropertyType {

	public IdentifierBag() {
		super();
	}

	public IdentifierBag(CategoryPropertyType[] category) {
		super(category);
	}

}
