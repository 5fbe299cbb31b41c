package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.XmlSchemaArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

public class XmlSchemaArtifactImpl extends ArtifactBaseImpl implements XmlSchemaArtifact {
    private long _presentXmlSchemaId;

	XmlSchemaArtifactImpl() {
        super( "xmlSchemaArtifact");
    }


    /**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of documents consisting this xml-schema. XML Schema consists of one primary document and a set of imported/included ones.
	 * @return r_consistsOfGroup 
	 */
	public List<DocumentRelationship> getR_consistsOfGroup() {
        return getMultiProperty("r_consistsOf" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of documents consisting this xml-schema. XML Schema consists of one primary document and a set of imported/included ones.
	 * @param propertyR_consistsOfGroup 
	 */
	public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
        setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of documents consisting this xml-schema. XML Schema consists of one primary document and a set of imported/included ones.
	 * @param r_consistsOf r_consistsOfGroup
	 * @return r_consistsOfGroup 
	 */
	public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
        return addProperty("r_consistsOf", r_consistsOf );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of documents consisting this xml-schema. XML Schema consists of one primary document and a set of imported/included ones.
	 * @return r_consistsOfGroup 
	 */
	public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) {
        return addRelationProperty("r_consistsOf", targetUuid );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of design-time policies attached to this xml-schema artifact
	 * @return designTimePolicyGroup 
	 */
	public List<DocumentRelationship> getDesignTimePolicyGroup() {
        return getMultiProperty("designTimePolicy" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of design-time policies attached to this xml-schema artifact
	 * @param propertyDesignTimePolicyGroup 
	 */
	public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup) {
        setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of design-time policies attached to this xml-schema artifact
	 * @param designTimePolicy designTimePolicyGroup
	 * @return designTimePolicyGroup 
	 */
	public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy) {
        return addProperty("designTimePolicy", designTimePolicy );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of design-time policies attached to this xml-schema artifact
	 * @return designTimePolicyGroup 
	 */
	public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid) {
        return addRelationProperty("designTimePolicy", targetUuid );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Category describing what kind of synchronization is required. Synchronization can be full or partial
	 * @return r_synchronizationKind 
	 */
	public Category getR_synchronizationKind() {
        return (Category)getProperty("r_synchronizationKind" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Category describing what kind of synchronization is required. Synchronization can be full or partial
	 * @param propertyR_synchronizationKind 
	 */
	public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;XML Schema (XSD or DTD document) is part of service contract
	 * @return r_partOfGroup 
	 */
	public List<DocumentRelationship> getR_partOfGroup() {
        return getMultiProperty("r_partOf" );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Other artifacts this artifact depends on.
	 * @return r_dependsOnGroup 
	 */
	public List<DocumentRelationship> getR_dependsOnGroup() {
        return getMultiProperty("r_dependsOn" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Other artifacts this artifact depends on.
	 * @param propertyR_dependsOnGroup 
	 */
	public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup) {
        setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Other artifacts this artifact depends on.
	 * @param r_dependsOn r_dependsOnGroup
	 * @return r_dependsOnGroup 
	 */
	public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn) {
        return addProperty("r_dependsOn", r_dependsOn );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Other artifacts this artifact depends on.
	 * @return r_dependsOnGroup 
	 */
	public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid) {
        return addRelationProperty("r_dependsOn", targetUuid );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Other artifacts this artifact has impact on.
	 * @return r_hasImpactOnGroup 
	 */
	public List<DocumentRelationship> getR_hasImpactOnGroup() {
        return getMultiProperty("r_hasImpactOn" );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Documentation attached to the asset.
	 * @return documentationGroup 
	 */
	public List<DocumentRelationship> getDocumentationGroup() {
        return getMultiProperty("documentation" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Documentation attached to the asset.
	 * @param propertyDocumentationGroup 
	 */
	public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
        setMultipleProperty("documentation", propertyDocumentationGroup);
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Documentation attached to the asset.
	 * @param documentation documentationGroup
	 * @return documentationGroup 
	 */
	public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
        return addProperty("documentation", documentation );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Documentation attached to the asset.
	 * @return documentationGroup 
	 */
	public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
        return addRelationProperty("documentation", targetUuid );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to artifact specification. This is a pointer to some specification document which has this artifact as specification.
	 * @return r_specification 
	 */
	public String getR_specification() {
        return getStringProperty("r_specification" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to artifact specification. This is a pointer to some specification document which has this artifact as specification.
	 * @param propertyR_specification 
	 */
	public void setR_specification(String propertyR_specification) {
        setStringProperty("r_specification", propertyR_specification);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Lists all provider-owners contracts that have been created for the provider identified by this contract
	 * @return r_providerOwner2contractGroup 
	 */
	public List<DocumentRelationship> getR_providerOwner2contractGroup() {
        return getMultiProperty("r_providerOwner2contract" );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of contracts between IT and organisations having this asset under their provision.
	 * @return provisionContractGroup 
	 */
	public List<DocumentRelationship> getProvisionContractGroup() {
        return getMultiProperty("provisionContract" );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Provision requests made for this asset
	 * @return provisionRequestGroup 
	 */
	public List<DocumentRelationship> getProvisionRequestGroup() {
        return getMultiProperty("provisionRequest" );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of contracts between IT and organisations having something under their provision.
	 * @return r_contractOfProviderGroup 
	 */
	public List<DocumentRelationship> getR_contractOfProviderGroup() {
        return getMultiProperty("r_contractOfProvider" );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Service is approved, has all required contracts and can be consumed.
	 * @return readyForConsumption 
	 */
	public Boolean isReadyForConsumption() {
        return getBooleanProperty("readyForConsumption" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Service is approved, has all required contracts and can be consumed.
	 * @return readyForConsumption 
	 */
	public Boolean getReadyForConsumption() {
        return getBooleanProperty("readyForConsumption" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Service is approved, has all required contracts and can be consumed.
	 * @param propertyReadyForConsumption 
	 */
	public void setReadyForConsumption(Boolean propertyReadyForConsumption) {
        setBooleanProperty("readyForConsumption", propertyReadyForConsumption);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Contains a SLO artifacts related to this artifact.
	 * @return artifactSloGroup 
	 */
	public List<DocumentRelationship> getArtifactSloGroup() {
        return getMultiProperty("artifactSlo" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Contains a SLO artifacts related to this artifact.
	 * @param propertyArtifactSloGroup 
	 */
	public void setArtifactSloGroup(List<DocumentRelationship> propertyArtifactSloGroup) {
        setMultipleProperty("artifactSlo", propertyArtifactSloGroup);
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Contains a SLO artifacts related to this artifact.
	 * @param artifactSlo artifactSloGroup
	 * @return artifactSloGroup 
	 */
	public List<DocumentRelationship> addArtifactSlo(DocumentRelationship artifactSlo) {
        return addProperty("artifactSlo", artifactSlo );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Contains a SLO artifacts related to this artifact.
	 * @return artifactSloGroup 
	 */
	public List<DocumentRelationship> addArtifactSlo(Uuid targetUuid) {
        return addRelationProperty("artifactSlo", targetUuid );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of contact person's e-mails.
	 * @return stakeholderEmailGroup 
	 */
	public List<String> getStakeholderEmailGroup() {
        List<String> propertystakeholderEmail;
        if (is_proxyMode()) {
            propertystakeholderEmail = (List)getRegisteredProxy("stakeholderEmail");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
            propertystakeholderEmail = multipleProperty.getStringValues();
        }
        return propertystakeholderEmail; 
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of contact person's e-mails.
	 * @param stakeholderEmailGroup 
	 */
	public void setStakeholderEmailGroup(final List<String> stakeholderEmailGroup) {
        if (is_proxyMode()) {
            registerProxy("stakeholderEmail", stakeholderEmailGroup);
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }
                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper<String, StringProperty> (stakeholderEmailGroup, convertor); 
            setMultipleProperty("stakeholderEmail", decorator);
        } else {
            setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);
        }
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;List of contact person's e-mails.
	 * @param stakeholderEmail 
	 * @return stakeholderEmailGroup 
	 */
	public List<String> addStakeholderEmail(String stakeholderEmail) {
        addProperty("stakeholderEmail", new StringProperty(stakeholderEmail));
        return getStakeholderEmailGroup();
	}

	/**
	 * Required&nbsp;&nbsp;|&nbsp;&nbsp;Time of last synchronization
	 * @return syncLastChecked 
	 */
	public Date getSyncLastChecked() {
        return (Date)getDateProperty("syncLastChecked" );
    }
    
	/**
	 * Required&nbsp;&nbsp;|&nbsp;&nbsp;Time of last synchronization
	 * @param propertySyncLastChecked 
	 */
	public void setSyncLastChecked(Date propertySyncLastChecked) {
        setDateProperty("syncLastChecked", (Date)propertySyncLastChecked);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;URL from where the artifact is synchronized. The original context is used as the description of the URL.
	 * @return originUrl 
	 */
	public NameUrlPair getOriginUrl() {
        return (NameUrlPair)getProperty("originUrl" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;URL from where the artifact is synchronized. The original context is used as the description of the URL.
	 * @param propertyOriginUrl 
	 */
	public void setOriginUrl(NameUrlPair propertyOriginUrl) {
        setProperty("originUrl", propertyOriginUrl);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Flag which tells whenever artifact uses repository content directly (storing data in general content) or uses cache. This is discovered real storage, which will be used for permanent storage (independent on configuration) so it's named &quot;cached&quot;, as opposite what is usually used &quot;notCached&quot;
	 * @return isCached 
	 */
	public Boolean isIsCached() {
        return getBooleanProperty("isCached" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Flag which tells whenever artifact uses repository content directly (storing data in general content) or uses cache. This is discovered real storage, which will be used for permanent storage (independent on configuration) so it's named &quot;cached&quot;, as opposite what is usually used &quot;notCached&quot;
	 * @return isCached 
	 */
	public Boolean getIsCached() {
        return getBooleanProperty("isCached" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Flag which tells whenever artifact uses repository content directly (storing data in general content) or uses cache. This is discovered real storage, which will be used for permanent storage (independent on configuration) so it's named &quot;cached&quot;, as opposite what is usually used &quot;notCached&quot;
	 * @param propertyIsCached 
	 */
	public void setIsCached(Boolean propertyIsCached) {
        setBooleanProperty("isCached", propertyIsCached);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Status of last synchronization. Success or failure.
	 * @return syncStatus 
	 */
	public String getSyncStatus() {
        return getStringProperty("syncStatus" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Status of last synchronization. Success or failure.
	 * @param propertySyncStatus 
	 */
	public void setSyncStatus(String propertySyncStatus) {
        setStringProperty("syncStatus", propertySyncStatus);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Length of document in bytes.
	 * @return dataLength 
	 */
	public Integer getDataLength() {
        return (Integer)getIntegerProperty("dataLength" );
    }
    
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Length of document in bytes.
	 * @param propertyDataLength 
	 */
	public void setDataLength(Integer propertyDataLength) {
        setIntegerProperty("dataLength", (Integer)propertyDataLength);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;This would normally be the file name if an electronic document were imported to the repository from the local file system.
	 * @return r_filename 
	 */
	public String getR_filename() {
        return getStringProperty("r_filename" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;This would normally be the file name if an electronic document were imported to the repository from the local file system.
	 * @param propertyR_filename 
	 */
	public void setR_filename(String propertyR_filename) {
        setStringProperty("r_filename", propertyR_filename);
	}

	/**
	 * Required&nbsp;&nbsp;|&nbsp;&nbsp;Location where documents are stored in file system. It can be either file or dir.
	 * @return location 
	 */
	public String getLocation() {
        return getStringProperty("location" );
	}
	
	/**
	 * Required&nbsp;&nbsp;|&nbsp;&nbsp;Location where documents are stored in file system. It can be either file or dir.
	 * @param propertyLocation 
	 */
	public void setLocation(String propertyLocation) {
        setStringProperty("location", propertyLocation);
	}

	/**
	 * Required&nbsp;&nbsp;|&nbsp;&nbsp;Content type of document.
	 * @return contentType 
	 */
	public String getContentType() {
        return getStringProperty("contentType" );
	}
	
	/**
	 * Required&nbsp;&nbsp;|&nbsp;&nbsp;Content type of document.
	 * @param propertyContentType 
	 */
	public void setContentType(String propertyContentType) {
        setStringProperty("contentType", propertyContentType);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Checksum obtained from document data
	 * @return checksum 
	 */
	public BigInteger getChecksum() {
		if (getProperty("checksum" ) == null) return null;
        return (BigInteger)((BigIntegerProperty)getProperty("checksum" )).getValue();
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Checksum obtained from document data
	 * @param propertyChecksum 
	 */
	public void setChecksum(BigInteger propertyChecksum) {
		if (propertyChecksum == null) {
			setProperty("checksum", null);
		} else {
			setProperty("checksum", new BigIntegerProperty(propertyChecksum));
		}
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Next version of this document.
	 * @return r_nextVersionGroup 
	 */
	public List<DocumentRelationship> getR_nextVersionGroup() {
        return getMultiProperty("r_nextVersion" );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Previous version of this document.
	 * @return r_previousVersion 
	 */
	public DocumentRelationship getR_previousVersion() {
        return (DocumentRelationship)getProperty("r_previousVersion" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Previous version of this document.
	 * @param propertyR_previousVersion 
	 */
	public void setR_previousVersion(DocumentRelationship propertyR_previousVersion) {
        setProperty("r_previousVersion", propertyR_previousVersion);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Version of Artifact. <br>
	 *     Artifact can have multiple documents connected (i.e. implementations and so on).
	 *     Each document can have this version property, which links to Version artifact,
	 *     which has its own implementations, lifecycle (deprecation, decommission),
	 *     but documents are shared between versions.
	 *     So, version is kind of grouping of documents for each version
	 *     (different consumers can work with different versions of the same service).
	 * @return version 
	 */
	public String getVersion() {
        return getStringProperty("version" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Version of Artifact. <br>
	 *     Artifact can have multiple documents connected (i.e. implementations and so on).
	 *     Each document can have this version property, which links to Version artifact,
	 *     which has its own implementations, lifecycle (deprecation, decommission),
	 *     but documents are shared between versions.
	 *     So, version is kind of grouping of documents for each version
	 *     (different consumers can work with different versions of the same service).
	 * @param propertyVersion 
	 */
	public void setVersion(String propertyVersion) {
        setStringProperty("version", propertyVersion);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Stores xml schema target namespace attribute value
	 * @return targetNamespace 
	 */
	public String getTargetNamespace() {
        return getStringProperty("targetNamespace" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Stores xml schema target namespace attribute value
	 * @param propertyTargetNamespace 
	 */
	public void setTargetNamespace(String propertyTargetNamespace) {
        setStringProperty("targetNamespace", propertyTargetNamespace);
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to another xsd document which is imported by this one.
	 * @return importedXsdDocumentGroup 
	 */
	public List<DocumentRelationship> getImportedXsdDocumentGroup() {
        return getMultiProperty("importedXsdDocument" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to another xsd document which is imported by this one.
	 * @param propertyImportedXsdDocumentGroup 
	 */
	public void setImportedXsdDocumentGroup(List<DocumentRelationship> propertyImportedXsdDocumentGroup) {
        setMultipleProperty("importedXsdDocument", propertyImportedXsdDocumentGroup);
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to another xsd document which is imported by this one.
	 * @param importedXsdDocument importedXsdDocumentGroup
	 * @return importedXsdDocumentGroup 
	 */
	public List<DocumentRelationship> addImportedXsdDocument(DocumentRelationship importedXsdDocument) {
        return addProperty("importedXsdDocument", importedXsdDocument );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to another xsd document which is imported by this one.
	 * @return importedXsdDocumentGroup 
	 */
	public List<DocumentRelationship> addImportedXsdDocument(Uuid targetUuid) {
        return addRelationProperty("importedXsdDocument", targetUuid );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to dtd document which this document imports. 
	 * @return importedDtdDocumentGroup 
	 */
	public List<DocumentRelationship> getImportedDtdDocumentGroup() {
        return getMultiProperty("importedDtdDocument" );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to dtd document which this document imports. 
	 * @param propertyImportedDtdDocumentGroup 
	 */
	public void setImportedDtdDocumentGroup(List<DocumentRelationship> propertyImportedDtdDocumentGroup) {
        setMultipleProperty("importedDtdDocument", propertyImportedDtdDocumentGroup);
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to dtd document which this document imports. 
	 * @param importedDtdDocument importedDtdDocumentGroup
	 * @return importedDtdDocumentGroup 
	 */
	public List<DocumentRelationship> addImportedDtdDocument(DocumentRelationship importedDtdDocument) {
        return addProperty("importedDtdDocument", importedDtdDocument );
	}
	
	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to dtd document which this document imports. 
	 * @return importedDtdDocumentGroup 
	 */
	public List<DocumentRelationship> addImportedDtdDocument(Uuid targetUuid) {
        return addRelationProperty("importedDtdDocument", targetUuid );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Reverse link to xsd document which imports this one.
	 * @return xsdImportedByGroup 
	 */
	public List<DocumentRelationship> getXsdImportedByGroup() {
        return getMultiProperty("xsdImportedBy" );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to WsdlService schemaInstanceProducedByGroup which is using this schema
	 * @return schemaInstanceProducedByGroup 
	 */
	public List<DocumentRelationship> getSchemaInstanceProducedByGroup() {
        return getMultiProperty("schemaInstanceProducedBy" );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to wsdl service consumedBy which is using this schema
	 * @return schemaInstanceConsumedByGroup 
	 */
	public List<DocumentRelationship> getSchemaInstanceConsumedByGroup() {
        return getMultiProperty("schemaInstanceConsumedBy" );
	}

	/**
	 * Optional&nbsp;&nbsp;|&nbsp;&nbsp;Link to wsdl service which is using this schema.
	 * @return definitionOfGroup 
	 */
	public List<DocumentRelationship> getDefinitionOfGroup() {
        return getMultiProperty("definitionOf" );
	}

}
