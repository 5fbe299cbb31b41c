/*
 * Wraps one BigInteger, kept and returned as given; null is not rejected.
 */
package com.hp.ixretia.repository.sdm.propertytypes;

import java.math.BigInteger;

/**
 * Property value holding a BigInteger.
 */
public class BigIntegerProperty {

    private final BigInteger value;

    public BigIntegerProperty(BigInteger value) {
        this.value = value;
    }

    public BigInteger getValue() {
        return value;
    }

}
