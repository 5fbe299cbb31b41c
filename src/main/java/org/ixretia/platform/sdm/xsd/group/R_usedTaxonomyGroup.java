/*
 * Holds an array of R_usedTaxonomy values as a PropertyGroup. The constructor, getter and setter
 * store and return the array by reference.
 */
package org.ixretia.platform.sdm.xsd.group;

public class R_usedTaxonomyGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_usedTaxonomy [] r_usedTaxonomy ;
    
    
    /**
     * The no-argument constructor leaves the field null until the setter supplies an array.
     */
    public R_usedTaxonomyGroup() {
    }
    
    
    public R_usedTaxonomyGroup(org.ixretia.platform.sdm.xsd.property.R_usedTaxonomy [] r_usedTaxonomy) {
        this.r_usedTaxonomy = r_usedTaxonomy; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_usedTaxonomy [] getR_usedTaxonomy() {
        return r_usedTaxonomy;
    }
        
    public void setR_usedTaxonomy(org.ixretia.platform.sdm.xsd.property.R_usedTaxonomy[] r_usedTaxonomy) {
        this.r_usedTaxonomy = r_usedTaxonomy;
    }
        
}
