package org.ixretia.platform.rest;

import java.io.InputStream;

/**
 * Data of an artifact with its content type. A null content means there is no data to send.
 */
public class Source {

    private final InputStream content;
    private final String contentType;

    public Source(InputStream content, String contentType) {
        this.content = content;
        this.contentType = contentType;
    }

    public InputStream getContent() {
        return content;
    }

    public String getContentType() {
        return contentType;
    }
}
