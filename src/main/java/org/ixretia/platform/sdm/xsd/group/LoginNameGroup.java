/*
 * Holds an array of LoginName values in a PropertyGroup subtype, assigned by the constructor or
 * setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.LoginName;

public class LoginNameGroup extends PropertyGroup {
    
    protected LoginName [] loginName;
    
    public LoginNameGroup () {
    }
    
    public LoginNameGroup(org.ixretia.platform.sdm.xsd.property.LoginName [] loginName) {
        this.loginName = loginName;
    }

    /**
     * Returns the same array that was stored, or null if none was.
     */
    public LoginName [] getLoginName() {
        return loginName;
    }

    public void setLoginName(LoginName [] loginName) {
        this.loginName = loginName;
    }
}
