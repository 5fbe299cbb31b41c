/*
 * Wraps an array of LanguageCode values as a PropertyGroup subtype, with one field read and
 * written as a whole array.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.LanguageCode;

public class LanguageCodeGroup extends PropertyGroup {
    
    protected LanguageCode [] languageCode;
    
    public LanguageCodeGroup () {
    }
    
    public LanguageCodeGroup(org.ixretia.platform.sdm.xsd.property.LanguageCode [] languageCode) {
        this.languageCode = languageCode;
    }

    public LanguageCode [] getLanguageCode() {
        return languageCode;
    }

    /**
     * Swaps in the given array without copying it.
     */
    public void setLanguageCode(LanguageCode [] languageCode) {
        this.languageCode = languageCode;
    }
}
