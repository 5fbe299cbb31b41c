/*
 * Exercises three layers in a fixed order and prints what each returns. First it builds artifacts
 * in memory through ArtifactFactory and reads their properties back. Next it parses three artifact
 * XML documents, writes them to an in-memory H2 database through BlizzardRdbSerializer, and dumps
 * three tables. Last it starts a local RegistryEndpoint and runs a report artifact through create,
 * get, update, revision read, delete, undelete and purge, then creates a WSDL artifact with source
 * content.
 */
import com.hp.ixretia.platform.sdm.impl.ArtifactFactory;
import com.hp.ixretia.repository.sdm.generated.artifacts.ContractArtifact;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.AssertionArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.runtime.serialization.impl.BlizzardRdbSerializer;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.standin.RegistryEndpoint;
import org.ixretia.platform.sdm.SdmClientConstants;
import org.ixretia.platform.sdm.xsd.artifact.ReportArtifact;
import org.ixretia.platform.sdm.xsd.artifact.WsdlArtifact;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.Description;
import org.ixretia.platform.sdm.xsd.property.Keyword;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.Name;
import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

/**
 * Calls each part of the back end in turn, as a caller would, and prints what came back.
 */
public class Example {

    /**
     * The three parts run in sequence, and each throws straight out of main, so a failure in one
     * skips those after it.
     */
    public static void main(String[] args) throws Exception {
        artifactModel();
        relationalStore();
        sdmClient();
    }

    /** Part A: the repository artifact model. */
    static void artifactModel() throws Exception {
        // The factory finds the implementation by naming convention, so ContractArtifact resolves
        // to ContractArtifactImpl in the matching impl package; a new artifact starts with no
        // properties set.
        ContractArtifact contract = ArtifactFactory.newArtifact(ContractArtifact.class);
        contract.setName("Order service contract");
        contract.setCreated(new Date(1700000000000L));
        contract.setContractState(new Category("uddi:ixretia.com:contractState", "approved", "approved"));
        contract.addSlo(new Uuid("slo-1"));
        contract.addSlo(new Uuid("slo-2"));
        contract.addDocumentation(new DocumentRelationship(new Uuid("doc-1")));
        System.out.println("artifact: " + contract.get_artifactSdmName());
        System.out.println("  name: " + contract.getName());
        System.out.println("  created: " + contract.getCreated().toInstant());
        Category state = contract.getContractState();
        System.out.println("  contractState: " + state.getTaxonomyUri() + " " + state.getName() + "=" + state.getValue());
        // The loop expects DocumentRelationship elements, so the two uuids added as slo values
        // come back as relationship targets.
        for (DocumentRelationship slo : contract.getSloGroup()) {
            System.out.println("  slo -> " + slo.getTargetUuid());
        }
        for (DocumentRelationship doc : contract.getDocumentationGroup()) {
            System.out.println("  documentation -> " + doc.getTargetUuid());
        }

        // AssertionArtifact sits in the sys subpackage, so the factory looks for
        // AssertionArtifactImpl under sys.impl.
        AssertionArtifact assertion = ArtifactFactory.newArtifact(AssertionArtifact.class);
        // List.of returns an immutable list, so the add on the next line works only if the group
        // does not keep that list as its backing list.
        assertion.setApplicableSourceMimetypeGroup(List.of("text/xml", "application/wsdl+xml"));
        assertion.addApplicableSourceMimetype("application/xml");
        System.out.println("artifact: " + assertion.get_artifactSdmName());
        System.out.println("  applicableSourceMimetype: " + assertion.getApplicableSourceMimetypeGroup());
    }

