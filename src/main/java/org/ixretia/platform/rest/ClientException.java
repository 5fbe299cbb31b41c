package org.ixretia.platform.rest;

/**
 * A request to the registry's REST endpoint that was refused or did not get through. The status is
 * the HTTP status of the refusal, or -1 when there was no HTTP answer.
 */
public class ClientException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int status;

    public ClientException(int status, String message) {
        super(message);
        this.status = status;
    }

    public ClientException(int status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
