package org.ixretia.platform.sdm;

public interface SdmClientConstants {

    /**
     * Categorization code for the address recipient (value <code>Recipient</code>) (used in Contact ->Recipient -> address)
     */
    public static final String USETYPE_ADDRESS_RECIPIENT = "Recipient";

    /**
     * Categorization code for the address main part (value <code>Street</code>) (used in Contact ->Recipient -> address)
     */
    public static final String USETYPE_ADDRESS_STREET_AND_NUMBER = "Street";

    /**
     * Categorization code for optional address information (value <code>Other</code>) (used in Contact ->Recipient -> address)
     */
    public static final String USETYPE_ADDRESS_OPTIONAL = "Other";

    /**
     * Categorization taxonomy key for hp_soa_artifact_type.(value <code>uddi:ixretia.com:soa:model:taxonomies:artifactTypes</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_ARTIFACT_TYPES = "uddi:ixretia.com:soa:model:taxonomies:artifactTypes";

    /**
     * Categorization taxonomy key for hp_soa_relationship_modelSynchronization.(value <code>uddi:ixretia.com:soa:model:taxonomies:synchronizationKind</code>)
     */
    public static final String TAXONOMY_SYNCHRONIZATION_KIND = "uddi:ixretia.com:soa:model:taxonomies:synchronizationKind";

    /**
     * Categorization taxonomy key for hp_managed_software_service_status.(value <code>uddi:hp.com:management:type</code>)
     */
    public static final String TAXONOMY_UDDI_HP_COM_MANAGEMENT_TYPE = "uddi:hp.com:management:type";

    /**
     * Categorization taxonomy key for hp_soa_model.(value <code>uddi:hp.com:soa:model:service:type</code>)
     */
    public static final String TAXONOMY_UDDI_HP_COM_SOA_MODEL_SERVICE_TYPE = "uddi:hp.com:soa:model:service:type";

    /**
     * Categorization taxonomy key for hp_soa_model_lifecycleStages.(value <code>uddi:ixretia.com:soa:model:taxonomies:lifecycleStages</code>)
     */
    public static final String TAXONOMY_LIFECYCLE_STAGES = "uddi:ixretia.com:soa:model:taxonomies:lifecycleStages";

    /**
     * Categorization taxonomy key for hp_soa_model_transports.(value <code>uddi:ixretia.com:soa:model:taxonomies:transports</code>)
     */
    public static final String TAXONOMY_TRANSPORTS = "uddi:ixretia.com:soa:model:taxonomies:transports";

    /**
     * Categorization taxonomy key for hp_soa_model_protocols.(value <code>uddi:ixretia.com:soa:model:taxonomies:protocols</code>)
     */
    public static final String TAXONOMY_PROTOCOLS = "uddi:ixretia.com:soa:model:taxonomies:protocols";

    /**
     * Categorization taxonomy key for hp_soa_model_interfaceTypes.(value <code>uddi:ixretia.com:soa:model:taxonomies:interfaceTypes</code>)
     */
    public static final String TAXONOMY_INTERFACE_TYPES = "uddi:ixretia.com:soa:model:taxonomies:interfaceTypes";

    /**
     * Categorization taxonomy key for hp_soa_model_contactRoles.(value <code>uddi:ixretia.com:soa:model:taxonomies:contactRoles</code>)
     */
    public static final String TAXONOMY_CONTACT_ROLES = "uddi:ixretia.com:soa:model:taxonomies:contactRoles";

    /**
     * Categorization taxonomy key for hp_soa_model_contactTypes.(value <code>uddi:ixretia.com:soa:model:taxonomies:contactTypes</code>)
     */
    public static final String TAXONOMY_CONTACT_TYPES = "uddi:ixretia.com:soa:model:taxonomies:contactTypes";

    /**
     * Categorization taxonomy key for uddi_soa_zoneTypes.(value <code>uddi:ixretia.com:soa:model:taxonomies:zoneTypes</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_ZONE_TYPES = "uddi:ixretia.com:soa:model:taxonomies:zoneTypes";

    /**
     * Categorization taxonomy key for uddi_soa_computerTypes.(value <code>uddi:ixretia.com:soa:model:taxonomies:computerTypes</code>)
     */
    public static final String TAXONOMY_COMPUTER_TYPES = "uddi:ixretia.com:soa:model:taxonomies:computerTypes";

