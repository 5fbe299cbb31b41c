package com.ixretia.platform.rdbms.design.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.model.structures.Datatype;
import com.ixretia.platform.rdbms.design.model.structures.DatatypeRepository;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.runtime.serialization.TableNode;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.common.InvalidLexicalValueException;
import org.apache.xmlbeans.impl.util.XsTypeConverter;

/**
 * Writes artifact documents into relational tables. A subclass registers one
 * {@link ArtifactSerializer} per artifact element name; the serializer reads the document through
 * an {@link XmlCursor} and hands each table row to {@link #executeCommand}.
 */
public abstract class AbstractRdbSerializer {

    /** The key column of every table. */
    public static final String ID_COLUMN = "id";

    private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    private static final Datatype DISCRIMINATOR_TYPE = DatatypeRepository.getTypeForName("ascii(255)");

    private final Map<QName, ArtifactSerializer> artifactSerializers = new HashMap<>();

    /**
     * Inserts an artifact document as the rows of artifact {@code artifactId}.
     *
     * @param artifactName the name of the artifact element
     * @param artifactCursor a cursor on the artifact element
     * @throws RepositoryException if no serializer is registered for the name, or a row cannot be
     *         written
     */
    public void insertArtifact(QName artifactName, long artifactId, XmlCursor artifactCursor,
            SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        getArtifactSerializer(artifactName).insertArtifact(artifactId, artifactCursor, driver);
    }

    /**
     * Inserts a revision of an artifact: its rows take {@code revisionId} as id and point at
     * {@code artifactId}.
     */
    public void insertArtifactRev(QName artifactName, long artifactId, long revisionId,
            XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        getArtifactSerializer(artifactName).insertArtifactRev(artifactId, revisionId, artifactCursor, driver);
    }

    /**
     * Rewrites the rows of artifact {@code artifactId} from the document and replaces its child
     * rows: the old ones, found through the type's table tree, are removed first.
     */
    public void updateArtifact(QName artifactName, long artifactId, XmlCursor artifactCursor,
            SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
        ArtifactSerializer serializer = getArtifactSerializer(artifactName);
        driver.deleteChildRows(serializer.getArtifactRootTableNode(), artifactId);
        serializer.updateArtifact(artifactId, artifactCursor, driver);
    }

    /**
     * @return the root of the table tree of the artifact type
     */
    public TableNode getArtifactRootTableNode(QName artifactName) throws RepositoryException {
        return getArtifactSerializer(artifactName).getArtifactRootTableNode();
    }

    private ArtifactSerializer getArtifactSerializer(QName artifactName) throws RepositoryException {
        ArtifactSerializer serializer = artifactSerializers.get(artifactName);
        if (serializer == null) {
            throw new RepositoryException("No serializer for artifact type " + artifactName);
        }
        return serializer;
    }

    protected void registerArtifactSerializer(QName artifactName, ArtifactSerializer serializer) {
        artifactSerializers.put(artifactName, serializer);
    }

    /**
     * Makes the value of a column from the text of an element or attribute.
     *
     * @param typeName the column type, as {@link DatatypeRepository} knows it
     * @param schemaType the XML Schema type of the text: string, anyURI, integer, boolean,
     *        dateTime or double
     * @throws RepositoryException if the text is no value of its schema type
     */
    protected ColumnValue createColumnValue(String columnName, String text, String typeName, QName schemaType)
            throws RepositoryException {
        if (!XSD_NS.equals(schemaType.getNamespaceURI())) {
            throw new RepositoryException("Unknown schema type " + schemaType + " of column " + columnName);
        }
        Object value;
        try {
            switch (schemaType.getLocalPart()) {
                case "string":
                case "anyURI":
                    value = text;
                    break;
                case "integer":
                    value = new BigDecimal(XsTypeConverter.lexInteger(text));
                    break;
                case "boolean":
                    value = XsTypeConverter.lexBoolean(text);
                    break;
                case "dateTime":
                    value = new Timestamp(XsTypeConverter.lexDateTime(text).getTimeInMillis());
                    break;
                case "double":
                    value = XsTypeConverter.lexDouble(text);
                    break;
                default:
                    throw new RepositoryException("Unknown schema type " + schemaType + " of column " + columnName);
            }
        } catch (IllegalArgumentException | InvalidLexicalValueException e) {
            throw new RepositoryException("Column " + columnName + ": '" + text + "' is no " + schemaType.getLocalPart(), e);
        }
        return new ColumnValue(columnName, value, DatatypeRepository.getTypeForName(typeName));
    }

