package com.ixretia.platform.rdbms.design.model.structures;

import java.sql.Types;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Gives the {@link Datatype} of a column type name: number, string(n), ascii(n), boolean,
 * timestamp, uri and double.
 */
public final class DatatypeRepository {

    private static final Pattern SIZED = Pattern.compile("(string|ascii)\\(\\d+\\)");

    private static final Map<String, Datatype> TYPES = new ConcurrentHashMap<>();

    private DatatypeRepository() {
    }

    /**
     * @throws IllegalArgumentException if the name is no known column type
     */
    public static Datatype getTypeForName(String name) {
        return TYPES.computeIfAbsent(name, n -> new Datatype(sqlTypeOf(n)));
    }

    private static int sqlTypeOf(String name) {
        if (SIZED.matcher(name).matches()) {
            return Types.VARCHAR;
        }
        switch (name) {
            case "number":
                return Types.NUMERIC;
            case "boolean":
                return Types.BOOLEAN;
            case "timestamp":
                return Types.TIMESTAMP;
            case "uri":
                return Types.VARCHAR;
            case "double":
                return Types.DOUBLE;
            default:
                throw new IllegalArgumentException("Unknown column type: " + name);
        }
    }
}
