/*
 * Integration tests for the artifact client classes, run against a local RegistryEndpoint HTTP
 * server that is started once for the whole class and shared by every test. Each test creates its
 * own artifacts through the static client methods and then checks what comes back through the
 * client. Some tests also read raw responses over HttpURLConnection, bypassing the client. One
 * test takes the stored XML into an in-memory H2 database through the RDB serializer, and another
 * creates a filled-in sample of every artifact class found next to ReportArtifact and compares it
 * field by field with what is read back.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Base64;
import java.util.Date;

import javax.xml.namespace.QName;

import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.runtime.serialization.impl.BlizzardRdbSerializer;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.rest.standin.RegistryEndpoint;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.Type;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.IntegrationPropertyGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.property.Address;
import org.ixretia.platform.sdm.xsd.property.Description;
import org.ixretia.platform.sdm.xsd.property.IntegrationProperty;
import org.ixretia.platform.sdm.xsd.property.Keyword;
import org.ixretia.platform.sdm.xsd.property.Name;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArtifactClientTest {

    /**
     * The server only checks that Basic credentials carry a non-empty user name before a colon,
     * and connectAsAdmin hard-codes the same pair for raw requests.
     */
    private static final Credentials CREDENTIALS = new Credentials("admin", "secret");
    private static RegistryEndpoint endpoint;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, and getUrl reports the port actually bound.
        // Artifacts from all tests pile up on this one server, so preferred names must not repeat
        // across tests.
        endpoint = new RegistryEndpoint(0);
        endpoint.start();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    private static ReportArtifact report(String name) {
        return new ReportArtifact(new NameGroup(new Name[] { new Name(name) }), new DescriptionGroup(new Description[] { new Description("weekly") }));
    }

    /**
     * Reads only the first Name, and fails if the name array is empty.
     */
    private static String name(ReportArtifact artifact) {
        return artifact.getNameGroup().getName()[0].getValue();
    }

    @Test
    void createAndGet() throws Exception {
        String uri = ReportArtifact.create(endpoint.getUrl(), report("Sales"), CREDENTIALS);
        ReportArtifact got = ReportArtifact.get(uri, CREDENTIALS);
        assertEquals("Sales", name(got));
        assertEquals("weekly", got.getDescriptionGroup().getDescription()[0].getValue());
        assertEquals(uri, got.getArtifactUri());
        // a response naming a DTD that is not here is read without fetching it
        HttpURLConnection put = connectAsAdmin(uri);
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        // The DOCTYPE is inserted right after the first "?>", so this relies on the stored
        // document starting with an XML declaration. A PUT without a revision parameter is
        // accepted as a new revision.
        put.getOutputStream().write(new String(openAsAdmin(uri).readAllBytes(), StandardCharsets.UTF_8)
                .replaceFirst("\\?>", "?><!DOCTYPE reportArtifact SYSTEM \"reportArtifact.dtd\">").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, put.getResponseCode());
        assertEquals("Sales", name(ReportArtifact.get(uri, CREDENTIALS)));
    }

    @Test
    void createWithPreferredNameAndData() throws Exception {
        String wsdl = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'/>";
        Source data = new Source(new ByteArrayInputStream(wsdl.getBytes(StandardCharsets.UTF_8)), "text/xml");
        // An ending of /wsdls/orders shows that the preferred name became the artifact's name in
        // the wsdls collection.
        String uri = WsdlArtifact.create(endpoint.getUrl(), "orders", new WsdlArtifact(), new Metadata(), data, CREDENTIALS);
        assertTrue(uri.endsWith("/wsdls/orders"), uri);
        assertEquals(wsdl, new String(openAsAdmin(uri + "/data").readAllBytes(), StandardCharsets.UTF_8));
        // The server checks the name before it stores anything, so a second create under "orders"
        // gives 409 and leaves the first artifact as it was.
        assertEquals(409, assertThrows(ClientException.class,
                () -> WsdlArtifact.create(endpoint.getUrl(), "orders", new WsdlArtifact(), null, null, CREDENTIALS)).getStatus());
    }

    /**
     * Each call opens a new connection, and getInputStream throws on error statuses (400 and
     * above).
     */
    private static InputStream openAsAdmin(String url) throws Exception {
        return connectAsAdmin(url).getInputStream();
    }

    private static HttpURLConnection connectAsAdmin(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("admin:secret".getBytes(StandardCharsets.UTF_8)));
        return connection;
    }

    @Test
    void keywordAddressAndPairSentByClientLandInPartBsColumns() throws Exception {
        PersonArtifact person = new PersonArtifact();
        person.setKeywordGroup(new KeywordGroup(new Keyword[] { new Keyword("uddi:keywords", "parcels", "p") }));
        person.setAddress(new Address(new String[] { "1 Main St", "Floor 2" }, "Springfield", null, null, null));
        BacEntityArtifact entity = new BacEntityArtifact();
        entity.setIntegrationPropertyGroup(new IntegrationPropertyGroup(new IntegrationProperty[] { new IntegrationProperty("queue", "orders") }));
        // An unnamed in-memory H2 database is private to this connection and runs the schema
        // script on open, so the rows from ids 1 and 2 are the only ones present. The database is
        // dropped when the try block closes the connection.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:rdbms-schema.sql'")) {
            storeAsPartB(PersonArtifact.create(endpoint.getUrl(), person, CREDENTIALS), 1, connection);
            storeAsPartB(BacEntityArtifact.create(endpoint.getUrl(), entity, CREDENTIALS), 2, connection);
            // column reads only the first row, so each query expects exactly the one row written
            // by the two stores above.
            assertEquals("uddi:keywords parcels p", column(connection, "SELECT taxUri || ' ' || name || ' ' || val FROM rygt_ctgryPty WHERE discriminator = 'contact_keyword'"));
            // LISTAGG ordered by id joins the address lines in insert order, giving "1 Main
            // St|Floor 2".
            assertEquals("Springfield 1 Main St|Floor 2", column(connection, "SELECT addr_city || ' ' || (SELECT LISTAGG(val, '|') WITHIN GROUP (ORDER BY id) FROM ryga_contact_addr_addrLine) FROM ryga_contact"));
            assertEquals("queue orders", column(connection, "SELECT name || ' ' || val FROM ryga_extEnt_intgrtnPt"));
        }
    }

    /** Stores the XML the stand-in holds for the artifact as part B does. */
    private static void storeAsPartB(String uri, long id, Connection connection) throws Exception {
        // The latest revision is read raw. toFirstChild moves the cursor from the document to its
        // root element, so getName gives the root element's name.
        XmlCursor cursor = XmlObject.Factory.parse(openAsAdmin(uri)).newCursor();
        cursor.toFirstChild();
        new BlizzardRdbSerializer().insertArtifact(cursor.getName(), id, cursor, new SchemaAwareRdbDriver(connection));
    }

    private static String column(Connection connection, String query) throws Exception {
        ResultSet row = connection.createStatement().executeQuery(query);
        // Fails with the query as message when no row matches.
        assertTrue(row.next(), query);
        return row.getString(1);
    }

    @Test
    void updateInThreeFormsAndGetRevisions() throws Exception {
        // Revision trace: create stores "one" as 1, the two-argument update stores "two" as 2, and
        // the four-argument one stores "three" as 3. Passing 3, the current revision, lets "four"
        // become 4.
        ReportArtifact artifact = report("one");
        String uri = ReportArtifact.create(endpoint.getUrl(), artifact, CREDENTIALS);
        artifact.getNameGroup().getName()[0].setValue("two");
        ReportArtifact.update(artifact, CREDENTIALS);
        artifact.getNameGroup().getName()[0].setValue("three");
        ReportArtifact.update(artifact, null, null, CREDENTIALS);
        ReportArtifact latest = ReportArtifact.get(uri, CREDENTIALS);
        latest.getNameGroup().getName()[0].setValue("four");
        ReportArtifact.update(latest, null, null, 3, CREDENTIALS);
        assertEquals("one", name(ReportArtifact.get(uri, 1, CREDENTIALS)));
        assertEquals("three", name(ReportArtifact.get(uri, 3, CREDENTIALS)));
        assertEquals("four", name(ReportArtifact.get(uri, CREDENTIALS)));
    }

    @Test
    void staleRevisionUpdateIsRefused() throws Exception {
        ReportArtifact artifact = report("one");
        String uri = ReportArtifact.create(endpoint.getUrl(), artifact, CREDENTIALS);
        // This stores revision 2, so passing 1 on the next update is stale and is refused with
        // 409.
        ReportArtifact.update(artifact, CREDENTIALS);
        artifact.getNameGroup().getName()[0].setValue("stale");
        assertEquals(409, assertThrows(ClientException.class, () -> ReportArtifact.update(artifact, null, null, 1, CREDENTIALS)).getStatus());
        // The refused update left the latest content at "one".
        assertEquals("one", name(ReportArtifact.get(uri, CREDENTIALS)));
    }

    @Test
    void callWithoutCredentialsIsRefused() throws Exception {
        String uri = ReportArtifact.create(endpoint.getUrl(), report("Sales"), CREDENTIALS);
        // The server looks at the Authorization header before anything else, so a get and a create
        // without credentials both come back with 401.
        assertEquals(401, assertThrows(ClientException.class, () -> ReportArtifact.get(uri, null)).getStatus());
        assertEquals(401, assertThrows(ClientException.class, () -> ReportArtifact.create(endpoint.getUrl(), report("x"), null)).getStatus());
    }

    @Test
    void deletedIsNotReturnedUntilUndeletedAndPurgeIsFinal() throws Exception {
        ReportArtifact artifact = report("Sales");
        String uri = ReportArtifact.create(endpoint.getUrl(), artifact, CREDENTIALS);
        ReportArtifact.delete(uri, CREDENTIALS);
        // Delete only sets a mark, so reads and updates of the artifact answer 410 until undelete
        // clears it.
        assertEquals(410, assertThrows(ClientException.class, () -> ReportArtifact.get(uri, CREDENTIALS)).getStatus());
        assertEquals(410, assertThrows(ClientException.class, () -> ReportArtifact.update(artifact, CREDENTIALS)).getStatus());
        ReportArtifact.undelete(uri, CREDENTIALS);
        assertEquals("Sales", name(ReportArtifact.get(uri, CREDENTIALS)));
        ReportArtifact.purge(uri, CREDENTIALS);
        // Purge removes the entry itself, and the lookup comes before any action is handled, so
        // both get and undelete now give 404.
        assertEquals(404, assertThrows(ClientException.class, () -> ReportArtifact.get(uri, CREDENTIALS)).getStatus());
        assertEquals(404, assertThrows(ClientException.class, () -> ReportArtifact.undelete(uri, CREDENTIALS)).getStatus());
    }

    static class UnregisteredArtifact extends Artifact {
    }

    @Test
    void unregisteredClassOrArtifactWithoutUriIsRefused() {
        // Only the exception type is checked here, not a status.
        assertThrows(ClientException.class, () -> SdmClient.createArtifact(endpoint.getUrl(), null, new UnregisteredArtifact(), null, null, CREDENTIALS));
        assertThrows(ClientException.class, () -> ReportArtifact.update(report("never created"), CREDENTIALS));
    }

    @Test
    void everyArtifactClassRegistersItselfAndRoundTrips() throws Exception {
        // This reads the directory that holds ReportArtifact.class, so classes must be loaded from
        // a directory, not from a jar. Every file ending in Artifact.class counts except the base
        // class.
        String[] files = new File(ReportArtifact.class.getResource("ReportArtifact.class").toURI()).getParentFile().list((dir, file) -> file.endsWith("Artifact.class") && !file.equals("Artifact.class"));
        // The expected count must change when an artifact class is added or removed.
        assertEquals(41, files.length);
        for (String file : files) {
            Class<?> type = Class.forName(Artifact.class.getPackageName() + "." + file.replace(".class", ""));
            Artifact artifact = (Artifact) sample(type);
            // The artifact is created with no preferred name.
            String uri = SdmClient.createArtifact(endpoint.getUrl(), null, artifact, null, null, CREDENTIALS);
            assertSameContent(artifact, SdmClient.getArtifact(uri, CREDENTIALS), type.getSimpleName());
        }
    }

    /**
     * A shared counter that keeps growing over the whole run, so every string sample differs
     * ("s1", "s2", ...). A value landing in the wrong string field then fails the comparison.
     */
    private static int samples;

    /** A value of the type with every bean property set, arrays of two. */
    private static Object sample(Class<?> type) throws Exception {
        if (type == String.class) return "s" + ++samples;
        if (type == boolean.class || type == Boolean.class) return true;
        if (type == BigInteger.class) return new BigInteger("123456789012345678901234567890");
        if (type == double.class || type == Double.class) return 0.25;
        if (type == long.class || type == Long.class) return 42L;
        if (type == int.class || type == Integer.class) return 7;
        // A fixed instant, so the expected and the returned dates can be compared with equals.
        if (type == Date.class) return new Date(1136214245123L);
        if (type == Type.class) return Type.weekly;
        if (type.isArray()) {
            // Each of the two elements is sampled on its own, so even the strings inside one array
            // differ.
            Object array = Array.newInstance(type.getComponentType(), 2);
            for (int i = 0; i < 2; i++) Array.set(array, i, sample(type.getComponentType()));
            return array;
        }
        // Any other type must have a no-argument constructor. It is then filled with every
        // property that has both a getter and a setter; stopping the Introspector at Object leaves
        // out getClass.
        Object bean = type.getDeclaredConstructor().newInstance();
        for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
            // artifactUri is skipped because the server assigns it at create.
            if (property.getReadMethod() != null && property.getWriteMethod() != null && !property.getName().equals("artifactUri")) {
                property.getWriteMethod().invoke(bean, sample(property.getPropertyType()));
            }
        }
        return bean;
    }

    /** Compares field by field, down to the simple values. */
    private static void assertSameContent(Object expected, Object actual, String path) throws Exception {
        // Nulls, platform types (java.*) and Type values are compared with equals, so a null on
        // just one side fails here.
        if (expected == null || actual == null || expected.getClass().getName().startsWith("java.") || expected instanceof Type) {
            assertEquals(expected, actual, path);
        } else if (expected.getClass().isArray()) {
            // Array lengths are compared first, then each element, with paths such as
            // "ReportArtifact.nameGroup.name[1]".
            assertEquals(Array.getLength(expected), Array.getLength(actual), path);
            for (int i = 0; i < Array.getLength(expected); i++) assertSameContent(Array.get(expected, i), Array.get(actual, i), path + "[" + i + "]");
        } else {
            assertEquals(expected.getClass(), actual.getClass(), path);
            // Walks up to Object, so fields inherited from Artifact and other superclasses are
            // compared too. Static fields are left out.
            for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        assertSameContent(field.get(expected), field.get(actual), path + "." + field.getName());
                    }
                }
            }
        }
    }
}
