/*
 * InstanceDetailPropertyType subtype adding no members; the constructor hands instanceParms,
 * overviewDoc and tModelKey to super in that order.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.InstanceDetailPropertyType;

public class InstanceDetail extends InstanceDetailPropertyType {

	public InstanceDetail() {
		super();
	}

	public InstanceDetail(String instanceParms, String overviewDoc, String tModelKey) {
		super(instanceParms, overviewDoc, tModelKey);
	}

}
