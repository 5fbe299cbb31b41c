/*
 * Carries an AccountState array as a PropertyGroup; whatever array the constructor or setter
 * receives is what the getter hands back.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.AccountState;

public class AccountStateGroup extends PropertyGroup {


    /**
     * Stays null after the no-argument constructor.
     */
    protected AccountState[] accountState;


    public AccountStateGroup() {
    }


    public AccountStateGroup(AccountState[] accountState) {
        this.accountState = accountState;
    }


    public AccountState[] getAccountState() {
        return accountState;
    }


    public void setAccountState(AccountState[] accountState) {
        this.accountState = accountState;
    }
}
