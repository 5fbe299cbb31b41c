/*
 * Keeps the SchemaInstanceConsumedBy values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.SchemaInstanceConsumedBy;

public class SchemaInstanceConsumedByGroup extends PropertyGroup {


    protected SchemaInstanceConsumedBy[] schemaInstanceConsumedBy;


    public SchemaInstanceConsumedByGroup() {
    }


    public SchemaInstanceConsumedByGroup(SchemaInstanceConsumedBy[] schemaInstanceConsumedBy) {
        this.schemaInstanceConsumedBy = schemaInstanceConsumedBy;
    }


    public SchemaInstanceConsumedBy[] getSchemaInstanceConsumedBy() {
        return schemaInstanceConsumedBy;
    }


    /**
     * Overwrites any earlier array with the given reference, accepting null or an empty array
     * unchecked.
     */
    public void setSchemaInstanceConsumedBy(SchemaInstanceConsumedBy[] schemaInstanceConsumedBy) {
        this.schemaInstanceConsumedBy = schemaInstanceConsumedBy;
    }
}
