/*
 * Exposes the properties of a WSDL artifact as typed getters, setters and adders, each forwarding
 * to the property store inherited from ArtifactBaseImpl under a fixed property-name string. Single
 * values go through the base class's typed get/set calls, relationship groups through
 * getMultiProperty, setMultipleProperty, addProperty and addRelationProperty. Six string lists
 * (stakeholder emails and five QName lists) follow a two-mode scheme chosen by is_proxyMode(). In
 * proxy mode the caller's list is registered as a proxy and also stored as a ListWrapper that
 * converts String to StringProperty and back. Otherwise it is stored with setMultiStringProperty
 * and read back through getStringValues. Because values are reached only by name, a getter and its
 * setter must use the identical string or they address different properties.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.WsdlArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.QnamedDocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Binds each WsdlArtifact accessor to one named property of the base artifact, so this class holds
 * the name mapping while the base class holds the values.
 */
public class WsdlArtifactImpl extends ArtifactBaseImpl implements WsdlArtifact {

    private long _presentWsdlId;

    /**
     * Package-private, so only code in this package can create instances; every instance passes
     * the same fixed type string to the base constructor.
     */
    WsdlArtifactImpl() {
        super("wsdlArtifact");
        
    }

    /**
     * Relationship groups share one pattern: the getter returns the whole multi-valued property,
     * the setter replaces it, and the two adders append one entry. This group, like the others
     * here, is read and written under a single name string.
     */
    public List<DocumentRelationship> getR_consistsOfGroup() {
        return getMultiProperty("r_consistsOf");
    }

    /**
     * Replaces the entire group with the given list rather than merging it with the entries
     * already stored.
     */
    public void setR_consistsOfGroup(List<DocumentRelationship> r_consistsOfGroup) {
        setMultipleProperty("r_consistsOf", r_consistsOfGroup);
    }

