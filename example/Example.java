/**
 * Calls each part of the back end in turn, as a caller would, and prints what came back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        artifactModel();
        relationalStore();
        sdmClient();
    }

    /** Part A: the repository artifact model. */
    static void artifactModel() throws Exception {
        com.hp.ixretia.repository.sdm.generated.artifacts.ContractArtifact contract =
                com.hp.ixretia.platform.sdm.impl.ArtifactFactory.newArtifact(
                        com.hp.ixretia.repository.sdm.generated.artifacts.ContractArtifact.class);
        contract.setName("Order service contract");
        contract.setCreated(new java.util.Date(1700000000000L));
        contract.setContractState(new com.hp.ixretia.repository.sdm.propertytypes.Category(
                "uddi:ixretia.com:contractState", "approved", "approved"));
        contract.addSlo(new com.hp.ixretia.repository.sdm.properties.Uuid("slo-1"));
        contract.addSlo(new com.hp.ixretia.repository.sdm.properties.Uuid("slo-2"));
        contract.addDocumentation(new com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship(
                new com.hp.ixretia.repository.sdm.properties.Uuid("doc-1")));
        System.out.println("artifact: " + contract.get_artifactSdmName());
        System.out.println("  name: " + contract.getName());
        System.out.println("  created: " + contract.getCreated().toInstant());
        com.hp.ixretia.repository.sdm.propertytypes.Category state = contract.getContractState();
        System.out.println("  contractState: " + state.getTaxonomyUri() + " " + state.getName()
                + "=" + state.getValue());
        for (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship slo : contract.getSloGroup()) {
            System.out.println("  slo -> " + slo.getTargetUuid());
        }
        for (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship doc : contract.getDocumentationGroup()) {
            System.out.println("  documentation -> " + doc.getTargetUuid());
        }

        com.hp.ixretia.repository.sdm.generated.artifacts.sys.AssertionArtifact assertion =
                com.hp.ixretia.platform.sdm.impl.ArtifactFactory.newArtifact(
                        com.hp.ixretia.repository.sdm.generated.artifacts.sys.AssertionArtifact.class);
        assertion.setApplicableSourceMimetypeGroup(java.util.List.of("text/xml", "application/wsdl+xml"));
        assertion.addApplicableSourceMimetype("application/xml");
        System.out.println("artifact: " + assertion.get_artifactSdmName());
        System.out.println("  applicableSourceMimetype: " + assertion.getApplicableSourceMimetypeGroup());
    }

    /** Part B: the relational store. */
    static void relationalStore() throws Exception {
        String ns = "http://ixretia.com/2005/05/soa/model/";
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
        String updatedReport = "<a:reportArtifact" + prefixes
                + "<g:nameGroup><p:name>Monthly usage</p:name></g:nameGroup><p:categoryBag>"
                + "<t:category taxonomyUri='uddi:ixretia.com:period' name='period' value='monthly'/>"
                + "</p:categoryBag></a:reportArtifact>";
        String[] documents = {report, wsdl, updatedReport};
        org.apache.xmlbeans.XmlCursor[] cursors = new org.apache.xmlbeans.XmlCursor[documents.length];
        for (int i = 0; i < documents.length; i++) {
            cursors[i] = org.apache.xmlbeans.XmlObject.Factory.parse(documents[i]).newCursor();
            cursors[i].toFirstChild();
        }
        javax.xml.namespace.QName reportType = new javax.xml.namespace.QName(ns + "artifact", "reportArtifact");
        javax.xml.namespace.QName wsdlType = new javax.xml.namespace.QName(ns + "artifact", "wsdlArtifact");
        try (java.sql.Connection connection = java.sql.DriverManager.getConnection(
                "jdbc:h2:mem:store;INIT=RUNSCRIPT FROM 'classpath:rdbms-schema.sql'")) {
            com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver driver =
                    new com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver(connection);
            com.ixretia.platform.rdbms.runtime.serialization.impl.BlizzardRdbSerializer serializer =
                    new com.ixretia.platform.rdbms.runtime.serialization.impl.BlizzardRdbSerializer();
            serializer.insertArtifact(reportType, 1, cursors[0], driver);
            serializer.insertArtifact(wsdlType, 2, cursors[1], driver);
            serializer.updateArtifact(reportType, 1, cursors[2], driver);
            serializer.insertArtifactRev(reportType, 1, 3, cursors[2], driver);
            for (String table : new String[] {"ry_resource", "ryga_report", "rygt_ctgryPty"}) {
                System.out.println(table + ":");
                try (java.sql.ResultSet rows = connection.createStatement().executeQuery(
                        "SELECT * FROM " + table + " ORDER BY id")) {
                    while (rows.next()) {
                        StringBuilder row = new StringBuilder(" ");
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
        org.ixretia.platform.rest.standin.RegistryEndpoint endpoint = new org.ixretia.platform.rest.standin.RegistryEndpoint(0);
        endpoint.start();
        try {
            String url = endpoint.getUrl();
            org.idoox.security.Credentials credentials = new org.idoox.security.Credentials("admin", "secret");
            java.util.function.Function<org.ixretia.platform.sdm.xsd.artifact.ReportArtifact, String> describe = r -> {
                StringBuilder text = new StringBuilder(r.getNameGroup().getName()[0].getValue());
                text.append(" / ").append(r.getDescriptionGroup().getDescription()[0].getValue());
                for (org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType c : r.getCategoryBag().getCategory()) {
                    text.append(" / ").append(c.getName()).append('=').append(c.getValue());
                }
                return text.append(" / keyword ").append(r.getKeywordGroup().getKeyword()[0].getValue())
                        .append(" / location ").append(r.getLocation().getValue()).toString();
            };

            org.ixretia.platform.sdm.xsd.artifact.ReportArtifact report = new org.ixretia.platform.sdm.xsd.artifact.ReportArtifact(
                    new org.ixretia.platform.sdm.xsd.group.NameGroup(new org.ixretia.platform.sdm.xsd.property.Name[] {
                            new org.ixretia.platform.sdm.xsd.property.Name("Weekly sales") }),
                    new org.ixretia.platform.sdm.xsd.group.DescriptionGroup(new org.ixretia.platform.sdm.xsd.property.Description[] {
                            new org.ixretia.platform.sdm.xsd.property.Description("Sales per region, every Monday") }));
            org.ixretia.platform.sdm.xsd.property.CategoryBag categories = new org.ixretia.platform.sdm.xsd.property.CategoryBag();
            categories.setCategory(new org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType[] {
                    new org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType(
                            org.ixretia.platform.sdm.SdmClientConstants.TAXONOMY_REPORT_CATEGORIES, "Sales", "sales"),
                    new org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType(
                            org.ixretia.platform.sdm.SdmClientConstants.TAXONOMY_ENVIRONMENTS, "Production", "production") });
            report.setCategoryBag(categories);
            report.setKeywordGroup(new org.ixretia.platform.sdm.xsd.group.KeywordGroup(new org.ixretia.platform.sdm.xsd.property.Keyword[] {
                    new org.ixretia.platform.sdm.xsd.property.Keyword("sales") }));
            report.setLocation(new org.ixretia.platform.sdm.xsd.property.Location("reports/weekly-sales.html"));

            String uri = org.ixretia.platform.sdm.xsd.artifact.ReportArtifact.create(url, report, credentials);
            System.out.println("report created: " + uri);
            org.ixretia.platform.sdm.xsd.artifact.ReportArtifact got = org.ixretia.platform.sdm.xsd.artifact.ReportArtifact.get(uri, credentials);
            System.out.println("  got: " + describe.apply(got));
            got.getNameGroup().getName()[0].setValue("Weekly sales, all regions");
            System.out.println("  updated: " + org.ixretia.platform.sdm.xsd.artifact.ReportArtifact.update(got, credentials));
            System.out.println("  revision 1: " + describe.apply(org.ixretia.platform.sdm.xsd.artifact.ReportArtifact.get(uri, 1, credentials)));
            System.out.println("  latest: " + describe.apply(org.ixretia.platform.sdm.xsd.artifact.ReportArtifact.get(uri, credentials)));
            System.out.println("  deleted: " + org.ixretia.platform.sdm.xsd.artifact.ReportArtifact.delete(uri, credentials));
            try {
                org.ixretia.platform.sdm.xsd.artifact.ReportArtifact.get(uri, credentials);
            } catch (org.ixretia.platform.rest.ClientException e) {
                System.out.println("  get refused: " + e.getStatus() + " " + e.getMessage());
            }
            System.out.println("  undeleted: " + org.ixretia.platform.sdm.xsd.artifact.ReportArtifact.undelete(uri, credentials));
            System.out.println("  got: " + describe.apply(org.ixretia.platform.sdm.xsd.artifact.ReportArtifact.get(uri, credentials)));
            System.out.println("  purged: " + org.ixretia.platform.sdm.xsd.artifact.ReportArtifact.purge(uri, credentials));

            String wsdl = "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" name=\"Orders\"/>";
            org.ixretia.platform.sdm.xsd.artifact.WsdlArtifact wsdlArtifact = new org.ixretia.platform.sdm.xsd.artifact.WsdlArtifact();
            wsdlArtifact.setNameGroup(new org.ixretia.platform.sdm.xsd.group.NameGroup(new org.ixretia.platform.sdm.xsd.property.Name[] {
                    new org.ixretia.platform.sdm.xsd.property.Name("Orders WSDL") }));
            String wsdlUri = org.ixretia.platform.sdm.xsd.artifact.WsdlArtifact.create(url, "orders", wsdlArtifact, null,
                    new org.ixretia.platform.rest.Source(new java.io.ByteArrayInputStream(wsdl.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                            "text/xml; charset=utf-8"), credentials);
            System.out.println("wsdl created: " + wsdlUri);
            System.out.println("  got: " + org.ixretia.platform.sdm.xsd.artifact.WsdlArtifact.get(wsdlUri, credentials)
                    .getNameGroup().getName()[0].getValue());
        } finally {
            endpoint.stop();
        }
    }
}
