/*
 * URL property built on NameUrlPairPropertyType; the one-argument constructor passes only the href
 * to it.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUrlPairPropertyType;

public class TaxonomyUrl extends NameUrlPairPropertyType {

	public TaxonomyUrl() {
		super();
	}

	public TaxonomyUrl(String href) {
		super(href);
	}

}
