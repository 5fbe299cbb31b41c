package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;
import com.ixretia.platform.rdbms.runtime.serialization.TableNode;

/**
 * Maps the artifact types of the SOA model to relational tables. Each type is described by a
 * TableNode tree rooted at its main table. Where several types share a table, they differ only in
 * the root discriminator value.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * One root TableNode per artifact type. The field name ends in the artifact type, for example
     * reportArtifact. These fields stay null until initTableNodeEntries has run.
     */
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact;
    private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact;

    /**
     * Builds one TableNode tree per artifact type. The root names the artifact's main table with
     * "id" as its key, and has a null foreign-key column and a null parent. Each child names a
     * table whose foreign-key column points back at the parent row. Children of a second level,
     * under the category group node, point at the group row rather than the artifact row. Blocks
     * are independent, so their order here matters only for readability. Each block must finish
     * wiring its own children before the next block reuses the locals.
     */
    private void initTableNodeEntries() {
        // Reused for every first-level child of every root. Once addChildNode has been called, the
        // tree holds its own reference, so reassigning the local does not lose the node.
        // Reassigning it before that call would drop the child silently.
        TableNode node;
        // Holds the single second-level child that hangs under each category group node. Like
        // node, it is reused across blocks.
        TableNode groupChildNode;

        // A table used by a single artifact type has a root with no discriminator. Every row of
        // ryga_report is taken as a report.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact = new TableNode(
                "ryga_report", "id", null, null);
        // rygt_ctgryPty is shared by every artifact type and is reached through fk_resource_id.
        // The discriminator value chosen below is what keeps these rows apart from the rows other
        // types store in the same table. For example, a report's rows carry "report_cBag", while a
        // WSDL's rows carry "wsdl_r_synchronizationKind".
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact);
        // The discriminator column is named "discriminator" throughout. Setting only a value
        // without the column name would leave the node without a column to filter on.
        node.setDiscriminatorColumnName("discriminator");
        // Category rows use one of two suffix patterns: "<stem>_cBag" as here, or
        // "<stem>_r_synchronizationKind" as for wsdl below. The suffix is fixed per type. The
        // value must equal what is stored in the column, so it cannot be normalised to one
        // pattern.
        node.setDiscriminatorColumnValue("report_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact
                .addChildNode(node);
        // The group table is keyed to the artifact through "fk_id", unlike the category table,
        // which uses "fk_resource_id". Its discriminator is the bare table stem, "report" here,
        // with no suffix.
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("report");
        // The same rygt_ctgryPty table appears again one level down. Here it is linked by
        // fk_rygt_ctgryPtyGroup to a group row, not by fk_resource_id to the artifact. A row
        // therefore belongs to at most one of the two levels, depending on which foreign key and
        // discriminator it carries.
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        // "gt_ctgryPtyGroup_ctgry" is the same for every artifact type. Rows under a group are
        // told apart only by their group foreign key, never by this value.
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        // Attach the group's own child before the group is attached to the root, so each subtree
        // is complete before it is linked in. Each child is both given its parent in the
        // constructor and passed to addChildNode; keep the two naming the same node.
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact
                .addChildNode(node);
        // The WSDL root has the most detail tables. Each one is keyed back by "fk_ryga_wsdl",
        // which is "fk_" plus the owning table name.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact = new TableNode(
                "ryga_wsdl", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // WSDL uses the synchronizationKind suffix rather than "_cBag", so rows written for WSDL
        // carry "wsdl_r_synchronizationKind".
        node
                .setDiscriminatorColumnValue("wsdl_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("wsdl");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact
                .addChildNode(node);
        // Detail tables such as this one set no discriminator. Only ryga_wsdl rows point into them
        // through fk_ryga_wsdl, so the foreign key alone identifies the owner.
        node = new TableNode("ryga_wsdl_stkhldrEml", "id",
                "fk_ryga_wsdl",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact
                .addChildNode(node);
        // The four QName tables that follow all share the same foreign key, fk_ryga_wsdl, and have
        // no discriminator. They are separate tables, so their rows never mix.
        node = new TableNode("ryga_wsdl_interfaceQName", "id",
                "fk_ryga_wsdl",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact
                .addChildNode(node);
        node = new TableNode("ryga_wsdl_bindingQName", "id",
                "fk_ryga_wsdl",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact
                .addChildNode(node);
        node = new TableNode("ryga_wsdl_serviceQname", "id",
                "fk_ryga_wsdl",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact
                .addChildNode(node);
        node = new TableNode("ryga_wsdl_endpointQName", "id",
                "fk_ryga_wsdl",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact
                .addChildNode(node);
        // The table name is abbreviated while the foreign key keeps the full owning-table name.
        // Copy both strings exactly, because neither can be derived from the other.
        node = new TableNode("ryga_wsdl_r_prtnrLnkQNm", "id",
                "fk_ryga_wsdl",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact
                .addChildNode(node);
        // Root for xquery artifacts, stored in ryga_xqry. The table stem "xqry", not the type
        // name, is what appears in the discriminator values below.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact = new TableNode(
                "ryga_xqry", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // Follows the synchronizationKind pattern, so the value is "xqry_r_synchronizationKind".
        node
                .setDiscriminatorColumnValue("xqry_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("xqry");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact
                .addChildNode(node);
        // Input parameters live in their own table, keyed by fk_ryga_xqry.
        node = new TableNode("ryga_xqry_xqryInputPar", "id",
                "fk_ryga_xqry",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact
                .addChildNode(node);
        // Root for XML schema artifacts. It has the same shape as the WSDL tree, apart from the
        // QName tables, which are left out.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact = new TableNode(
                "ryga_xmlSchema", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // Suffix pattern: "xmlSchema" plus "_r_synchronizationKind".
        node
                .setDiscriminatorColumnValue("xmlSchema_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("xmlSchema");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact
                .addChildNode(node);
        // The stakeholder e-mail table for this type, following the "<table>_stkhldrEml" naming
        // with "fk_<table>" as its key.
        node = new TableNode("ryga_xmlSchema_stkhldrEml", "id",
                "fk_ryga_xmlSchema",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact
                .addChildNode(node);
        // Root for XSLT artifacts. It has category and group children only, with no detail tables.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact = new TableNode(
                "ryga_xslt", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("xslt_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("xslt");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xsltArtifact
                .addChildNode(node);
        // The taxonomy root uses the "_cBag" suffix, giving "tax_cBag", and has no detail tables.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact = new TableNode(
                "ryga_tax", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("tax_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("tax");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_taxonomyArtifact
                .addChildNode(node);
        // ryga_contact backs two artifact types, organizationUnit here and person below. The root
        // discriminator "organizationUnit" is the only thing in this tree that separates these
        // rows from person rows. Its child tables and their discriminator values are the same for
        // both types.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact = new TableNode(
                "ryga_contact", "id", null, null);
        // The discriminator column name has to be set on the root as well, or the root value
        // "organizationUnit" has no column to apply to.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact
                .setDiscriminatorColumnName("discriminator");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact
                .setDiscriminatorColumnValue("organizationUnit");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // This value names the table stem "contact", not the artifact type. An organization unit
        // and a person therefore write the same discriminator into rygt_ctgryPty, and only
        // fk_resource_id ties a row to its owner.
        node
                .setDiscriminatorColumnValue("contact_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // The group discriminator is the shared stem "contact", not "organizationUnit". The person
        // tree uses the same value.
        node.setDiscriminatorColumnValue("contact");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact
                .addChildNode(node);
        // The four contact detail tables are keyed by fk_ryga_contact. They are listed again, in
        // the same order, under person.
        node = new TableNode("ryga_contact_addr_addrLine", "id",
                "fk_ryga_contact",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact
                .addChildNode(node);
        node = new TableNode("ryga_contact_eml", "id",
                "fk_ryga_contact",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact
                .addChildNode(node);
        node = new TableNode("ryga_contact_phone", "id",
                "fk_ryga_contact",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact
                .addChildNode(node);
        node = new TableNode("ryga_contact_instantMsgr", "id",
                "fk_ryga_contact",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_organizationUnitArtifact
                .addChildNode(node);
        // Second root on ryga_contact. It differs from the organizationUnit tree only in the root
        // discriminator value "person". Adding a detail table to one of the two trees without the
        // other makes the two types of the same table diverge.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact = new TableNode(
                "ryga_contact", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact
                .setDiscriminatorColumnName("discriminator");
        // This is the only value that separates a person from an organization unit in
        // ryga_contact.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact
                .setDiscriminatorColumnValue("person");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // Identical to the organizationUnit value. Changing it in one tree and not the other would
        // split the two types' category rows into different discriminators.
        node
                .setDiscriminatorColumnValue("contact_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("contact");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact
                .addChildNode(node);
        node = new TableNode("ryga_contact_addr_addrLine", "id",
                "fk_ryga_contact",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact
                .addChildNode(node);
        node = new TableNode("ryga_contact_eml", "id",
                "fk_ryga_contact",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact
                .addChildNode(node);
        node = new TableNode("ryga_contact_phone", "id",
                "fk_ryga_contact",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact
                .addChildNode(node);
        node = new TableNode("ryga_contact_instantMsgr", "id",
                "fk_ryga_contact",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_personArtifact
                .addChildNode(node);
        // Root for documentation artifacts. It uses the synchronizationKind pattern and has no
        // detail tables.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact = new TableNode(
                "ryga_documentation", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("documentation_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("documentation");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_documentationArtifact
                .addChildNode(node);
        // Root for DTD artifacts. It uses the synchronizationKind pattern and has no detail
        // tables.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact = new TableNode(
                "ryga_dtd", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("dtd_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("dtd");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_dtdArtifact
                .addChildNode(node);
        // ryga_hpsoaContracts holds both contract and contractRequest. The root value "contract"
        // separates the two.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact = new TableNode(
                "ryga_hpsoaContracts", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact
                .setDiscriminatorColumnName("discriminator");
        // The counterpart of "contractRequest" further down. The two values must stay distinct for
        // the shared table to hold both types.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact
                .setDiscriminatorColumnValue("contract");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // The category and group values use the table stem, hpsoaContracts. Both contract types
        // therefore write the same strings here.
        node.setDiscriminatorColumnValue("hpsoaContracts_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaContracts");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractArtifact
                .addChildNode(node);
        // Second root on ryga_hpsoaContracts. Its children are a copy of the contract tree's
        // children.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact = new TableNode(
                "ryga_hpsoaContracts", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact
                .setDiscriminatorColumnName("discriminator");
        // The only value in this tree that differs from the contract tree.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact
                .setDiscriminatorColumnValue("contractRequest");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaContracts_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaContracts");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_contractRequestArtifact
                .addChildNode(node);
        // Root for SLO artifacts. Besides the shared category tables, it has two hour-of-operation
        // detail tables.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact = new TableNode(
                "ryga_slo", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("slo_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("slo");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact
                .addChildNode(node);
        // The hours-of-provider-operation and hours-of-service-operation lists use two tables with
        // the same key, fk_ryga_slo.
        node = new TableNode("ryga_slo_hourOfProvdrOper", "id",
                "fk_ryga_slo",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact
                .addChildNode(node);
        node = new TableNode("ryga_slo_hourOfServiceOper", "id",
                "fk_ryga_slo",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_sloArtifact
                .addChildNode(node);
        // Root for business services. It has the synchronizationKind pattern and one stakeholder
        // e-mail table.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact = new TableNode(
                "ryga_bsnService", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // The value is "bsnService_r_synchronizationKind", using the table stem rather than the
        // type name businessService.
        node
                .setDiscriminatorColumnValue("bsnService_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("bsnService");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact
                .addChildNode(node);
        // The stakeholder e-mail table is keyed by fk_ryga_bsnService.
        node = new TableNode("ryga_bsnService_stkhldrEml", "id",
                "fk_ryga_bsnService",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_businessServiceArtifact
                .addChildNode(node);
        // Root for endpoints. It uses the "_cBag" pattern and has three detail tables keyed by
        // fk_ryga_endpoint.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact = new TableNode(
                "ryga_endpoint", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("endpoint_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("endpoint");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact
                .addChildNode(node);
        // The stakeholder e-mail, JNDI parameter and instance detail tables all hang directly off
        // the endpoint row.
        node = new TableNode("ryga_endpoint_stkhldrEml", "id",
                "fk_ryga_endpoint",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact
                .addChildNode(node);
        node = new TableNode("ryga_endpoint_r_jndiPar", "id",
                "fk_ryga_endpoint",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact
                .addChildNode(node);
        node = new TableNode("ryga_endpoint_instanceDtl", "id",
                "fk_ryga_endpoint",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_endpointArtifact
                .addChildNode(node);
        // ryga_implementation is shared by three types: web, webService and xmlService. The root
        // value picks the type. Everything below the root is the same in all three trees.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact = new TableNode(
                "ryga_implementation", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact
                .setDiscriminatorColumnName("discriminator");
        // The counterpart of "webService" and "xmlService"; the three values must stay distinct.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact
                .setDiscriminatorColumnValue("web");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // The value is "implementation_cBag" for all three implementation types, so these category
        // rows are told apart only by fk_resource_id.
        node
                .setDiscriminatorColumnValue("implementation_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("implementation");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact
                .addChildNode(node);
        // The table name is abbreviated to "implmntn" while the key keeps the full name
        // "fk_ryga_implementation". The same pair of strings appears in all three implementation
        // trees.
        node = new TableNode("ryga_implmntn_stkhldrEml", "id",
                "fk_ryga_implementation",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact
                .addChildNode(node);
        // The "_ap" table is shared by all three implementation types through
        // fk_ryga_implementation.
        node = new TableNode("ryga_implementation_ap", "id",
                "fk_ryga_implementation",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webArtifact
                .addChildNode(node);
        // Second root on ryga_implementation. It has the same children as webArtifact.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact = new TableNode(
                "ryga_implementation", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact
                .setDiscriminatorColumnName("discriminator");
        // The only string that differs from the web tree.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact
                .setDiscriminatorColumnValue("webService");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("implementation_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("implementation");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact
                .addChildNode(node);
        node = new TableNode("ryga_implmntn_stkhldrEml", "id",
                "fk_ryga_implementation",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact
                .addChildNode(node);
        node = new TableNode("ryga_implementation_ap", "id",
                "fk_ryga_implementation",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_webServiceArtifact
                .addChildNode(node);
        // Third root on ryga_implementation. It has the same children as webArtifact.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact = new TableNode(
                "ryga_implementation", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact
                .setDiscriminatorColumnName("discriminator");
        // The only string that differs from the web and webService trees.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact
                .setDiscriminatorColumnValue("xmlService");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("implementation_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("implementation");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact
                .addChildNode(node);
        node = new TableNode("ryga_implmntn_stkhldrEml", "id",
                "fk_ryga_implementation",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact
                .addChildNode(node);
        node = new TableNode("ryga_implementation_ap", "id",
                "fk_ryga_implementation",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_xmlServiceArtifact
                .addChildNode(node);
        // Root for WS-Policy artifacts. It uses the synchronizationKind pattern and has no detail
        // tables.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact = new TableNode(
                "ryga_wsPolicy", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("wsPolicy_r_synchronizationKind");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("wsPolicy");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_wsPolicyArtifact
                .addChildNode(node);
        // Root for collections. It uses the "_cBag" pattern and has no detail tables.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact = new TableNode(
                "ryga_collection", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("collection_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("collection");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_collectionArtifact
                .addChildNode(node);
        // Root for tasks. It uses the "_cBag" pattern and has no detail tables.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact = new TableNode(
                "ryga_task", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("task_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("task");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_taskArtifact
                .addChildNode(node);
        // ryga_tool is shared by impactTool and jobTool. The category and group values use the
        // stem "tool" for both.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact = new TableNode(
                "ryga_tool", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact
                .setDiscriminatorColumnName("discriminator");
        // Separates impact tools from job tools in ryga_tool.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact
                .setDiscriminatorColumnValue("impactTool");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // Shared with jobTool.
        node
                .setDiscriminatorColumnValue("tool_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("tool");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_impactToolArtifact
                .addChildNode(node);
        // Second root on ryga_tool. Unlike the impact tool tree, it also has a job parameter
        // table.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact = new TableNode(
                "ryga_tool", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact
                .setDiscriminatorColumnName("discriminator");
        // Separates job tools from impact tools in ryga_tool.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact
                .setDiscriminatorColumnValue("jobTool");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("tool_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("tool");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact
                .addChildNode(node);
        // Only the job tool tree lists ryga_tool_r_jobPar, even though the table keys on the
        // shared ryga_tool id.
        node = new TableNode("ryga_tool_r_jobPar", "id",
                "fk_ryga_tool",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_jobToolArtifact
                .addChildNode(node);
        // Root for applications. Its table stem is "hpsoaApp", which is used for the "_cBag" and
        // group values.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact = new TableNode(
                "ryga_hpsoaApp", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaApp_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaApp");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact
                .addChildNode(node);
        // Stakeholder e-mail table, keyed by fk_ryga_hpsoaApp.
        node = new TableNode("ryga_hpsoaApp_stkhldrEml", "id",
                "fk_ryga_hpsoaApp",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaApplicationArtifact
                .addChildNode(node);
        // Root for domains. It has category and group children only.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact = new TableNode(
                "ryga_hpsoaDomain", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaDomain_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaDomain");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaDomainArtifact
                .addChildNode(node);
        // Root for operations. It has four detail tables, all keyed by fk_ryga_hpsoaOper.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact = new TableNode(
                "ryga_hpsoaOper", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaOper_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaOper");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact
                .addChildNode(node);
        node = new TableNode("ryga_hpsoaOper_stkhldrEml", "id",
                "fk_ryga_hpsoaOper",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact
                .addChildNode(node);
        // The inputs, outputs ("oputs") and faults tables follow. Keep their names exactly as
        // written.
        node = new TableNode("ryga_hpsoaOper_inputs", "id",
                "fk_ryga_hpsoaOper",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact
                .addChildNode(node);
        node = new TableNode("ryga_hpsoaOper_oputs", "id",
                "fk_ryga_hpsoaOper",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact
                .addChildNode(node);
        node = new TableNode("ryga_hpsoaOper_faults", "id",
                "fk_ryga_hpsoaOper",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaOperationArtifact
                .addChildNode(node);
        // The project type is stored in ryga_organization. Its root discriminator is the type name
        // "hpsoaProject", while the child values use the table stem "organization".
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact = new TableNode(
                "ryga_organization", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact
                .setDiscriminatorColumnName("discriminator");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact
                .setDiscriminatorColumnValue("hpsoaProject");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact);
        node.setDiscriminatorColumnName("discriminator");
        // Uses the table stem, so the value is "organization_cBag" even though the type is a
        // project.
        node.setDiscriminatorColumnValue("organization_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("organization");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProjectArtifact
                .addChildNode(node);
        // This root sets a discriminator even though no other root in this method uses
        // ryga_hpsoaProcess. Keep the value if another type is ever mapped to the same table.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact = new TableNode(
                "ryga_hpsoaProcess", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact
                .setDiscriminatorColumnName("discriminator");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact
                .setDiscriminatorColumnValue("hpsoaProcess");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("hpsoaProcess_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaProcess");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact
                .addChildNode(node);
        // The table name is abbreviated ("hpsPrcs") but the key is not ("fk_ryga_hpsoaProcess").
        node = new TableNode("ryga_hpsPrcs_stkhldrEml", "id",
                "fk_ryga_hpsoaProcess",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaProcessArtifact
                .addChildNode(node);
        // ryga_hpsoaBsnProcess is shared by the BPEL and XPDL process types. The category and
        // group values use the stem "hpsoaBsnProcess" for both.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact = new TableNode(
                "ryga_hpsoaBsnProcess", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact
                .setDiscriminatorColumnName("discriminator");
        // Separates BPEL processes from XPDL processes in the shared table.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact
                .setDiscriminatorColumnValue("hpsoaBpelProcess");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("hpsoaBsnProcess_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaBsnProcess");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact
                .addChildNode(node);
        node = new TableNode("ryga_hpsBsnPrcs_stkhldrEml", "id",
                "fk_ryga_hpsoaBsnProcess",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact
                .addChildNode(node);
        // Only the BPEL tree lists the partner-link table.
        node = new TableNode("ryga_hpsBsnPrcs_prtnrLnk", "id",
                "fk_ryga_hpsoaBsnProcess",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBpelProcessArtifact
                .addChildNode(node);
        // Root for SCA artifacts, stored in ryga_hpsoaScaArtifacts with root value "hpsoaSca".
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact = new TableNode(
                "ryga_hpsoaScaArtifacts", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact
                .setDiscriminatorColumnName("discriminator");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact
                .setDiscriminatorColumnValue("hpsoaSca");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("hpsoaScaArtifacts_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaScaArtifacts");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact
                .addChildNode(node);
        // Component QName table, keyed by fk_ryga_hpsoaScaArtifacts.
        node = new TableNode("ryga_hpsScArtfcts_cmpntQNm", "id",
                "fk_ryga_hpsoaScaArtifacts",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaScaArtifact
                .addChildNode(node);
        // Second root on ryga_hpsoaBsnProcess. It mirrors the BPEL tree except for the
        // partner-link table.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact = new TableNode(
                "ryga_hpsoaBsnProcess", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact
                .setDiscriminatorColumnName("discriminator");
        // Separates XPDL processes from BPEL processes in the shared table.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact
                .setDiscriminatorColumnValue("hpsoaXpdlProcess");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("hpsoaBsnProcess_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaBsnProcess");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact
                .addChildNode(node);
        // The same stakeholder table and key as in the BPEL tree.
        node = new TableNode("ryga_hpsBsnPrcs_stkhldrEml", "id",
                "fk_ryga_hpsoaBsnProcess",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaXpdlProcessArtifact
                .addChildNode(node);
        // ryga_extEntity is shared by uddiEntity and bacEntity. The stem "extEntity" is used for
        // the category and group values.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact = new TableNode(
                "ryga_extEntity", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact
                .setDiscriminatorColumnName("discriminator");
        // Separates UDDI entities from BAC entities in ryga_extEntity.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact
                .setDiscriminatorColumnValue("uddiEntity");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("extEntity_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("extEntity");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact
                .addChildNode(node);
        // The integration point table is keyed by fk_ryga_extEntity. It is listed under both
        // entity types.
        node = new TableNode("ryga_extEnt_intgrtnPt", "id",
                "fk_ryga_extEntity",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiEntityArtifact
                .addChildNode(node);
        // ryga_server is shared by four types: uddiRegistry, hpsoaStmServer, soamServer and
        // bacServer. All four use "server_cBag" and "server" for their children.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact = new TableNode(
                "ryga_server", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact
                .setDiscriminatorColumnName("discriminator");
        // One of the four distinct root values in ryga_server.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact
                .setDiscriminatorColumnValue("uddiRegistry");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("server_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("server");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact
                .addChildNode(node);
        // Only the UDDI registry tree lists the technical detail table.
        node = new TableNode("ryga_server_techDtl", "id",
                "fk_ryga_server",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_uddiRegistryArtifact
                .addChildNode(node);
        // Root for assertions. It has three detail tables keyed by fk_ryga_assertion.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact = new TableNode(
                "ryga_assertion", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("assertion_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("assertion");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact
                .addChildNode(node);
        // The MIME, QName and used-taxonomy tables that follow all hang directly off the assertion
        // row.
        node = new TableNode("ryga_assertion_appSrcMime", "id",
                "fk_ryga_assertion",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact
                .addChildNode(node);
        node = new TableNode("ryga_assertion_appSrcQName", "id",
                "fk_ryga_assertion",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact
                .addChildNode(node);
        node = new TableNode("ryga_assertion_r_usedTax", "id",
                "fk_ryga_assertion",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_assertionArtifact
                .addChildNode(node);
        // Root for technical policies. It has one detail table.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact = new TableNode(
                "ryga_hpsoaTechPolicy", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("hpsoaTechPolicy_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaTechPolicy");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact
                .addChildNode(node);
        // The table name is abbreviated; the key is the full "fk_ryga_hpsoaTechPolicy".
        node = new TableNode("ryga_hpsTchPlc_apSrcQNm", "id",
                "fk_ryga_hpsoaTechPolicy",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaTechnicalPolicyArtifact
                .addChildNode(node);
        // Root for policy reports. It has category and group children only.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact = new TableNode(
                "ryga_hpsoaPolicyReport", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("hpsoaPolicyReport_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaPolicyReport");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaPolicyReportArtifact
                .addChildNode(node);
        // Root for BIRT reports. It has category and group children only.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact = new TableNode(
                "ryga_hpsoaBirtReport", "id", null, null);
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node
                .setDiscriminatorColumnValue("hpsoaBirtReport_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("hpsoaBirtReport");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact
                .addChildNode(node);
        // Second root on ryga_server. It has no technical detail table.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact = new TableNode(
                "ryga_server", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact
                .setDiscriminatorColumnName("discriminator");
        // One of the four distinct root values in ryga_server.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact
                .setDiscriminatorColumnValue("hpsoaStmServer");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("server_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("server");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact
                .addChildNode(node);
        // Third root on ryga_server. It has the same children as the STM server tree.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact = new TableNode(
                "ryga_server", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact
                .setDiscriminatorColumnName("discriminator");
        // One of the four distinct root values in ryga_server.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact
                .setDiscriminatorColumnValue("soamServer");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("server_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("server");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact
                .addChildNode(node);
        // Fourth root on ryga_server. It has the same children as the STM server tree.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact = new TableNode(
                "ryga_server", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact
                .setDiscriminatorColumnName("discriminator");
        // One of the four distinct root values in ryga_server.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact
                .setDiscriminatorColumnValue("bacServer");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("server_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("server");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact
                .addChildNode(node);
        // Second root on ryga_extEntity. It has the same children as the UDDI entity tree.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact = new TableNode(
                "ryga_extEntity", "id", null, null);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact
                .setDiscriminatorColumnName("discriminator");
        // Separates BAC entities from UDDI entities in ryga_extEntity.
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact
                .setDiscriminatorColumnValue("bacEntity");
        node = new TableNode("rygt_ctgryPty", "id",
                "fk_resource_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("extEntity_cBag");
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact
                .addChildNode(node);
        node = new TableNode("rygt_ctgryPtyGroup", "id", "fk_id",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact);
        node.setDiscriminatorColumnName("discriminator");
        node.setDiscriminatorColumnValue("extEntity");
        groupChildNode = new TableNode("rygt_ctgryPty", "id",
                "fk_rygt_ctgryPtyGroup", node);
        groupChildNode.setDiscriminatorColumnName("discriminator");
        groupChildNode.setDiscriminatorColumnValue("gt_ctgryPtyGroup_ctgry");
        node.addChildNode(groupChildNode);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact
                .addChildNode(node);
        // The same integration point table and key as in the UDDI entity tree.
        node = new TableNode("ryga_extEnt_intgrtnPt", "id",
                "fk_ryga_extEntity",
                tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact);
        tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact
                .addChildNode(node);
    }

    /**
     * The serializer is fully set up once this constructor returns. Every table tree is rebuilt
     * for each new instance, so no TableNode is shared between two serializers.
     */
    public BlizzardRdbSerializer() {
        super();
        // initTaskMap is called before the table trees exist. Do not move initTableNodeEntries
        // ahead of it without checking what initTaskMap reads.
        initTaskMap();
        // The artifact-type fields are assigned by initTableNodeEntries, which runs last in this
        // constructor. Anything that runs earlier, including the super constructor and
        // initTaskMap, sees every one of those fields as null. Keep this call after initTaskMap
        // unless it is known that nothing reads the table nodes before they are built.
        initTableNodeEntries();
    }

}