    /**
     * Makes the value of a discriminator column, which tells what kind of row it is.
     */
    protected ColumnValue createDiscriminatorColumnValue(String columnName, String value) {
        return new ColumnValue(columnName, value, DISCRIMINATOR_TYPE);
    }

    /**
     * Writes one row, then the deferred rows of other tables that point at it. A new row without
     * an id gets one from the database; the row's id is the parent key the deferred rows receive.
     *
     * @param update whether the row exists and is rewritten rather than inserted
     * @param revSerialize whether the row belongs to a revision; it is written like any other row
     * @param otherTableInsertTaskList the deferred rows, or null
     */
    protected void executeCommand(boolean update, boolean revSerialize, ColumnValueMap columnValues,
            OtherTableInsertTaskList otherTableInsertTaskList, String tableName, SchemaAwareRdbDriver driver)
            throws XmlException, RepositoryException {
        long id;
        if (update) {
            id = driver.updateRow(tableName, columnValues);
        } else {
            id = driver.insertRow(tableName, columnValues);
        }
        if (otherTableInsertTaskList != null) {
            otherTableInsertTaskList.insertData(id);
        }
    }

    /**
     * The value of one column, with its column type.
     */
    public static class ColumnValue {

        private final String columnName;
        private final Object value;
        private final Datatype type;

        public ColumnValue(String columnName, Object value, Datatype type) {
            this.columnName = columnName;
            this.value = value;
            this.type = type;
        }

        public ColumnValue(AbstractRdbSerializer serializer, String columnName, Object value, Datatype type) {
            this(columnName, value, type);
        }

        public String getColumnName() {
            return columnName;
        }

        public Object getValue() {
            return value;
        }

        public Datatype getType() {
            return type;
        }
    }

    /**
     * The values of one row by column name; a later value of a column replaces the earlier one.
     */
    public static class ColumnValueMap {

        private final Map<String, ColumnValue> values = new LinkedHashMap<>();

        public ColumnValueMap() {
        }

        public ColumnValueMap(AbstractRdbSerializer serializer) {
            this();
        }

        public void putColumnValue(ColumnValue columnValue) {
            values.put(columnValue.getColumnName(), columnValue);
        }

        /**
         * @return the value of the column, or null if it has none
         */
        public ColumnValue getColumnValue(String columnName) {
            return values.get(columnName);
        }

        public Collection<ColumnValue> getColumnValues() {
            return values.values();
        }
    }

    /**
     * Values shared by the parts of one serialization, such as "resourceId" and "revisionId".
     */
    public static class Context {

        private final Map<String, Object> values = new HashMap<>();

        public Context() {
        }

        public Context(AbstractRdbSerializer serializer) {
            this();
        }

        public Object get(String key) {
            return values.get(key);
        }

        public void put(String key, Object value) {
            values.put(key, value);
        }
    }

    /**
     * Marks a place in the document that a deferred row goes back to when it is written.
     */
    public static class MyBookmark extends XmlCursor.XmlBookmark {

        public MyBookmark() {
        }

        public MyBookmark(AbstractRdbSerializer serializer) {
            this();
        }
    }

    /**
     * A row of another table that is written once the row it points at has its id.
     */
    public interface OtherTableInsertTask {

        void insertData(long parentPk) throws XmlException, RepositoryException;
    }

    /**
     * The deferred rows that point at one row, written in the order they were added.
     */
    public static class OtherTableInsertTaskList {

        private final List<OtherTableInsertTask> tasks = new ArrayList<>();

        public OtherTableInsertTaskList() {
        }

        public OtherTableInsertTaskList(AbstractRdbSerializer serializer) {
            this();
        }

        public void addTask(OtherTableInsertTask task) {
            tasks.add(task);
        }

        public void insertData(long parentPk) throws XmlException, RepositoryException {
            for (OtherTableInsertTask task : tasks) {
                task.insertData(parentPk);
            }
        }
    }

    /**
     * Writes the documents of one artifact type and knows its table tree.
     */
    public abstract static class ArtifactSerializer {

        public ArtifactSerializer(AbstractRdbSerializer serializer) {
        }

        public abstract void insertArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver)
                throws XmlException, RepositoryException;

        public abstract void insertArtifactRev(long artifactId, long revId, XmlCursor cur,
                SchemaAwareRdbDriver rdbDriver) throws XmlException, RepositoryException;

        public abstract void updateArtifact(long artifactId, XmlCursor cur, SchemaAwareRdbDriver rdbDriver)
                throws XmlException, RepositoryException;

        public abstract TableNode getArtifactRootTableNode();
    }
}
