/*
 * Two-String holder pairing a name with a uuid; nothing checks the uuid's format or that any
 * artifact has it, and both are null after the empty constructor.
 */
package org.ixretia.platform.sdm.xsd.property.type;

/**
 * A name and the uuid of the artifact it names.
 */
public class NameUuidPairPropertyType {

	protected String name;
	protected String uuid;

	public NameUuidPairPropertyType() {
		super();
	}

	public NameUuidPairPropertyType(String name, String uuid) {
		super();
		this.name = name;
		this.uuid = uuid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

}
