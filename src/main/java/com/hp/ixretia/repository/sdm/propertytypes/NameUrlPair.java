package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Property value holding a name and a URL.
 */
public class NameUrlPair {

    private final String name;

    private final String url;

    public NameUrlPair(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

}
