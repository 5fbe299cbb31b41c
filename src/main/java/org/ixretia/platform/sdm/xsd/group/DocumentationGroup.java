/*
 * Holds a PropertyGroup's Documentation entries in one array, kept by reference from the
 * constructor or setter and handed back as is by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Documentation;

public class DocumentationGroup extends PropertyGroup {


    protected Documentation[] documentation;


    public DocumentationGroup() {
    }


    public DocumentationGroup(Documentation[] documentation) {
        this.documentation = documentation;
    }


    public Documentation[] getDocumentation() {
        return documentation;
    }


    public void setDocumentation(Documentation[] documentation) {
        this.documentation = documentation;
    }
}