    /** Part B: the relational store. */
    static void relationalStore() throws Exception {
        String ns = "http://ixretia.com/2005/05/soa/model/";
        // The string ends with '>', so "<a:" plus the element name plus this string makes a
        // complete opening tag that declares the a, g, p and t prefixes.
        String prefixes = " xmlns:a='" + ns + "artifact' xmlns:g='" + ns + "propertyGroup' xmlns:p='" + ns
                + "property' xmlns:t='" + ns + "property/type'>";
        String report = "<a:reportArtifact" + prefixes
                + "<g:nameGroup><p:name>Weekly usage</p:name></g:nameGroup>"
                + "<g:descriptionGroup><p:description>Calls per service and week</p:description></g:descriptionGroup>"
                + "<p:categoryBag><t:category taxonomyUri='uddi:ixretia.com:reportKind' name='kind' value='usage'/>"
                + "<t:category taxonomyUri='uddi:ixretia.com:period' name='period' value='weekly'/></p:categoryBag>"
                + "<g:keywordGroup><p:keyword value='usage'/></g:keywordGroup></a:reportArtifact>";
        String wsdl = "<a:wsdlArtifact" + prefixes + "<g:nameGroup><p:name>Order service</p:name></g:nameGroup>"
                + "<p:targetNamespace>urn:orders</p:targetNamespace></a:wsdlArtifact>";
        // The updated report has only a name and one category, with no description or keyword
        // group.
        String updatedReport = "<a:reportArtifact" + prefixes
                + "<g:nameGroup><p:name>Monthly usage</p:name></g:nameGroup><p:categoryBag>"
                + "<t:category taxonomyUri='uddi:ixretia.com:period' name='period' value='monthly'/>"
                + "</p:categoryBag></a:reportArtifact>";
        String[] documents = {report, wsdl, updatedReport};
        XmlCursor[] cursors = new XmlCursor[documents.length];
        for (int i = 0; i < documents.length; i++) {
            // A new cursor starts at the document itself, so toFirstChild moves it onto the root
            // artifact element.
            cursors[i] = XmlObject.Factory.parse(documents[i]).newCursor();
            cursors[i].toFirstChild();
        }
        // These QNames match the root element names of the documents, in the artifact namespace.
        QName reportType = new QName(ns + "artifact", "reportArtifact");
        QName wsdlType = new QName(ns + "artifact", "wsdlArtifact");
        // The INIT clause runs the schema script from the classpath when the connection opens; the
        // in-memory database lasts only while this connection is open, so all reads below stay
        // inside the try block.
        try (Connection connection = DriverManager.getConnection(
                "jdbc:h2:mem:store;INIT=RUNSCRIPT FROM 'classpath:rdbms-schema.sql'")) {
            SchemaAwareRdbDriver driver = new SchemaAwareRdbDriver(connection);
            BlizzardRdbSerializer serializer = new BlizzardRdbSerializer();
            // The report and the WSDL get ids 1 and 2; the update and the revision insert below
            // reuse id 1 with the updated document, so they come after the first insert.
            serializer.insertArtifact(reportType, 1, cursors[0], driver);
            serializer.insertArtifact(wsdlType, 2, cursors[1], driver);
            serializer.updateArtifact(reportType, 1, cursors[2], driver);
            serializer.insertArtifactRev(reportType, 1, 3, cursors[2], driver);
            for (String table : new String[] {"ry_resource", "ryga_report", "rygt_ctgryPty"}) {
                System.out.println(table + ":");
                try (ResultSet rows = connection.createStatement().executeQuery(
                        "SELECT * FROM " + table + " ORDER BY id")) {
                    while (rows.next()) {
                        StringBuilder row = new StringBuilder(" ");
                        // JDBC columns are numbered from 1; null columns are skipped, so each
                        // printed row shows only the columns that hold a value, with lowercased
                        // names.
                        for (int i = 1; i <= rows.getMetaData().getColumnCount(); i++) {
                            if (rows.getObject(i) != null) {
                                row.append(' ').append(rows.getMetaData().getColumnName(i).toLowerCase())
                                        .append('=').append(rows.getObject(i));
                            }
                        }
                        System.out.println(row);
                    }
                }
            }
        }
    }