    /**
     * Categorization taxonomy key for hp_soa_policy_policyTypes.(value <code>uddi:ixretia.com:soa:model:taxonomies:policyTypes</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_POLICY_TYPES = "uddi:ixretia.com:soa:model:taxonomies:policyTypes";

    /**
     * Categorization taxonomy key for uddi_soa_xslOutputMethods.(value <code>uddi:ixretia.com:soa:model:taxonomies:xslOutputMethods</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_XSL_OUTPUT_METHODS = "uddi:ixretia.com:soa:model:taxonomies:xslOutputMethods";

    /**
     * Categorization taxonomy key for uddi_soa_xqueryInputOutputTypes.(value <code>uddi:ixretia.com:soa:model:taxonomies:xqueryInputOutputTypes</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_XQUERY_INPUT_OUTPUT_TYPES = "uddi:ixretia.com:soa:model:taxonomies:xqueryInputOutputTypes";

    /**
     * Categorization taxonomy key for hp_soa_languageCodes.(value <code>uddi:ixretia.com:soa:model:taxonomies:languageCodes</code>)
     */
    public static final String TAXONOMY_LANGUAGE_CODES = "uddi:ixretia.com:soa:model:taxonomies:languageCodes";

    /**
     * Categorization taxonomy key sha_si_impactLevel.(value <code>uddi:ixretia.com:soa:model:taxonomies:impactLevel</code>)
     */
    public static final String TAXONOMY_IMPACT_LEVEL = "uddi:ixretia.com:soa:model:taxonomies:impactLevel";

    /**
     * Categorization taxonomy key for hp_bsm_reportStatus.(value <code>uddi:ixretia.com:soa:model:taxonomies:reportStatus</code>)
     */
    public static final String TAXONOMY_REPORT_STATUS = "uddi:ixretia.com:soa:model:taxonomies:reportStatus";

    /**
     * Categorization taxonomy key for hp_bsm_reportResultCodes.(value <code>uddi:ixretia.com:soa:model:taxonomies:reportResultCodes</code>)
     */
    public static final String TAXONOMY_REPORT_RESULT_CODES = "uddi:ixretia.com:soa:model:taxonomies:reportResultCodes";

    /**
     * Categorization taxonomy key for hp_bsm_reportCategories.(value <code>uddi:ixretia.com:soa:model:taxonomies:reportCategories</code>)
     */
    public static final String TAXONOMY_REPORT_CATEGORIES = "uddi:ixretia.com:soa:model:taxonomies:reportCategories";

    /**
     * Categorization taxonomy key for hpsoa_soa_contractAgreementStates.(value <code>uddi:ixretia.com:soa:model:taxonomies:contractAgreementStates</code>)
     */
    public static final String TAXONOMY_CONTRACT_AGREEMENT_STATES = "uddi:ixretia.com:soa:model:taxonomies:contractAgreementStates";

    /**
     * Categorization taxonomy key for hpsoa_soa_associatedApplication.(value <code>uddi:ixretia.com:soa:model:taxonomies:associatedApplication</code>)
     */
    public static final String TAXONOMY_ASSOCIATED_APPLICATION = "uddi:ixretia.com:soa:model:taxonomies:associatedApplication";

    /**
     * Categorization taxonomy key for hp_documentData_documentTypes.(value <code>uddi:ixretia.com:soa:model:taxonomies:documentTypes</code>)
     */
    public static final String TAXONOMY_DOCUMENT_TYPES = "uddi:ixretia.com:soa:model:taxonomies:documentTypes";

    /**
     * Categorization taxonomy key for hpsoa_soa_contractState.(value <code>uddi:ixretia.com:soa:model:taxonomies:accountStates</code>)
     */
    public static final String TAXONOMY_ACCOUNT_STATES = "uddi:ixretia.com:soa:model:taxonomies:accountStates";

    /**
     * Categorization taxonomy key for hp_managed_software_service_environment.(value <code>uddi:ixretia.com:soa:model:taxonomies:environments</code>)
     */
    public static final String TAXONOMY_ENVIRONMENTS = "uddi:ixretia.com:soa:model:taxonomies:environments";

    /**
     * Categorization taxonomy key for jms_hp_com_soa_jms_provider.(value <code>uddi:ixretia.com:soa:model:taxonomies:jmsProvider</code>)
     */
    public static final String TAXONOMY_JMS_PROVIDER = "uddi:ixretia.com:soa:model:taxonomies:jmsProvider";

