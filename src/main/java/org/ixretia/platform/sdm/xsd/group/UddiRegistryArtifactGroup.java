/*
 * Keeps an array of UddiRegistryArtifact values in a PropertyGroup; the constructor and setter
 * assign the caller's array directly and the getter returns it unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.UddiRegistryArtifact;

public class UddiRegistryArtifactGroup extends PropertyGroup {
	
	protected UddiRegistryArtifact[] uddiRegistryArtifact;
	
	/**
	 * Leaves the field null, so callers must check it before reading its length.
	 */
	public UddiRegistryArtifactGroup() {}

	public UddiRegistryArtifactGroup(final UddiRegistryArtifact[] uddiRegistryArtifact) {
		this.uddiRegistryArtifact = uddiRegistryArtifact;
	}
	
	public UddiRegistryArtifact[] getUddiRegistryArtifact() {
		return this.uddiRegistryArtifact;
	}

	public void setUddiRegistryArtifact(final UddiRegistryArtifact[] uddiRegistryArtifact) {
		this.uddiRegistryArtifact = uddiRegistryArtifact;
	}
		
}