    /** Part C: the SDM client against the registry stand-in. */
    static void sdmClient() throws Exception {
        RegistryEndpoint endpoint = new RegistryEndpoint(0);
        // The endpoint is stopped in the finally block, so it shuts down even when a client call
        // throws.
        endpoint.start();
        try {
            String url = endpoint.getUrl();
            Credentials credentials = new Credentials("admin", "secret");
            // describe reads element 0 of the name, description and keyword arrays, plus the
            // location, so a report missing any of them would fail here; every report passed in
            // comes from the one built below with all of them set.
            Function<ReportArtifact, String> describe = r -> {
                StringBuilder text = new StringBuilder(r.getNameGroup().getName()[0].getValue());
                text.append(" / ").append(r.getDescriptionGroup().getDescription()[0].getValue());
                for (CategoryPropertyType c : r.getCategoryBag().getCategory()) {
                    text.append(" / ").append(c.getName()).append('=').append(c.getValue());
                }
                return text.append(" / keyword ").append(r.getKeywordGroup().getKeyword()[0].getValue())
                        .append(" / location ").append(r.getLocation().getValue()).toString();
            };

            // The constructor takes the name and description groups; categories, keyword and
            // location are set afterwards.
            ReportArtifact report = new ReportArtifact(new NameGroup(new Name[] { new Name("Weekly sales") }),
                    new DescriptionGroup(new Description[] { new Description("Sales per region, every Monday") }));
            CategoryBag categories = new CategoryBag();
            categories.setCategory(new CategoryPropertyType[] {
                    new CategoryPropertyType(SdmClientConstants.TAXONOMY_REPORT_CATEGORIES, "Sales", "sales"),
                    new CategoryPropertyType(SdmClientConstants.TAXONOMY_ENVIRONMENTS, "Production", "production") });
            report.setCategoryBag(categories);
            report.setKeywordGroup(new KeywordGroup(new Keyword[] {
                    new Keyword(SdmClientConstants.TAXONOMY_GENERAL_KEYWORDS, "sales", "sales") }));
            report.setLocation(new Location("reports/weekly-sales.html"));

            // create returns the artifact's URI, and every later call on this report goes through
            // it.
            String uri = ReportArtifact.create(url, report, credentials);
            System.out.println("report created: " + uri);
            ReportArtifact got = ReportArtifact.get(uri, credentials);
            System.out.println("  got: " + describe.apply(got));
            // Changing the fetched object only changes the local copy, and update then sends it to
            // the registry.
            got.getNameGroup().getName()[0].setValue("Weekly sales, all regions");
            System.out.println("  updated: " + ReportArtifact.update(got, credentials));
            // Revision 1 is read beside the latest, so the two lines show whether the renamed
            // report became a new revision.
            System.out.println("  revision 1: " + describe.apply(ReportArtifact.get(uri, 1, credentials)));
            System.out.println("  latest: " + describe.apply(ReportArtifact.get(uri, credentials)));
            System.out.println("  deleted: " + ReportArtifact.delete(uri, credentials));
            // After the delete the get is expected to fail with ClientException; only that type is
            // caught, and if the get succeeds nothing is printed.
            try {
                ReportArtifact.get(uri, credentials);
            } catch (ClientException e) {
                System.out.println("  get refused: " + e.getStatus() + " " + e.getMessage());
            }
            // Undelete makes the report readable again before the purge.
            System.out.println("  undeleted: " + ReportArtifact.undelete(uri, credentials));
            System.out.println("  got: " + describe.apply(ReportArtifact.get(uri, credentials)));
            System.out.println("  purged: " + ReportArtifact.purge(uri, credentials));

            String wsdl = "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" name=\"Orders\"/>";
            WsdlArtifact wsdlArtifact = new WsdlArtifact();
            wsdlArtifact.setNameGroup(new NameGroup(new Name[] { new Name("Orders WSDL") }));
            // The WSDL is created under the name "orders" with null for the fourth argument, and
            // its content is passed as a Source; the charset in the content type matches the UTF-8
            // encoding of the bytes.
            String wsdlUri = WsdlArtifact.create(url, "orders", wsdlArtifact, null,
                    new Source(new ByteArrayInputStream(wsdl.getBytes(StandardCharsets.UTF_8)),
                            "text/xml; charset=utf-8"), credentials);
            System.out.println("wsdl created: " + wsdlUri);
            System.out.println("  got: " + WsdlArtifact.get(wsdlUri, credentials).getNameGroup().getName()[0].getValue());
        } finally {
            endpoint.stop();
        }
    }
}