    /**
     * Categorization taxonomy key for jms_hp_com_soa_jms_messageformat.(value <code>uddi:ixretia.com:soa:model:taxonomies:messageFormat</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_MESSAGE_FORMAT = "uddi:ixretia.com:soa:model:taxonomies:messageFormat";

    /**
     * Categorization taxonomy key for jms_hp_com_soa_jms_destinationtype.(value <code>uddi:ixretia.com:soa:model:taxonomies:destinationType</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_DESTINATION_TYPE = "uddi:ixretia.com:soa:model:taxonomies:destinationType";

    /**
     * Categorization taxonomy key for jms_hp_com_soa_jms_deliverymode.(value <code>uddi:ixretia.com:soa:model:taxonomies:deliveryMode</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_DELIVERY_MODE = "uddi:ixretia.com:soa:model:taxonomies:deliveryMode";

    /**
     * Categorization taxonomy key for uddi_org_iso3166.(value <code>uddi:uddi.org:ubr:categorization:iso3166</code>) (internal, for supporting infrastructure only)
     */
    public static final String TAXONOMY_ISO_3166 = "uddi:uddi.org:ubr:categorization:iso3166";

    /**
     * Categorization taxonomy key for uddi_org_generalKeywords.(value <code>uddi:uddi.org:categorization:general_keywords</code>)
     */
    public static final String TAXONOMY_GENERAL_KEYWORDS = "uddi:uddi.org:categorization:general_keywords";

    /**
     * Categorization taxonomy key for com_ixretia_soa_common_valueDisplayFormat.(value <code>uddi:ixretia.com:soa:model:taxonomies:valueDisplayFormat</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_VALUE_DISPLAY_FORMAT = "uddi:ixretia.com:soa:model:taxonomies:valueDisplayFormat";

    /**
     * Categorization taxonomy key for hp_soa_persontype.(value <code>uddi:ixretia.com:soa:model:taxonomies:contactClassifications</code>)
     */
    public static final String TAXONOMY_CONTACT_CLASSIFICATIONS = "uddi:ixretia.com:soa:model:taxonomies:contactClassifications";

    /**
     * Categorization taxonomy key for uddi_weblayers_center_conformanceScoreTaxonomy.(value <code>uddi:weblayers:center:conformance:score:taxonomy</code>)
     */
    public static final String TAXONOMY_UDDI_WEBLAYERS_CENTER_CONFORMANCE_SCORE_TAXONOMY = "uddi:weblayers:center:conformance:score:taxonomy";

    /**
     * Categorization taxonomy key for uddi_weblayers_center_overrideIndicatorTaxonomy.(value <code>uddi:weblayers:center:override:indicator:taxonomy</code>) (internal, for supporting infrastructure only)
     */
    public static final String TAXONOMY_UDDI_WEBLAYERS_CENTER_OVERRIDE_INDICATOR_TAXONOMY = "uddi:weblayers:center:override:indicator:taxonomy";

    /**
     * Categorization taxonomy key for uddi_weblayers_center_contactTaxonomy.(value <code>uddi:ixretia.com:soa:model:taxonomies:contact</code>)
     */
    public static final String TAXONOMY_CONTACT = "uddi:ixretia.com:soa:model:taxonomies:contact";

    /**
     * Categorization taxonomy key for uddi_weblayers_center_urlTaxonomy.(value <code>uddi:weblayers:center:url:taxonomy</code>)
     */
    public static final String TAXONOMY_UDDI_WEBLAYERS_CENTER_URL_TAXONOMY = "uddi:weblayers:center:url:taxonomy";

    /**
     * Categorization taxonomy key for hp_soa_task.(value <code>uddi:hp.com:soa:model:task:type</code>)
     */
    public static final String TAXONOMY_UDDI_HP_COM_SOA_MODEL_TASK_TYPE = "uddi:hp.com:soa:model:task:type";

    /**
     * Categorization taxonomy key for servicediscovery.(value <code>uddi:ixretia.com:taxonomy:integration:servicediscovery</code>) (internal, for supporting infrastructure only)
     */
    public static final String TAXONOMY_UDDI_IXRETIA_COM_TAXONOMY_INTEGRATION_SERVICEDISCOVERY = "uddi:ixretia.com:taxonomy:integration:servicediscovery";

    /**
     * Categorization taxonomy key for hpsoa_soa_scaTypes.(value <code>uddi:ixretia.com:soa:model:taxonomies:scaTypes</code>)
     */
    public static final String TAXONOMY_SCA_TYPES = "uddi:ixretia.com:soa:model:taxonomies:scaTypes";

    /**
     * Categorization taxonomy key for hpsoa_soa_uddiApiVersions.(value <code>uddi:ixretia.com:soa:model:taxonomies:uddiApiVersions</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_UDDI_API_VERSIONS = "uddi:ixretia.com:soa:model:taxonomies:uddiApiVersions";

    /**
     * Categorization taxonomy key for hpsoa_soa_credentialUsage.(value <code>uddi:ixretia.com:soa:model:taxonomies:credentialUsage</code>) (internal, for use by advanced developers)
     */
    public static final String TAXONOMY_CREDENTIAL_USAGE = "uddi:ixretia.com:soa:model:taxonomies:credentialUsage";

