/*
 * Stores the DocumentationOf entries of a PropertyGroup as one array, set by the constructor or
 * the setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.DocumentationOf;

public class DocumentationOfGroup extends PropertyGroup {


    protected DocumentationOf[] documentationOf;


    public DocumentationOfGroup() {
    }


    public DocumentationOfGroup(DocumentationOf[] documentationOf) {
        this.documentationOf = documentationOf;
    }


    /**
     * Returns the stored array itself, not a copy, or null if none was set.
     */
    public DocumentationOf[] getDocumentationOf() {
        return documentationOf;
    }


    public void setDocumentationOf(DocumentationOf[] documentationOf) {
        this.documentationOf = documentationOf;
    }
}
