/*
 * Holds a ToolInverse array as a PropertyGroup; the stored reference is the caller's own array,
 * and the no-argument constructor leaves it null.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ToolInverse;

public class ToolInverseGroup extends PropertyGroup {


    protected ToolInverse[] toolInverse;


    public ToolInverseGroup() {
    }


    public ToolInverseGroup(ToolInverse[] toolInverse) {
        this.toolInverse = toolInverse;
    }


    public ToolInverse[] getToolInverse() {
        return toolInverse;
    }


    public void setToolInverse(ToolInverse[] toolInverse) {
        this.toolInverse = toolInverse;
    }
}