    /**
     * Categorization taxonomy key for UDDI entity types.(value <code>uddi:ixretia.com:soa:model:taxonomies:uddiEntityType</code>)
     */
    public static final String TAXONOMY_UDDI_ENTITY_TYPE = "uddi:ixretia.com:soa:model:taxonomies:uddiEntityType";

    /**
     * Categorization taxonomy key for companion_artifact_uuid.(value <code>uddi:ixretia.com:uuid</code>) (internal, for supporting infrastructure only)
     */
    public static final String TAXONOMY_UDDI_IXRETIA_COM_UUID = "uddi:ixretia.com:uuid";

    /**
     * Categorization taxonomy key for policy manager taxonomy.(value <code>uddi:ixretia.com:soa:policymgr:taxonomies:Assertion:Classification:Taxonomy</code>)
     */
    public static final String TAXONOMY_UDDI_IXRETIA_COM_SOA_POLICYMGR_TAXONOMIES_ASSERTION_CLASSIFICATION_TAXONOMY = "uddi:ixretia.com:soa:policymgr:taxonomies:Assertion:Classification:Taxonomy";

    /**
     * Name of the collection storing ModelDocument containers of report type.(value <code>reportArtifacts</code>)
     */
    public static final String COLLECTION_NAME_REPORT = "reportArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of WSDL type.(value <code>wsdls</code>)
     */
    public static final String COLLECTION_NAME_WSDL = "wsdls";

    /**
     * Name of the collection storing ModelDocument containers of XQuery type.(value <code>xqueries</code>)
     */
    public static final String COLLECTION_NAME_XQUERY = "xqueries";

    /**
     * Name of the collection storing ModelDocument containers of XMLSchema type.(value <code>xmlSchemas</code>)
     */
    public static final String COLLECTION_NAME_XMLSCHEMA = "xmlSchemas";

    /**
     * Name of the collection storing ModelDocument containers of XSLT type.(value <code>xslts</code>)
     */
    public static final String COLLECTION_NAME_XSLT = "xslts";

    /**
     * Name of the collection storing ModelDocument containers of Taxonomy type.(value <code>taxonomies</code>)
     */
    public static final String COLLECTION_NAME_TAXONOMY = "taxonomies";

    /**
     * Name of the collection storing ModelDocument containers of OrganizationUnit type.(value <code>contactArtifacts</code>)
     */
    public static final String COLLECTION_NAME_ORGANIZATIONUNIT = "contactArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Person type.(value <code>contactArtifacts</code>)
     */
    public static final String COLLECTION_NAME_PERSON = "contactArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Documentation type.(value <code>documentation</code>)
     */
    public static final String COLLECTION_NAME_DOCUMENTATION = "documentation";

    /**
     * Name of the collection storing ModelDocument containers of DTD type.(value <code>dtds</code>)
     */
    public static final String COLLECTION_NAME_DTD = "dtds";

    /**
     * Name of the collection storing ModelDocument containers of Contract type.(value <code>hpsoaContractArtifacts</code>)
     */
    public static final String COLLECTION_NAME_CONTRACT = "hpsoaContractArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Contract Request type.(value <code>hpsoaContractArtifacts</code>)
     */
    public static final String COLLECTION_NAME_CONTRACTREQUEST = "hpsoaContractArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of SLO Artifact type.(value <code>sloArtifacts</code>)
     */
    public static final String COLLECTION_NAME_SLO = "sloArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Business Service type.(value <code>businessServiceArtifacts</code>)
     */
    public static final String COLLECTION_NAME_BUSINESSSERVICE = "businessServiceArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Endpoint type.(value <code>endpointArtifacts</code>)
     */
    public static final String COLLECTION_NAME_ENDPOINT = "endpointArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Web type.(value <code>serviceArtifacts</code>)
     */
    public static final String COLLECTION_NAME_WEB = "serviceArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of WebService type.(value <code>serviceArtifacts</code>)
     */
    public static final String COLLECTION_NAME_WEBSERVICE = "serviceArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of XMLService type.(value <code>serviceArtifacts</code>)
     */
    public static final String COLLECTION_NAME_XMLSERVICE = "serviceArtifacts";

