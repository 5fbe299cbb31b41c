package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import java.util.List;

/**
 * SDM artifact HpsoaBpelProcessArtifact.
 * HP specific region of business process artifact for nearly all BPEL language variants.
 */

public interface HpsoaBpelProcessArtifact extends com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaBusinessProcessArtifact {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "hpsoaBpelProcessArtifact";


    /**
     * Name of a namespace within which the process is defined.
     *
     * @return the targetNamespace
     */

    String getTargetNamespace();

    /**
     * Name of a namespace within which the process is defined.
     *
     * @param targetNamespace the targetNamespace to set
     */

    void setTargetNamespace(String targetNamespace);

    /**
     * A URI that identifies a language to be used for query expressions within the process.
     *
     * @return the queryLanguage
     */

    String getQueryLanguage();

    /**
     * A URI that identifies a language to be used for query expressions within the process.
     *
     * @param queryLanguage the queryLanguage to set
     */

    void setQueryLanguage(String queryLanguage);

    /**
     * An URI that identifies a language to be used for all occurrences (except queries) of embedded
     * expressions, from/to expressions, selection conditions, loop conditions, etc.
     *
     * @return the expressionLanguage
     */

    String getExpressionLanguage();

    /**
     * An URI that identifies a language to be used for all occurrences (except queries) of embedded
     * expressions, from/to expressions, selection conditions, loop conditions, etc.
     *
     * @param expressionLanguage the expressionLanguage to set
     */

    void setExpressionLanguage(String expressionLanguage);

    /**
     * 
     *
     * @return the suppressJoinFailure
     */

    Boolean isSuppressJoinFailure();

    /**
     * 
     *
     * @return the suppressJoinFailure
     */

    Boolean getSuppressJoinFailure();

    /**
     * 
     *
     * @param suppressJoinFailure the suppressJoinFailure to set
     */

    void setSuppressJoinFailure(Boolean suppressJoinFailure);

    /**
     * 
     *
     * @return the exitOnStandardFault
     */

    Boolean isExitOnStandardFault();

    /**
     * 
     *
     * @return the exitOnStandardFault
     */

    Boolean getExitOnStandardFault();

    /**
     * 
     *
     * @param exitOnStandardFault the exitOnStandardFault to set
     */

    void setExitOnStandardFault(Boolean exitOnStandardFault);

    /**
     * A collection of all partnerLinks used in the BPEL process. The format here is a bit hacky, it is
     * valid for the application, but not cross-registry.
     *
     * The group contains several name-value properties.
     * Those property names are generated in the form of &lt;name&gt;-&lt;attribute_name&gt;.
     * Examples:
     * Partner links can have 3 attributes (partnerRole, myRole and initializePartnerRole).
     * The property names are generated in the form of &lt;name&gt;-&lt;attribute_name&gt;.
     * Values are set only for attributes that are set in runtime.
     *
     * Related partner links are tracked physically via &lt;name&gt;-wrapperServiceArtifactUuid
     * and &lt;name&gt;-realServiceInterfaceArtifactUuid property.
     * &lt;name&gt;-wrapperServiceArtifactUuid is set to '' if realServiceInterfaceArtifactUuid is set
     * and
     * &lt;name&gt;-realServiceInterfaceArtifactUuid is set to '' if
     * &lt;name&gt;-wrapperServiceArtifactUuid is set
     * they are mutually exclusive.
     *
     * E.g.
     *
     *    Property Name                              Property Value
     * 1. name-myRole                                MyRole
     * 2. name-wrapperServiceArtifactUuid            2421234d-f67e-4341-8432-3679f604c393
     * 3. name-realServiceInterfaceArtifactUuid      351ffa3c-e972-45c9-a7a4-f9baa0543f4e
     *
     * 1. partnerLinks can have 3 attributes (partnerRole, myRole and initializePartnerRole) - only
     * attributes that are set during runtime are visible - in this example only myRole is set
     * 2. partnerLink is based directly by other properties so it has set wrapperServiceArtifactUuid
     * attribute to its UUID
     * 3. partnerLink is based on real service interface so it has set serviceInterfaceArtifactUuid
     * attribute to its UUID
     * 4. partnerLink is based on combination of realServiceInterface and wrapperArtifact
     * - they are marked as Related and non-empty
     *
     * @return group of partnerLinks
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> getPartnerLinkGroup();

    /**
     * A collection of all partnerLinks used in the BPEL process. The format here is a bit hacky, it is
     * valid for the application, but not cross-registry.
     *
     * The group contains several name-value properties.
     * Those property names are generated in the form of &lt;name&gt;-&lt;attribute_name&gt;.
     * Examples:
     * Partner links can have 3 attributes (partnerRole, myRole and initializePartnerRole).
     * The property names are generated in the form of &lt;name&gt;-&lt;attribute_name&gt;.
     * Values are set only for attributes that are set in runtime.
     *
     * Related partner links are tracked physically via &lt;name&gt;-wrapperServiceArtifactUuid
     * and &lt;name&gt;-realServiceInterfaceArtifactUuid property.
     * &lt;name&gt;-wrapperServiceArtifactUuid is set to '' if realServiceInterfaceArtifactUuid is set
     * and
     * &lt;name&gt;-realServiceInterfaceArtifactUuid is set to '' if
     * &lt;name&gt;-wrapperServiceArtifactUuid is set
     * they are mutually exclusive.
     *
     * E.g.
     *
     *    Property Name                              Property Value
     * 1. name-myRole                                MyRole
     * 2. name-wrapperServiceArtifactUuid            2421234d-f67e-4341-8432-3679f604c393
     * 3. name-realServiceInterfaceArtifactUuid      351ffa3c-e972-45c9-a7a4-f9baa0543f4e
     *
     * 1. partnerLinks can have 3 attributes (partnerRole, myRole and initializePartnerRole) - only
     * attributes that are set during runtime are visible - in this example only myRole is set
     * 2. partnerLink is based directly by other properties so it has set wrapperServiceArtifactUuid
     * attribute to its UUID
     * 3. partnerLink is based on real service interface so it has set serviceInterfaceArtifactUuid
     * attribute to its UUID
     * 4. partnerLink is based on combination of realServiceInterface and wrapperArtifact
     * - they are marked as Related and non-empty
     *
     * @param partnerLinks group of partnerLinks to set
     */
    void setPartnerLinkGroup(List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> partnerLinks);

