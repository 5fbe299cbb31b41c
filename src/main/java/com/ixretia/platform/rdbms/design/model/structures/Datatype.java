package com.ixretia.platform.rdbms.design.model.structures;

/**
 * A column type of the relational store, such as "number" or "string(255)", known by the JDBC
 * type its values are bound as.
 */
public class Datatype {

    private final int sqlType;

    public Datatype(int sqlType) {
        this.sqlType = sqlType;
    }

    /**
     * @return the {@link java.sql.Types} constant of the column
     */
    public int getSqlType() {
        return sqlType;
    }
}
