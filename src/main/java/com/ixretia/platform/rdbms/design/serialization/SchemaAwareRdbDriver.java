/*
 * Turns the serializer's column-value maps into JDBC statements on one connection. insertRow and
 * updateRow build the SQL from the column names in map order and bind every value as a parameter
 * through bind, while table and column names are put into the SQL text as given. updateRow also
 * reads the table's full column list once per table through getColumns, so that any column the map
 * leaves out is set to NULL. deleteChildRows walks a TableNode tree depth first, removing each
 * level of rows after the rows below it.
 */
package com.ixretia.platform.rdbms.design.serialization;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer.ColumnValue;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer.ColumnValueMap;
import com.ixretia.platform.rdbms.runtime.serialization.TableNode;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes the rows of the serializer into a database through JDBC, values always as parameters.
 * It knows the columns of each table from the database, so that an update rewrites a whole row.
 */
public class SchemaAwareRdbDriver {

    private static final String ID_COLUMN = AbstractRdbSerializer.ID_COLUMN;

    private final Connection connection;

    /**
     * Column names per table as the database reports them, filled on the first getColumns call for
     * that table and kept for the life of the driver.
     */
    private final Map<String, List<String>> tableColumns = new HashMap<>();

    public SchemaAwareRdbDriver(Connection connection) {
        this.connection = connection;
    }

    /**
     * Inserts a row. A row whose values hold no id gets one from the database.
     *
     * @return the id of the row
     */
    public long insertRow(String tableName, ColumnValueMap columnValues) throws RepositoryException {
        // One list drives both the column text and bind, so placeholder i always matches column i;
        // for values name and url the SQL is "INSERT INTO t (name, url) VALUES (?, ?)".
        List<ColumnValue> values = new ArrayList<>(columnValues.getColumnValues());
        StringBuilder columns = new StringBuilder();
        StringBuilder parameters = new StringBuilder();
        for (ColumnValue value : values) {
            columns.append(columns.length() == 0 ? "" : ", ").append(value.getColumnName());
            parameters.append(parameters.length() == 0 ? "?" : ", ?");
        }
        String sql = "INSERT INTO " + tableName + " (" + columns + ") VALUES (" + parameters + ")";
        // Exact-key lookup in the map, so only a value stored under "id" counts here, unlike the
        // case-insensitive checks in updateRow.
        ColumnValue id = columnValues.getColumnValue(ID_COLUMN);
        try (PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            bind(statement, values);
            statement.executeUpdate();
            // A caller-supplied id is returned as is, and the generated keys are not read.
            if (id != null) {
                return ((Number) id.getValue()).longValue();
            }
            try (ResultSet keys = statement.getGeneratedKeys()) {
                keys.next();
                return keys.getLong(1);
            }
        } catch (SQLException e) {
            throw new RepositoryException("Cannot insert into " + tableName + ": " + e.getMessage(), e);
        }
    }

