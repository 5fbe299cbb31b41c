package org.ixretia.platform.sdm.xsd.group;

/**
 * Base of the property group classes; each group holds the property or properties of one kind.
 */
public abstract class PropertyGroup {

}
