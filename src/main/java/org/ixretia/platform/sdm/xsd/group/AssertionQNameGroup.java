/*
 * Wraps an AssertionQName array in a PropertyGroup, written through the constructor or setter and
 * read through the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.AssertionQName;

public class AssertionQNameGroup extends PropertyGroup {


    protected AssertionQName[] assertionQName;


    public AssertionQNameGroup() {
    }


    public AssertionQNameGroup(AssertionQName[] assertionQName) {
        this.assertionQName = assertionQName;
    }


    public AssertionQName[] getAssertionQName() {
        return assertionQName;
    }


    /**
     * Keeps the caller's array reference, so later changes to it are visible here.
     */
    public void setAssertionQName(AssertionQName[] assertionQName) {
        this.assertionQName = assertionQName;
    }
}