    /**
     * Rewrites the row with the id of the values: the columns that the values do not name become
     * null.
     *
     * @return the id of the row
     * @throws RepositoryException if the table has no row with that id
     */
    public long updateRow(String tableName, ColumnValueMap columnValues) throws RepositoryException {
        // Precondition: the map holds a value under "id" whose value is a Number; otherwise this
        // line throws before any SQL runs.
        long id = ((Number) columnValues.getColumnValue(ID_COLUMN).getValue()).longValue();
        List<ColumnValue> values = new ArrayList<>();
        StringBuilder sets = new StringBuilder();
        for (ColumnValue value : columnValues.getColumnValues()) {
            // The id is left out of SET and bound last, in the WHERE clause.
            if (!ID_COLUMN.equalsIgnoreCase(value.getColumnName())) {
                values.add(value);
                sets.append(sets.length() == 0 ? "" : ", ").append(value.getColumnName()).append(" = ?");
            }
        }
        // Names are lower-cased so they can be matched against the database's column names in any
        // case; for values id and name over columns ID, NAME and URL the SQL is "UPDATE t SET name
        // = ?, URL = NULL WHERE id = ?".
        List<String> named = names(values);
        for (String column : getColumns(tableName)) {
            if (!ID_COLUMN.equalsIgnoreCase(column) && !named.contains(column.toLowerCase())) {
                sets.append(sets.length() == 0 ? "" : ", ").append(column).append(" = NULL");
            }
        }
        String sql = "UPDATE " + tableName + " SET " + sets + " WHERE " + ID_COLUMN + " = ?";
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, values);
            // SET placeholders take indexes 1 to values.size(), so the id goes one past them.
            statement.setLong(values.size() + 1, id);
            // Zero updated rows means no row has this id, which is reported instead of passing
            // silently.
            if (statement.executeUpdate() == 0) {
                throw new RepositoryException("No row " + id + " in " + tableName);
            }
            return id;
        } catch (SQLException e) {
            throw new RepositoryException("Cannot update " + tableName + ": " + e.getMessage(), e);
        }
    }

    /**
     * Removes the rows that hang under the row {@code id} of the node's table: for each child node,
     * the rows whose foreign-key column holds that id, after their own child rows.
     */
    public void deleteChildRows(TableNode node, long id) throws RepositoryException {
        for (TableNode child : node.getChildNodes()) {
            // The same clause serves the SELECT of child ids and the DELETE, both bound to the
            // parent id.
            String where = " FROM " + child.getTableName() + " WHERE " + child.getFkColumnName() + " = ?";
            try {
                // When the child has children of its own, its ids are collected and the result set
                // closed before recursing, so the deeper rows go before the rows they point at.
                if (!child.getChildNodes().isEmpty()) {
                    List<Long> childIds = new ArrayList<>();
                    try (PreparedStatement select = connection.prepareStatement(
                            "SELECT " + child.getIdColumnName() + where)) {
                        select.setLong(1, id);
                        try (ResultSet rows = select.executeQuery()) {
                            while (rows.next()) {
                                childIds.add(rows.getLong(1));
                            }
                        }
                    }
                    for (long childId : childIds) {
                        deleteChildRows(child, childId);
                    }
                }
                // Runs only after every deeper level under these rows has been removed.
                try (PreparedStatement delete = connection.prepareStatement("DELETE" + where)) {
                    delete.setLong(1, id);
                    delete.executeUpdate();
                }
            } catch (SQLException e) {
                throw new RepositoryException("Cannot delete from " + child.getTableName() + ": " + e.getMessage(), e);
            }
        }
    }

    private static List<String> names(List<ColumnValue> values) {
        List<String> names = new ArrayList<>();
        for (ColumnValue value : values) {
            names.add(value.getColumnName().toLowerCase());
        }
        return names;
    }

    private List<String> getColumns(String tableName) throws RepositoryException {
        List<String> columns = tableColumns.get(tableName);
        if (columns == null) {
            columns = new ArrayList<>();
            try (Statement statement = connection.createStatement();
                    ResultSet rows = statement.executeQuery("SELECT * FROM " + tableName + " WHERE 1 = 0")) {
                ResultSetMetaData metaData = rows.getMetaData();
                for (int i = 1; i <= metaData.getColumnCount(); i++) {
                    columns.add(metaData.getColumnName(i));
                }
            } catch (SQLException e) {
                throw new RepositoryException("Cannot read the columns of " + tableName + ": " + e.getMessage(), e);
            }
            // Cached only after a successful read; a failed read stores nothing, so the next call
            // tries again.
            tableColumns.put(tableName, columns);
        }
        return columns;
    }

    private static void bind(PreparedStatement statement, List<ColumnValue> values) throws SQLException {
        for (int i = 0; i < values.size(); i++) {
            ColumnValue value = values.get(i);
            if (value.getValue() == null) {
                // Nulls are bound with setNull and the column's SQL type, and other values with
                // setObject and that same type.
                statement.setNull(i + 1, value.getType().getSqlType());
            } else {
                statement.setObject(i + 1, value.getValue(), value.getType().getSqlType());
            }
        }
    }
}
