package org.ixretia.platform.rest.schema.model.xsd;

/**
 * Metadata of an artifact's document. The client passes it through and reads nothing from it.
 */
public class Metadata {
}