    /**
     * Appends a relationship the caller has already built and returns whatever list addProperty
     * yields after the append.
     */
    public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
        return addProperty("r_consistsOf", r_consistsOf);
    }

    /**
     * Overload for when only the target's Uuid is known; addRelationProperty builds the
     * relationship entry from that Uuid before appending it.
     */
    public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) {
        return addRelationProperty("r_consistsOf", targetUuid);
    }

    public List<DocumentRelationship> getDesignTimePolicyGroup() {
        return getMultiProperty("designTimePolicy");
    }

    public void setDesignTimePolicyGroup(List<DocumentRelationship> designTimePolicyGroup) {
        setMultipleProperty("designTimePolicy", designTimePolicyGroup);
    }

    public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy) {
        return addProperty("designTimePolicy", designTimePolicy);
    }

    /**
     * Same Uuid-based append as the other relationship groups, applied to designTimePolicy.
     */
    public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid) {
        return addRelationProperty("designTimePolicy", targetUuid);
    }

    /**
     * The stored value is cast to Category, so a value of another type stored under this name
     * would throw ClassCastException here.
     */
    public Category getR_synchronizationKind() {
            return (Category) getProperty("r_synchronizationKind");
    }

    public void setR_synchronizationKind(Category r_synchronizationKind) {
        setProperty("r_synchronizationKind", r_synchronizationKind);
    }

    /**
     * Read-only in this class: r_partOf has a getter but no setter or adder here.
     */
    public List<DocumentRelationship> getR_partOfGroup() {
        return getMultiProperty("r_partOf");
    }

    public List<DocumentRelationship> getR_dependsOnGroup() {
        return getMultiProperty("r_dependsOn");
    }

    public void setR_dependsOnGroup(List<DocumentRelationship> r_dependsOnGroup) {
        setMultipleProperty("r_dependsOn", r_dependsOnGroup);
    }

    public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn) {
        return addProperty("r_dependsOn", r_dependsOn);
    }

    public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid) {
        return addRelationProperty("r_dependsOn", targetUuid);
    }

    /**
     * Read-only here, with no setter or adder for r_hasImpactOn in this class.
     */
    public List<DocumentRelationship> getR_hasImpactOnGroup() {
        return getMultiProperty("r_hasImpactOn");
    }

    public List<DocumentRelationship> getDocumentationGroup() {
        return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> documentationGroup) {
        setMultipleProperty("documentation", documentationGroup);
    }

    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
        return addProperty("documentation", documentation);
    }

    public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
        return addRelationProperty("documentation", targetUuid);
    }

    public String getR_specification() {
            return getStringProperty("r_specification");
    }

    public void setR_specification(String r_specification) {
        setStringProperty("r_specification", r_specification);
    }

    /**
     * This group and the three that follow (provisionContract, provisionRequest,
     * r_contractOfProvider) have only getters in this class.
     */
    public List<DocumentRelationship> getR_providerOwner2contractGroup() {
        return getMultiProperty("r_providerOwner2contract");
    }

    public List<DocumentRelationship> getProvisionContractGroup() {
        return getMultiProperty("provisionContract");
    }

    public List<DocumentRelationship> getProvisionRequestGroup() {
        return getMultiProperty("provisionRequest");
    }

    public List<DocumentRelationship> getR_contractOfProviderGroup() {
        return getMultiProperty("r_contractOfProvider");
    }

    /**
     * Both the is- and get- forms read the same readyForConsumption property, so they return the
     * same value for the same state.
     */
    public Boolean isReadyForConsumption() {
            return getBooleanProperty("readyForConsumption");
    }

    public Boolean getReadyForConsumption() {
            return getBooleanProperty("readyForConsumption");
    }

    public void setReadyForConsumption(Boolean readyForConsumption) {
        setBooleanProperty("readyForConsumption", readyForConsumption);
    }

    public List<DocumentRelationship> getArtifactSloGroup() {
        return getMultiProperty("artifactSlo");
    }

    public void setArtifactSloGroup(List<DocumentRelationship> artifactSloGroup) {
        setMultipleProperty("artifactSlo", artifactSloGroup);
    }

    public List<DocumentRelationship> addArtifactSlo(DocumentRelationship artifactSlo) {
        return addProperty("artifactSlo", artifactSlo);
    }

    public List<DocumentRelationship> addArtifactSlo(Uuid targetUuid) {
        return addRelationProperty("artifactSlo", targetUuid);
    }

    /**
     * In proxy mode the list registered by the setter is returned under the same name; otherwise
     * the stored multi-valued property is unwrapped into plain strings.
     */
    public List<String> getStakeholderEmailGroup() {
        List<String> stakeholderEmails;
        if (is_proxyMode()) {
            // The registered proxy is an untyped object cast to List<String>, so it must have been
            // registered as a string list, as setStakeholderEmailGroup does.
            stakeholderEmails = (List<String>) getRegisteredProxy("stakeholderEmail");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
            // Unwraps each stored StringProperty into its String value for the caller.
            stakeholderEmails = multipleProperty.getStringValues();
        }
        return stakeholderEmails;
    }

    /**
     * In proxy mode the caller's list is both registered as the proxy that the getter returns and
     * wrapped for storage; otherwise the strings are stored directly.
     */
    public void setStakeholderEmailGroup(List<String> stakeholderEmailGroup) {
        if (is_proxyMode()) {
            registerProxy("stakeholderEmail", stakeholderEmailGroup);
            // Converter for the wrapper: asPrimaryValue unwraps a StringProperty to its string,
            // asSecondaryValue wraps a string, so "x" becomes StringProperty("x") and back to "x".
            com.hp.ixretia.repository.util.ListUtil.ValueConvertorBidir convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {

                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            // Wraps the caller's string list with the converter so the base store receives a list
            // whose elements appear as StringProperty values.
            com.hp.ixretia.repository.util.ListUtil.ListWrapper decorator = new com.hp.ixretia.repository.util.ListUtil.ListWrapper(stakeholderEmailGroup, convertor);
            setMultipleProperty("stakeholderEmail", decorator);
        } else {
            // Outside proxy mode the base class handles converting the strings into stored
            // properties itself.
            setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);
        }
    }

    /**
     * Appends the email as a StringProperty and then returns the re-read group rather than
     * addProperty's result, so the caller receives List<String> in either mode.
     */
    public List<String> addStakeholderEmail(String stakeholderEmail) {
        addProperty("stakeholderEmail", new StringProperty(stakeholderEmail));
        return getStakeholderEmailGroup();
    }

    public Date getSyncLastChecked() {
            return getDateProperty("syncLastChecked");
    }

    public void setSyncLastChecked(Date syncLastChecked) {
        setDateProperty("syncLastChecked", syncLastChecked);
    }

    public NameUrlPair getOriginUrl() {
            return (NameUrlPair) getProperty("originUrl");
    }

    public void setOriginUrl(NameUrlPair originUrl) {
        setProperty("originUrl", originUrl);
    }

    /**
     * isIsCached and getIsCached read the same isCached property and always return the same value.
     */
    public Boolean isIsCached() {
            return getBooleanProperty("isCached");
    }

    public Boolean getIsCached() {
            return getBooleanProperty("isCached");
    }

    public void setIsCached(Boolean isCached) {
        setBooleanProperty("isCached", isCached);
    }

    public String getSyncStatus() {
            return getStringProperty("syncStatus");
    }

    public void setSyncStatus(String syncStatus) {
        setStringProperty("syncStatus", syncStatus);
    }

    /**
     * Read through the base class's integer accessor, so the value is boxed as Integer rather than
     * a primitive.
     */
    public Integer getDataLength() {
            return getIntegerProperty("dataLength");
    }

    public void setDataLength(Integer dataLength) {
        setIntegerProperty("dataLength", dataLength);
    }

    public String getR_filename() {
            return getStringProperty("r_filename");
    }

    public void setR_filename(String r_filename) {
        setStringProperty("r_filename", r_filename);
    }

    public String getLocation() {
            return getStringProperty("location");
    }

    public void setLocation(String location) {
        setStringProperty("location", location);
    }

    public String getContentType() {
            return getStringProperty("contentType");
    }

    public void setContentType(String contentType) {
        setStringProperty("contentType", contentType);
    }

    /**
     * Checked first so that an absent checksum yields null instead of failing on the cast and
     * getValue call below.
     */
    public BigInteger getChecksum() {
        if (getProperty("checksum") == null) {
            return null;
        }
            // The stored value must be a BigIntegerProperty wrapping a BigInteger; the property is
            // looked up a second time here.
            return (BigInteger) ((BigIntegerProperty) getProperty("checksum")).getValue();
    }

    /**
     * A null argument stores null for the property, while any other value is wrapped in a
     * BigIntegerProperty, which is the form getChecksum unwraps.
     */
    public void setChecksum(BigInteger checksum) {
        if (checksum == null)
            setProperty("checksum", null);
        else
            setProperty("checksum", new BigIntegerProperty(checksum));
    }

    /**
     * Read-only here: only a getter exists for r_nextVersion, while r_previousVersion below is
     * single-valued with a setter.
     */
    public List<DocumentRelationship> getR_nextVersionGroup() {
        return getMultiProperty("r_nextVersion");
    }

    /**
     * Single relationship rather than a group; the stored value is cast to DocumentRelationship.
     */
    public DocumentRelationship getR_previousVersion() {
            return (DocumentRelationship) getProperty("r_previousVersion");
    }

    public void setR_previousVersion(DocumentRelationship r_previousVersion) {
        setProperty("r_previousVersion", r_previousVersion);
    }

    public String getVersion() {
            return getStringProperty("version");
    }

    public void setVersion(String version) {
        setStringProperty("version", version);
    }

    public String getTargetNamespace() {
            return getStringProperty("targetNamespace");
    }

    public void setTargetNamespace(String targetNamespace) {
        setStringProperty("targetNamespace", targetNamespace);
    }

    /**
     * Imported WSDL documents use the standard relationship pattern, with setter and both adders.
     */
    public List<DocumentRelationship> getImportedWsdlDocumentGroup() {
        return getMultiProperty("importedWsdlDocument");
    }

    public void setImportedWsdlDocumentGroup(List<DocumentRelationship> importedWsdlDocumentGroup) {
        setMultipleProperty("importedWsdlDocument", importedWsdlDocumentGroup);
    }

    public List<DocumentRelationship> addImportedWsdlDocument(DocumentRelationship importedWsdlDocument) {
        return addProperty("importedWsdlDocument", importedWsdlDocument);
    }

    public List<DocumentRelationship> addImportedWsdlDocument(Uuid targetUuid) {
        return addRelationProperty("importedWsdlDocument", targetUuid);
    }

    /**
     * Read-only here, with no setter or adder for wsdlImportedBy.
     */
    public List<DocumentRelationship> getWsdlImportedByGroup() {
        return getMultiProperty("wsdlImportedBy");
    }

    public List<DocumentRelationship> getImportedXsdDocumentGroup() {
        return getMultiProperty("importedXsdDocument");
    }

    public void setImportedXsdDocumentGroup(List<DocumentRelationship> importedXsdDocumentGroup) {
        setMultipleProperty("importedXsdDocument", importedXsdDocumentGroup);
    }

    public List<DocumentRelationship> addImportedXsdDocument(DocumentRelationship importedXsdDocument) {
        return addProperty("importedXsdDocument", importedXsdDocument);
    }

    public List<DocumentRelationship> addImportedXsdDocument(Uuid targetUuid) {
        return addRelationProperty("importedXsdDocument", targetUuid);
    }

    /**
     * Read-only here; definitionOf has only this getter.
     */
    public List<DocumentRelationship> getDefinitionOfGroup() {
        return getMultiProperty("definitionOf");
    }

    /**
     * These service groups hold QnamedDocumentRelationship entries instead of plain
     * DocumentRelationship ones; this one has only a getter.
     */
    public List<QnamedDocumentRelationship> getWsdlServiceUsedByGroup() {
        return getMultiProperty("wsdlServiceUsedBy");
    }

    public List<QnamedDocumentRelationship> getWsdlServiceRelationshipGroup() {
        return getMultiProperty("wsdlServiceRelationship");
    }

    public void setWsdlServiceRelationshipGroup(List<QnamedDocumentRelationship> wsdlServiceRelationshipGroup) {
        setMultipleProperty("wsdlServiceRelationship", wsdlServiceRelationshipGroup);
    }

    public List<QnamedDocumentRelationship> addWsdlServiceRelationship(QnamedDocumentRelationship wsdlServiceRelationship) {
        return addProperty("wsdlServiceRelationship", wsdlServiceRelationship);
    }

    /**
     * Unlike the other Uuid adders, this one does not call addRelationProperty: it builds a
     * QnamedDocumentRelationship from the Uuid with null as the second argument and appends it
     * through addProperty.
     */
    public List<QnamedDocumentRelationship> addWsdlServiceRelationship(Uuid targetUuid) {
        return addProperty("wsdlServiceRelationship", new QnamedDocumentRelationship(targetUuid, null));
    }

    /**
     * Read-only here, as is referenceDefinedBy below.
     */
    public List<DocumentRelationship> getR_serviceDefinedByGroup() {
        return getMultiProperty("r_serviceDefinedBy");
    }

    public List<DocumentRelationship> getReferenceDefinedByGroup() {
        return getMultiProperty("referenceDefinedBy");
    }

    /**
     * Same two-mode read as the stakeholder email group, under interfaceQName.
     */
    public List<String> getInterfaceQNameGroup() {
        List<String> interfaceQNames;
        if (is_proxyMode()) {
            interfaceQNames = (List<String>) getRegisteredProxy("interfaceQName");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("interfaceQName");
            interfaceQNames = multipleProperty.getStringValues();
        }
        return interfaceQNames;
    }

    /**
     * Proxy mode registers the list and stores it wrapped with the String to StringProperty
     * converter; otherwise the strings are stored directly.
     */
    public void setInterfaceQNameGroup(List<String> interfaceQNameGroup) {
        if (is_proxyMode()) {
            registerProxy("interfaceQName", interfaceQNameGroup);
            com.hp.ixretia.repository.util.ListUtil.ValueConvertorBidir convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {

                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            com.hp.ixretia.repository.util.ListUtil.ListWrapper decorator = new com.hp.ixretia.repository.util.ListUtil.ListWrapper(interfaceQNameGroup, convertor);
            setMultipleProperty("interfaceQName", decorator);
        } else {
            setMultiStringProperty("interfaceQName", interfaceQNameGroup);
        }
    }

    /**
     * Appends the name as a StringProperty, then returns the re-read interfaceQName group, so the
     * result reflects the chosen mode.
     */
    public List<String> addInterfaceQName(String interfaceQName) {
        addProperty("interfaceQName", new StringProperty(interfaceQName));
        return getInterfaceQNameGroup();
    }

    /**
     * Same two-mode read, under bindingQName.
     */
    public List<String> getBindingQNameGroup() {
        List<String> bindingQNames;
        if (is_proxyMode()) {
            bindingQNames = (List<String>) getRegisteredProxy("bindingQName");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("bindingQName");
            bindingQNames = multipleProperty.getStringValues();
        }
        return bindingQNames;
    }

    /**
     * Proxy mode registers and stores a converting wrapper of the caller's list; otherwise the
     * strings are stored directly under bindingQName.
     */
    public void setBindingQNameGroup(List<String> bindingQNameGroup) {
        if (is_proxyMode()) {
            registerProxy("bindingQName", bindingQNameGroup);
            com.hp.ixretia.repository.util.ListUtil.ValueConvertorBidir convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {

                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            com.hp.ixretia.repository.util.ListUtil.ListWrapper decorator = new com.hp.ixretia.repository.util.ListUtil.ListWrapper(bindingQNameGroup, convertor);
            setMultipleProperty("bindingQName", decorator);
        } else {
            setMultiStringProperty("bindingQName", bindingQNameGroup);
        }
    }

    /**
     * Appends one binding name and returns the group re-read through getBindingQNameGroup.
     */
    public List<String> addBindingQName(String bindingQName) {
        addProperty("bindingQName", new StringProperty(bindingQName));
        return getBindingQNameGroup();
    }

    /**
     * The property name is spelled serviceQname with a lowercase n, unlike the QName spelling of
     * the other name lists; the setter and adder below use the same spelling.
     */
    public List<String> getServiceQnameGroup() {
        List<String> serviceQnames;
        if (is_proxyMode()) {
            serviceQnames = (List<String>) getRegisteredProxy("serviceQname");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("serviceQname");
            serviceQnames = multipleProperty.getStringValues();
        }
        return serviceQnames;
    }

    /**
     * Proxy mode registers and wraps the list; otherwise stores plain strings, all under
     * serviceQname.
     */
    public void setServiceQnameGroup(List<String> serviceQnameGroup) {
        if (is_proxyMode()) {
            registerProxy("serviceQname", serviceQnameGroup);
            com.hp.ixretia.repository.util.ListUtil.ValueConvertorBidir convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {

                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            com.hp.ixretia.repository.util.ListUtil.ListWrapper decorator = new com.hp.ixretia.repository.util.ListUtil.ListWrapper(serviceQnameGroup, convertor);
            setMultipleProperty("serviceQname", decorator);
        } else {
            setMultiStringProperty("serviceQname", serviceQnameGroup);
        }
    }

    /**
     * Appends one service name and returns the group re-read through getServiceQnameGroup.
     */
    public List<String> addServiceQname(String serviceQname) {
        addProperty("serviceQname", new StringProperty(serviceQname));
        return getServiceQnameGroup();
    }

    /**
     * Same two-mode read, under endpointQName.
     */
    public List<String> getEndpointQNameGroup() {
        List<String> endpointQNames;
        if (is_proxyMode()) {
            endpointQNames = (List<String>) getRegisteredProxy("endpointQName");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("endpointQName");
            endpointQNames = multipleProperty.getStringValues();
        }
        return endpointQNames;
    }

    /**
     * Proxy mode registers and wraps the list; otherwise the strings are stored directly under
     * endpointQName.
     */
    public void setEndpointQNameGroup(List<String> endpointQNameGroup) {
        if (is_proxyMode()) {
            registerProxy("endpointQName", endpointQNameGroup);
            com.hp.ixretia.repository.util.ListUtil.ValueConvertorBidir convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {

                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            com.hp.ixretia.repository.util.ListUtil.ListWrapper decorator = new com.hp.ixretia.repository.util.ListUtil.ListWrapper(endpointQNameGroup, convertor);
            setMultipleProperty("endpointQName", decorator);
        } else {
            setMultiStringProperty("endpointQName", endpointQNameGroup);
        }
    }

    /**
     * Appends one endpoint name and returns the group re-read through getEndpointQNameGroup.
     */
    public List<String> addEndpointQName(String endpointQName) {
        addProperty("endpointQName", new StringProperty(endpointQName));
        return getEndpointQNameGroup();
    }

    /**
     * Same two-mode read, under r_partnerLinkTypeQName.
     */
    public List<String> getR_partnerLinkTypeQNameGroup() {
        List<String> r_partnerLinkTypeQNames;
        if (is_proxyMode()) {
            r_partnerLinkTypeQNames = (List<String>) getRegisteredProxy("r_partnerLinkTypeQName");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("r_partnerLinkTypeQName");
            r_partnerLinkTypeQNames = multipleProperty.getStringValues();
        }
        return r_partnerLinkTypeQNames;
    }

    /**
     * Proxy mode registers and wraps the list; otherwise the strings are stored directly under
     * r_partnerLinkTypeQName.
     */
    public void setR_partnerLinkTypeQNameGroup(List<String> r_partnerLinkTypeQNameGroup) {
        if (is_proxyMode()) {
            registerProxy("r_partnerLinkTypeQName", r_partnerLinkTypeQNameGroup);
            com.hp.ixretia.repository.util.ListUtil.ValueConvertorBidir convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {

                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            com.hp.ixretia.repository.util.ListUtil.ListWrapper decorator = new com.hp.ixretia.repository.util.ListUtil.ListWrapper(r_partnerLinkTypeQNameGroup, convertor);
            setMultipleProperty("r_partnerLinkTypeQName", decorator);
        } else {
            setMultiStringProperty("r_partnerLinkTypeQName", r_partnerLinkTypeQNameGroup);
        }
    }

    /**
     * Appends one name as a StringProperty and returns the group re-read through
     * getR_partnerLinkTypeQNameGroup.
     */
    public List<String> addR_partnerLinkTypeQName(String r_partnerLinkTypeQName) {
        addProperty("r_partnerLinkTypeQName", new StringProperty(r_partnerLinkTypeQName));
        return getR_partnerLinkTypeQNameGroup();
    }

}