    /**
     * Name of the collection storing WSPolicy containers of WSPolicy type.(value <code>wsPolicies</code>)
     */
    public static final String COLLECTION_NAME_WSPOLICY = "wsPolicies";

    /**
     * Name of the collection storing ModelDocument containers of Collection type.(value <code>collectionArtifacts</code>)
     */
    public static final String COLLECTION_NAME_COLLECTION = "collectionArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Task type.(value <code>taskArtifacts</code>)
     */
    public static final String COLLECTION_NAME_TASK = "taskArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of ImpactTool type.(value <code>toolArtifacts</code>)
     */
    public static final String COLLECTION_NAME_IMPACTTOOL = "toolArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of JobTool type.(value <code>toolArtifacts</code>)
     */
    public static final String COLLECTION_NAME_JOBTOOL = "toolArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Application type.(value <code>hpsoaApplicationArtifacts</code>)
     */
    public static final String COLLECTION_NAME_HPSOAAPPLICATION = "hpsoaApplicationArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Domain type.(value <code>hpsoaDomains</code>)
     */
    public static final String COLLECTION_NAME_HPSOADOMAIN = "hpsoaDomains";

    /**
     * Name of the collection storing ModelDocument containers of Operation type.(value <code>hpsoaOperationArtifacts</code>)
     */
    public static final String COLLECTION_NAME_HPSOAOPERATION = "hpsoaOperationArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Project type.(value <code>hpsoaProjectArtifacts</code>)
     */
    public static final String COLLECTION_NAME_HPSOAPROJECT = "hpsoaProjectArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Process type.(value <code>hpsoaProcessArtifacts</code>)
     */
    public static final String COLLECTION_NAME_HPSOAPROCESS = "hpsoaProcessArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of BPEL Process type.(value <code>hpsoaBusinessProcessArtifacts</code>)
     */
    public static final String COLLECTION_NAME_HPSOABPELPROCESS = "hpsoaBusinessProcessArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of SCA type.(value <code>hpsoaScaArtifacts</code>)
     */
    public static final String COLLECTION_NAME_HPSOASCA = "hpsoaScaArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of XPDL Process type.(value <code>hpsoaBusinessProcessArtifacts</code>)
     */
    public static final String COLLECTION_NAME_HPSOAXPDLPROCESS = "hpsoaBusinessProcessArtifacts";

    /**
     * Name of the collection storing ExternalEntity containers of UDDIEntity type.(value <code>externalEntities</code>)
     */
    public static final String COLLECTION_NAME_UDDIENTITY = "externalEntities";

    /**
     * Name of the collection storing ServerArtifact containers of UDDIRegistry type.(value <code>serverArtifacts</code>)
     */
    public static final String COLLECTION_NAME_UDDIREGISTRY = "serverArtifacts";

    /**
     * Name of the collection storing ModelDocument containers of Assertion type.(value <code>assertions</code>) (internal, for use by advanced developers)
     */
    public static final String COLLECTION_NAME_ASSERTION = "assertions";

    /**
     * Name of the collection storing ModelDocument containers of Technical Policy type.(value <code>hpsoaTechnicalPolicies</code>)
     */
    public static final String COLLECTION_NAME_HPSOATECHNICALPOLICY = "hpsoaTechnicalPolicies";

    /**
     * Name of the collection storing ModelDocument containers of Policy Report type.(value <code>hpsoaPolicyReports</code>)
     */
    public static final String COLLECTION_NAME_HPSOAPOLICYREPORT = "hpsoaPolicyReports";

    /**
     * Name of the collection storing ModelDocument containers of Birt Report type.(value <code>hpsoaBirtReports</code>)
     */
    public static final String COLLECTION_NAME_HPSOABIRTREPORT = "hpsoaBirtReports";

    /**
     * Name of the collection storing ServerArtifact containers of STM Server type.(value <code>serverArtifacts</code>)
     */
    public static final String COLLECTION_NAME_HPSOASTMSERVER = "serverArtifacts";

    /**
     * Name of the collection storing ServerArtifact containers of SOAM Server type.(value <code>serverArtifacts</code>)
     */
    public static final String COLLECTION_NAME_SOAMSERVER = "serverArtifacts";

    /**
     * Name of the collection storing ServerArtifact containers of BAC Server type.(value <code>serverArtifacts</code>)
     */
    public static final String COLLECTION_NAME_BACSERVER = "serverArtifacts";

    /**
     * Name of the collection storing ExternalEntity containers of BAC Entity type.(value <code>externalEntities</code>)
     */
    public static final String COLLECTION_NAME_BACENTITY = "externalEntities";

}