    /**
     * A collection of all partnerLinks used in the BPEL process. The format here is a bit hacky, it is
     * valid for the application, but not cross-registry.
     *
     * The group contains several name-value properties.
     * Those property names are generated in the form of &lt;name&gt;-&lt;attribute_name&gt;.
     * Examples:
     * Partner links can have 3 attributes (partnerRole, myRole and initializePartnerRole).
     * The property names are generated in the form of &lt;name&gt;-&lt;attribute_name&gt;.
     * Values are set only for attributes that are set in runtime.
     *
     * Related partner links are tracked physically via &lt;name&gt;-wrapperServiceArtifactUuid
     * and &lt;name&gt;-realServiceInterfaceArtifactUuid property.
     * &lt;name&gt;-wrapperServiceArtifactUuid is set to '' if realServiceInterfaceArtifactUuid is set
     * and
     * &lt;name&gt;-realServiceInterfaceArtifactUuid is set to '' if
     * &lt;name&gt;-wrapperServiceArtifactUuid is set
     * they are mutually exclusive.
     *
     * E.g.
     *
     *    Property Name                              Property Value
     * 1. name-myRole                                MyRole
     * 2. name-wrapperServiceArtifactUuid            2421234d-f67e-4341-8432-3679f604c393
     * 3. name-realServiceInterfaceArtifactUuid      351ffa3c-e972-45c9-a7a4-f9baa0543f4e
     *
     * 1. partnerLinks can have 3 attributes (partnerRole, myRole and initializePartnerRole) - only
     * attributes that are set during runtime are visible - in this example only myRole is set
     * 2. partnerLink is based directly by other properties so it has set wrapperServiceArtifactUuid
     * attribute to its UUID
     * 3. partnerLink is based on real service interface so it has set serviceInterfaceArtifactUuid
     * attribute to its UUID
     * 4. partnerLink is based on combination of realServiceInterface and wrapperArtifact
     * - they are marked as Related and non-empty
     *
     * @param partnerLinks group of partnerLinks to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> addPartnerLink(com.hp.ixretia.repository.sdm.propertytypes.NameValuePair partnerLinks);

    /**
     * List of all WSDLs imported by this BPEL process.
     *
     * @return group of importedWsdlDocuments
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedWsdlDocumentGroup();

    /**
     * List of all WSDLs imported by this BPEL process.
     *
     * @param importedWsdlDocuments group of importedWsdlDocuments to set
     */
    void setImportedWsdlDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> importedWsdlDocuments);

    /**
     * List of all WSDLs imported by this BPEL process.
     *
     * @param importedWsdlDocuments group of importedWsdlDocuments to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedWsdlDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship importedWsdlDocuments);

    /**
     * List of all WSDLs imported by this BPEL process.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedWsdlDocument(Uuid uuid);

    /**
     * List of all XSDs imported by this BPEL process.
     *
     * @return group of importedXsdDocuments
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedXsdDocumentGroup();

    /**
     * List of all XSDs imported by this BPEL process.
     *
     * @param importedXsdDocuments group of importedXsdDocuments to set
     */
    void setImportedXsdDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> importedXsdDocuments);

    /**
     * List of all XSDs imported by this BPEL process.
     *
     * @param importedXsdDocuments group of importedXsdDocuments to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedXsdDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship importedXsdDocuments);

    /**
     * List of all XSDs imported by this BPEL process.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedXsdDocument(Uuid uuid);

    /**
     * many to one linking of all partnerLinks with serviceInterfaces in property partnerLinks
     *
     * @return group of soapInterfaces
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getSoapInterfaceGroup();

    /**
     * many to one linking of all partnerLinks with serviceInterfaces in property partnerLinks
     *
     * @param soapInterfaces group of soapInterfaces to set
     */
    void setSoapInterfaceGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> soapInterfaces);

    /**
     * many to one linking of all partnerLinks with serviceInterfaces in property partnerLinks
     *
     * @param soapInterfaces group of soapInterfaces to to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addSoapInterface(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship soapInterfaces);

    /**
     * many to one linking of all partnerLinks with serviceInterfaces in property partnerLinks
     *
     * @param soapInterfaces group of soapInterfaces to to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addSoapInterface(Uuid soapInterfaces);

}
