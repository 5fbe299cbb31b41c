/*
 * Holds a single AssertionClassification rather than an array, inside a PropertyGroup; the
 * constructor or setter stores it and the getter returns the same reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.AssertionClassification;

public class AssertionClassificationGroup extends PropertyGroup {


    /**
     * Null after the no-argument constructor; the setter accepts null and stores it as is.
     */
    protected AssertionClassification assertionClassification;


    public AssertionClassificationGroup() {
    }


    public AssertionClassificationGroup(AssertionClassification assertionClassification) {
        this.assertionClassification = assertionClassification;
    }


    public AssertionClassification getAssertionClassification() {
        return assertionClassification;
    }


    public void setAssertionClassification(AssertionClassification assertionClassification) {
        this.assertionClassification = assertionClassification;
    }
}
