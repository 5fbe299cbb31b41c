/*
 * Keeps the SchemaInstanceProducedBy values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.SchemaInstanceProducedBy;

public class SchemaInstanceProducedByGroup extends PropertyGroup {


    protected SchemaInstanceProducedBy[] schemaInstanceProducedBy;


    public SchemaInstanceProducedByGroup() {
    }


    /**
     * Stores the caller's array itself, so later edits to that array show through this group.
     */
    public SchemaInstanceProducedByGroup(SchemaInstanceProducedBy[] schemaInstanceProducedBy) {
        this.schemaInstanceProducedBy = schemaInstanceProducedBy;
    }


    public SchemaInstanceProducedBy[] getSchemaInstanceProducedBy() {
        return schemaInstanceProducedBy;
    }


    public void setSchemaInstanceProducedBy(SchemaInstanceProducedBy[] schemaInstanceProducedBy) {
        this.schemaInstanceProducedBy = schemaInstanceProducedBy;
    }
}
