package com.ixretia.platform.rdbms.runtime.serialization.impl;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;
import com.ixretia.platform.rdbms.runtime.serialization.TableNode;

import javax.xml.namespace.QName;

public class BlizzardRdbSerializer extends AbstractRdbSerializer {

  // Qualified names and local names of artifact types
  private static final QName QNAME_860 = new QName("http://ixretia.com/2005/05/soa/model/artifact",
      "hpsoaBirtReportArtifact");
  /**
   * Each String constant is the bare local name, and the QName declared right after it is the same
   * text with "Artifact" appended. For example, "hpsoaStmServer" pairs with
   * "hpsoaStmServerArtifact". Keep each pair in step when renaming.
   */
  private static final String STRING_861 = "hpsoaStmServer";
  /**
   * Every QName here uses the same namespace URI as the one encoded in the TableNode field names.
   * If a namespace changes, those field names no longer describe the types they hold.
   */
  private static final QName QNAME_862 = new QName("http://ixretia.com/2005/05/soa/model/artifact",
      "hpsoaStmServerArtifact");
  private static final String STRING_863 = "soamServer";
  private static final QName QNAME_864 = new QName("http://ixretia.com/2005/05/soa/model/artifact",
      "soamServerArtifact");
  private static final String STRING_865 = "bacServer";
  private static final QName QNAME_866 = new QName("http://ixretia.com/2005/05/soa/model/artifact",
      "bacServerArtifact");
  private static final String STRING_867 = "bacEntity";
  private static final QName QNAME_868 = new QName("http://ixretia.com/2005/05/soa/model/artifact",
      "bacEntityArtifact");

  // ----------------------------------------------------------------------
  // Table nodes of the artifact types
  // ----------------------------------------------------------------------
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

  /**
   * These five nodes match the QName constants above in the same order. BirtReport, StmServer,
   * soamServer, bacServer and bacEntity each map to the field with the same local name.
   */
  private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaBirtReportArtifact;
  private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_hpsoaStmServerArtifact;
  private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_soamServerArtifact;
  private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacServerArtifact;
  private TableNode tablenode_http___ixretia_com_2005_05_soa_model_artifact_bacEntityArtifact;

}
