/*
 * Runs BlizzardRdbSerializer against an in-memory H2 database rebuilt for each test from
 * rdbms-schema.sql, feeding it XMLBeans cursors over artifact XML and reading tables back as text.
 * The tests check that insert writes the resource row, the artifact's columns and child rows with
 * their discriminators and parent keys; that a revision gets rows linked to its artifact; that
 * update replaces the artifact's rows while its revision's stay; how the table tree is reported;
 * and that unknown types, absent artifacts and mistyped text throw RepositoryException. A last
 * test drives every registered type through a proxy cursor.
 */
package com.ixretia.platform.rdbms.runtime.serialization.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.runtime.serialization.TableNode;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlizzardRdbSerializerTest {

    /**
     * Artifact namespace; REPORT's QName in it selects the report serializer, and every type in
     * the last test is built in it too.
     */
    private static final String NS = "http://ixretia.com/2005/05/soa/model/artifact";
    private static final QName REPORT = new QName(NS, "reportArtifact");
    /**
     * Category element template; %s is filled with the value, so the copies differ only in their
     * value attribute.
     */
    private static final String CATEGORY = "<t:category taxonomyUri='uddi:kind' name='kind' value='%s'/>";
    /**
     * Sample report body: a name with a language, a description, a category bag of two loose
     * categories a and b plus a group holding c, one keyword, a created dateTime and both report
     * phase fields; the counts below rest on these three direct child rows and one group.
     */
    private static final String FULL_REPORT = "<g:nameGroup><p:name xml:lang='en'>Usage</p:name></g:nameGroup>"
            + "<g:descriptionGroup><p:description>Calls</p:description></g:descriptionGroup>"
            + "<p:categoryBag>" + String.format(CATEGORY, "a") + String.format(CATEGORY, "b")
            + "<t:categoryGroup taxonomyUri='uddi:grp'>" + String.format(CATEGORY, "c") + "</t:categoryGroup></p:categoryBag>"
            + "<g:keywordGroup><p:keyword value='soa'/></g:keywordGroup><p:created>2008-05-01T10:00:00Z</p:created>"
            + "<p:reportPhase>2</p:reportPhase><p:reportPhaseComplete>true</p:reportPhaseComplete>";

    /**
     * Shared by a test's methods; JUnit makes a new test instance per test by default, so no
     * serializer state carries over.
     */
    private final BlizzardRdbSerializer serializer = new BlizzardRdbSerializer();
    private Connection connection;
    private SchemaAwareRdbDriver driver;

    @BeforeEach
    void open() throws Exception {
        // An unnamed mem URL gives this connection its own private H2 database, so every test
        // starts from the schema script alone.
        connection = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:rdbms-schema.sql'");
        // The serializer writes through this driver over the test's connection, and rows() reads
        // back on that same connection.
        driver = new SchemaAwareRdbDriver(connection);
    }

    @AfterEach
    void close() throws Exception {
        // Closing the only connection discards the private in-memory database with all rows
        // written.
        connection.close();
    }

    @Test
    void insertStoresEachPropertyInItsColumnOrChildTable() throws Exception {
        // Artifact id 7: the resource table records it with isa ga_report, and the report's own
        // row goes to ryga_report.
        serializer.insertArtifact(REPORT, 7, report(FULL_REPORT), driver);
        assertEquals("[7|ga_report]", rows("SELECT id, isa FROM ry_resource"));
        // Name language and text, description, phase 2 and the flag land in report columns;
        // created is formatted as yyyy-MM-dd so only its day is compared.
        assertEquals("[7|en|Usage|Calls|2|true|2008-05-01]", rows("SELECT id, name_lang, name_val, description_val,"
                + " reportPhase_val, reportPhaseComplete_val, FORMATDATETIME(created_val, 'yyyy-MM-dd') FROM ryga_report"));
        // Loose categories get discriminator report_cBag and the keyword report_keyword in the
        // same table, the keyword reading null for taxonomy URI and name; grouped c is absent
        // because its row has no fk_resource_id.
        assertEquals("[report_cBag|uddi:kind|kind|a, report_cBag|uddi:kind|kind|b, report_keyword|null|null|soa]",
                rows("SELECT discriminator, taxUri, name, val FROM rygt_ctgryPty WHERE fk_resource_id = 7 ORDER BY id"));
    }

    @Test
    void childRowsCarryTheirParentsId() throws Exception {
        serializer.insertArtifact(REPORT, 7, report(FULL_REPORT), driver);
        // The group row hangs off artifact 7 by fk_id with discriminator report, and category c
        // hangs off the group by fk_rygt_ctgryPtyGroup with discriminator gt_ctgryPtyGroup_ctgry.
        assertEquals("[report|uddi:grp|gt_ctgryPtyGroup_ctgry|c]", rows("SELECT g.discriminator, g.taxUri, c.discriminator,"
                + " c.val FROM rygt_ctgryPtyGroup g JOIN rygt_ctgryPty c ON c.fk_rygt_ctgryPtyGroup = g.id WHERE g.fk_id = 7"));
    }

    @Test
    void revisionRowsLinkToTheirArtifact() throws Exception {
        serializer.insertArtifact(REPORT, 7, report(FULL_REPORT), driver);
        // Revision 8 of artifact 7: its report row points back through fk_ryga_report, while the
        // artifact's own row has null there.
        serializer.insertArtifactRev(REPORT, 7, 8, report(FULL_REPORT), driver);
        assertEquals("[7|null, 8|7]", rows("SELECT id, fk_ryga_report FROM ryga_report ORDER BY id"));
        // Both 7 and 8 get their own three direct child rows, a, b and the keyword, and their own
        // category group.
        assertEquals("[7|3, 8|3]", rows("SELECT fk_resource_id, COUNT(*) FROM rygt_ctgryPty"
                + " WHERE fk_resource_id IS NOT NULL GROUP BY fk_resource_id"));
        assertEquals("[7, 8]", rows("SELECT fk_id FROM rygt_ctgryPtyGroup ORDER BY fk_id"));
    }

    @Test
    void updateRewritesTheRowsAndLeavesNoOldChildRow() throws Exception {
        serializer.insertArtifact(REPORT, 7, report(FULL_REPORT), driver);
        serializer.insertArtifactRev(REPORT, 7, 8, report(FULL_REPORT), driver);
        // Updates artifact 7 with a body holding only a name and one category d.
        serializer.updateArtifact(REPORT, 7, report("<g:nameGroup><p:name>Load</p:name></g:nameGroup><p:categoryBag>"
                + String.format(CATEGORY, "d") + "</p:categoryBag>"), driver);
        // Columns absent from the new body become null, so 7 loses its description, while revision
        // row 8 keeps the old values.
        assertEquals("[7|Load|null, 8|Usage|Calls]", rows("SELECT id, name_val, description_val FROM ryga_report ORDER BY id"));
        // Old rows a, b and the keyword of 7 are gone, leaving only d.
        assertEquals("[d]", rows("SELECT val FROM rygt_ctgryPty WHERE fk_resource_id = 7"));
        // The group of 7 is deleted because the new body has none; the group of 8 survives.
        assertEquals("[8]", rows("SELECT fk_id FROM rygt_ctgryPtyGroup"));
        // No category row is left pointing at a deleted group, so the grouped child c went with
        // its group.
        assertEquals("[0]", rows("SELECT COUNT(*) FROM rygt_ctgryPty WHERE fk_resource_id IS NULL"
                + " AND fk_rygt_ctgryPtyGroup NOT IN (SELECT id FROM rygt_ctgryPtyGroup)"));
    }

    @Test
    void tableTreeOfATypeNamesItsChildTables() throws Exception {
        // Format from tree(): table.fkColumn, discriminator column=value, then children in
        // brackets. The report table has the category table keyed by fk_resource_id and the group
        // table keyed by fk_id, and the group's own child is the category table again, keyed by
        // fk_rygt_ctgryPtyGroup.
        assertEquals("ryga_report[rygt_ctgryPty.fk_resource_id discriminator=report_cBag[], rygt_ctgryPtyGroup.fk_id"
                + " discriminator=report[rygt_ctgryPty.fk_rygt_ctgryPtyGroup discriminator=gt_ctgryPtyGroup_ctgry[]]]",
                tree(serializer.getArtifactRootTableNode(REPORT)));
    }

    @Test
    void unknownTypesAbsentArtifactsAndMistypedTextAreRefused() throws Exception {
        QName unknown = new QName(NS, "noSuchArtifact");
        // An unknown artifact type is refused on insert and on update alike.
        assertThrows(RepositoryException.class, () -> serializer.insertArtifact(unknown, 1, report(""), driver));
        assertThrows(RepositoryException.class, () -> serializer.updateArtifact(unknown, 1, report(""), driver));
        // Known type, but nothing with id 1 is stored in the fresh database, so there is nothing
        // to update.
        assertThrows(RepositoryException.class, () -> serializer.updateArtifact(REPORT, 1, report(""), driver));
        // reportPhase carries the text two where 2 was read as a number before, so the value
        // conversion fails.
        assertThrows(RepositoryException.class, () -> serializer.insertArtifact(REPORT, 1,
                report("<p:reportPhase>two</p:reportPhase>"), driver));
    }

    /** Walks every element each registered serializer reads, so every table and column it writes is used. */
    @Test
    void everyRegisteredTypeIsWrittenToTheScriptsTables() throws Exception {
        // The proxy cursor gives 1 for every text, so this subclass substitutes a fixed timestamp
        // for any column whose schema type's local name is dateTime and passes all other text
        // unchanged.
        BlizzardRdbSerializer anyText = new BlizzardRdbSerializer() {
            protected ColumnValue createColumnValue(String column, String text, String type, QName schemaType)
                    throws RepositoryException {
                return super.createColumnValue(column, schemaType.getLocalPart().equals("dateTime") ? "2008-05-01T10:00:00Z" : text, type, schemaType);
            }
        };
        // Type names without the Artifact suffix, which is appended below; there are 41.
        String[] types = ("report wsdl xquery xmlSchema xslt taxonomy organizationUnit person documentation dtd contract"
                + " contractRequest slo businessService endpoint web webService xmlService wsPolicy collection task impactTool"
                + " jobTool hpsoaApplication hpsoaDomain hpsoaOperation hpsoaProject hpsoaProcess hpsoaBpelProcess hpsoaSca"
                + " hpsoaXpdlProcess uddiEntity uddiRegistry assertion hpsoaTechnicalPolicy hpsoaPolicyReport hpsoaBirtReport"
                + " hpsoaStmServer soamServer bacServer bacEntity").split(" ");
        // Type i uses odd id 2i+1 for the artifact and even 2i+2 for its revision, so no two ids
        // collide: i=0 gives 1 and 2, i=40 gives 81 and 82.
        for (int i = 0; i < types.length; i++) {
            QName type = new QName(NS, types[i] + "Artifact");
            anyText.insertArtifact(type, 2 * i + 1, everyElement(type), driver);
            anyText.insertArtifactRev(type, 2 * i + 1, 2 * i + 2, everyElement(type), driver);
            // Update runs on every type too, with its revision already stored.
            anyText.updateArtifact(type, 2 * i + 1, everyElement(type), driver);
        }
        // 41 types times one artifact and one revision row each gives 82 resource rows; the
        // updates add none.
        assertEquals("[82]", rows("SELECT COUNT(*) FROM ry_resource"));
    }

    /**
     * Wraps the snippet in a reportArtifact root that binds the a, g, p and t prefixes the
     * snippets use.
     */
    private static XmlCursor report(String properties) throws Exception {
        XmlCursor cursor = XmlObject.Factory.parse("<a:reportArtifact xmlns:a='" + NS + "'"
                + " xmlns:g='http://ixretia.com/2005/05/soa/model/propertyGroup' xmlns:p='http://ixretia.com/2005/05/soa/model/property'"
                + " xmlns:t='http://ixretia.com/2005/05/soa/model/property/type'>" + properties + "</a:reportArtifact>").newCursor();
        // Moves from the document start onto the root element, so the cursor is handed over
        // positioned on the artifact.
        cursor.toFirstChild();
        return cursor;
    }

    /** A cursor on a document that has each element asked for once, with "1" as every text. */
    private static XmlCursor everyElement(QName root) {
        // Current element path with the root at the bottom; toChild pushes onto it and toParent
        // pops.
        Deque<QName> path = new ArrayDeque<>(List.of(root));
        // Paths saved by push and restored by pop, each a copy so later moves do not alter it.
        Deque<Deque<QName>> pushed = new ArrayDeque<>();
        // Bookmarks matched by object identity, each holding a copy of the path at setBookmark.
        Map<Object, Deque<QName>> marks = new IdentityHashMap<>();
        return (XmlCursor) Proxy.newProxyInstance(XmlCursor.class.getClassLoader(), new Class<?>[] {XmlCursor.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        // toChild always succeeds and toNextSibling never does, so each element
                        // the serializer asks for exists exactly once.
                        case "toChild": path.push((QName) args[0]); return true;
                        case "toParent": path.pop(); return true;
                        case "toNextSibling": return false;
                        // Every attribute and element text reads as 1.
                        case "getAttributeText": case "getTextValue": return "1";
                        case "push": pushed.push(new ArrayDeque<>(path)); return null;
                        case "pop": path.clear(); path.addAll(pushed.pop()); return true;
                        case "setBookmark": marks.put(args[0], new ArrayDeque<>(path)); return null;
                        case "toBookmark": path.clear(); path.addAll(marks.get(args[0])); return true;
                        // Any other cursor call throws, naming the method, so the serializer's use
                        // of a call this proxy does not model shows up as a failure.
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /**
     * Renders a node as its table name followed by its children in list brackets; each child's
     * recursive text has its leading table name cut off by substring, since that name is already
     * printed before the fk column.
     */
    private static String tree(TableNode node) {
        List<String> children = new ArrayList<>();
        for (TableNode child : node.getChildNodes()) {
            children.add(child.getTableName() + "." + child.getFkColumnName() + " " + child.getDiscriminatorColumnName() + "="
                    + child.getDiscriminatorColumnValue() + tree(child).substring(child.getTableName().length()));
        }
        return node.getTableName() + children;
    }

    /**
     * Runs a query on the test's connection and renders each row as its column values joined by |,
     * with rows in list brackets, as in [7|ga_report].
     */
    private String rows(String sql) throws Exception {
        List<String> rows = new ArrayList<>();
        try (ResultSet result = connection.createStatement().executeQuery(sql)) {
            while (result.next()) {
                List<String> row = new ArrayList<>();
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    // String.valueOf turns a SQL NULL into the text null, which the expected
                    // strings above rely on.
                    row.add(String.valueOf(result.getObject(i)));
                }
                rows.add(String.join("|", row));
            }
        }
        return rows.toString();
    }
}
