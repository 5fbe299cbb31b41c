/*
 * Keeps a BindingQName array in a PropertyGroup; the constructor or setter stores it, and the
 * getter returns that same array.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.BindingQName;

public class BindingQNameGroup extends PropertyGroup {


    /**
     * Null until set, shared by reference.
     */
    protected BindingQName[] bindingQName;


    public BindingQNameGroup() {
    }


    public BindingQNameGroup(BindingQName[] bindingQName) {
        this.bindingQName = bindingQName;
    }


    public BindingQName[] getBindingQName() {
        return bindingQName;
    }


    public void setBindingQName(BindingQName[] bindingQName) {
        this.bindingQName = bindingQName;
    }
}
