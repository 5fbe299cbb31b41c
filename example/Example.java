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
    }

    /** Part C: the SDM client against the registry stand-in. */
    static void sdmClient() throws Exception {
    }
}
