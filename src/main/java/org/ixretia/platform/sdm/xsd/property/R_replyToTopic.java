/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_replyToTopic extends StringPropertyType {

	public R_replyToTopic() {
		super();
	}

	public R_replyToTopic(String value) {
		super(value);
	}

}
