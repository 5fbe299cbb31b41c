/*
 * Holds an array of Keyword values in a PropertyGroup subtype, set by the constructor or setter
 * and read by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Keyword;

public class KeywordGroup extends PropertyGroup {
    
    protected Keyword [] keyword;
    
    public KeywordGroup () {
    }
    
    public KeywordGroup(org.ixretia.platform.sdm.xsd.property.Keyword [] keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns null when nothing was set.
     */
    public Keyword [] getKeyword() {
        return keyword;
    }

    public void setKeyword(Keyword [] keyword) {
        this.keyword = keyword;
    }
}
