/*
 * Wraps a BigInteger array named completion in a PropertyGroup, set by constructor or setter and
 * returned by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

public class CompletionGroup extends PropertyGroup {


    /**
     * Null until set; the array is shared, not copied.
     */
    protected java.math.BigInteger[] completion;


    public CompletionGroup() {
    }


    public CompletionGroup(java.math.BigInteger[] completion) {
        this.completion = completion;
    }


    public java.math.BigInteger[] getCompletion() {
        return completion;
    }


    public void setCompletion(java.math.BigInteger[] completion) {
        this.completion = completion;
    }
}
