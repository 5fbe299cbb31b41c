package com.ixretia.platform.rdbms.runtime.serialization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One table of an artifact type's table tree. The root is the artifact's main table; each child
 * is a table whose rows point at a row of its parent table through the child's foreign-key
 * column. A discriminator column and value, where set, mark which rows of a shared table the
 * node stands for.
 */
public class TableNode {

    private final String tableName;
    private final String idColumnName;
    private final String fkColumnName;
    private final List<TableNode> childNodes = new ArrayList<>();
    private String discriminatorColumnName;
    private String discriminatorColumnValue;

    /**
     * @param fkColumnName the column pointing at the parent row, null for the root
     * @param parent the parent node, null for the root; the caller adds the node to it with
     *        {@link #addChildNode}
     */
    public TableNode(String tableName, String idColumnName, String fkColumnName, TableNode parent) {
        this.tableName = tableName;
        this.idColumnName = idColumnName;
        this.fkColumnName = fkColumnName;
    }

    public String getTableName() {
        return tableName;
    }

    public String getIdColumnName() {
        return idColumnName;
    }

    public String getFkColumnName() {
        return fkColumnName;
    }

    public String getDiscriminatorColumnName() {
        return discriminatorColumnName;
    }

    public void setDiscriminatorColumnName(String discriminatorColumnName) {
        this.discriminatorColumnName = discriminatorColumnName;
    }

    public String getDiscriminatorColumnValue() {
        return discriminatorColumnValue;
    }

    public void setDiscriminatorColumnValue(String discriminatorColumnValue) {
        this.discriminatorColumnValue = discriminatorColumnValue;
    }

    public void addChildNode(TableNode childNode) {
        childNodes.add(childNode);
    }

    public List<TableNode> getChildNodes() {
        return Collections.unmodifiableList(childNodes);
    }
}
