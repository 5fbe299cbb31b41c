package org.idoox.security;

/**
 * Stand-in for the registry's security library class of the same name, which is not available
 * here: the user name and password a client authenticates with.
 */
public class Credentials {

    private final String userName;
    private final String password;

    public Credentials(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
