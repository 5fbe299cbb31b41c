/*
 * Gives a typed Java view of a stored BPEL process artifact document whose values all sit in a
 * generic property store inherited from ArtifactBaseImpl. Each accessor is tied to one property
 * key literal and passes straight to a base method chosen by value kind: string, Boolean, Integer,
 * Date, single object, or multi-valued list. Relationship groups can take new entries either as a
 * ready DocumentRelationship or as a target Uuid, and several groups only have getters here. The
 * stakeholder email list and the checksum are the exceptions: the first switches behaviour on
 * proxy mode and the second wraps a BigInteger in BigIntegerProperty.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaBpelProcessArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Document type named <code>hpsoaBpelProcessArtifact</code>. 
 * Interface <code>HpsoaBpelProcessArtifact</code> defines corresponding artifact type.
 */
public class HpsoaBpelProcessArtifactImpl extends ArtifactBaseImpl implements HpsoaBpelProcessArtifact
{
    private long _presentHpsoaBusinessProcessId;

    @SuppressWarnings({"UnusedDeclaration"})
    private void set_joinDiscriminator(String aJoinDiscriminatorValue)
    { // ignores writes to the internal join discriminator
    }

    /**
     * Returns a fixed discriminator that ignores anything passed to the setter above, so the value
     * cannot change at run time; it is shorter than the type name handed to the base constructor.
     */
    private String get_joinDiscriminator()
    {
        return "hpsoaBpelProcess";
    }

    /**
     * Package-private, so only code in this package can create instances; the literal passed up is
     * the document type name the base class is built with.
     */
    HpsoaBpelProcessArtifactImpl()
    {
        super("hpsoaBpelProcessArtifact");
    }

    /**
     * The key literal is the only link between a getter and its setter, so both must use exactly
     * the same string or they would read and write different properties.
     */
    public String getTargetNamespace()
    {
        return (String)getStringProperty("targetNamespace");
    }

    /**
     * Writes under the same targetNamespace key the getter reads; every other string setter in the
     * class follows this pattern.
     */
    public void setTargetNamespace(String propertyTargetNamespace)
    {
        setStringProperty("targetNamespace", propertyTargetNamespace);
    }

    public String getQueryLanguage()
    {
        return (String)getStringProperty("queryLanguage");
    }

    public void setQueryLanguage(String propertyQueryLanguage)
    {
        setStringProperty("queryLanguage", propertyQueryLanguage);
    }

    public String getExpressionLanguage()
    {
        return (String)getStringProperty("expressionLanguage");
    }

    public void setExpressionLanguage(String propertyExpressionLanguage)
    {
        setStringProperty("expressionLanguage", propertyExpressionLanguage);
    }

    /**
     * The is and get forms both read suppressJoinFailure and give the same result; the return type
     * is a boxed Boolean, so unboxing it into a primitive boolean throws NullPointerException when
     * the value is null.
     */
    public Boolean isSuppressJoinFailure()
    {
        return (Boolean)getBooleanProperty("suppressJoinFailure");
    }

    public Boolean getSuppressJoinFailure()
    {
        return (Boolean)getBooleanProperty("suppressJoinFailure");
    }

    public void setSuppressJoinFailure(Boolean propertySuppressJoinFailure)
    {
        setBooleanProperty("suppressJoinFailure", propertySuppressJoinFailure);
    }

    /**
     * Same paired is/get reading as suppressJoinFailure, here under the exitOnStandardFault key.
     */
    public Boolean isExitOnStandardFault()
    {
        return (Boolean)getBooleanProperty("exitOnStandardFault");
    }

    public Boolean getExitOnStandardFault()
    {
        return (Boolean)getBooleanProperty("exitOnStandardFault");
    }

    public void setExitOnStandardFault(Boolean propertyExitOnStandardFault)
    {
        setBooleanProperty("exitOnStandardFault", propertyExitOnStandardFault);
    }

    /**
     * The method name carries a Group suffix but the stored key is just partnerLink; the cast
     * assumes the multi property holds NameValuePair elements.
     */
    public List<NameValuePair> getPartnerLinkGroup()
    {
        return (List<NameValuePair>)getMultiProperty("partnerLink");
    }

    /**
     * The raw List cast is there only to pass the typed list to setMultipleProperty; the element
     * type is not checked here.
     */
    public void setPartnerLinkGroup(List<NameValuePair> propertyPartnerLinkGroup)
    {
        setMultipleProperty("partnerLink", (List)propertyPartnerLinkGroup);
    }

    /**
     * Returns whatever list addProperty yields for partnerLink after the addition, cast to the
     * element type.
     */
    public List<NameValuePair> addPartnerLink( NameValuePair partnerLink)
    {
        return (List<NameValuePair>)addProperty("partnerLink", (NameValuePair)partnerLink);
    }

    public List<DocumentRelationship> getImportedWsdlDocumentGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("importedWsdlDocument");
    }

    public void setImportedWsdlDocumentGroup(List<DocumentRelationship> propertyImportedWsdlDocumentGroup)
    {
        setMultipleProperty("importedWsdlDocument", (List)propertyImportedWsdlDocumentGroup);
    }

    public List<DocumentRelationship> addImportedWsdlDocument( DocumentRelationship importedWsdlDocument)
    {
        return (List<DocumentRelationship>)addProperty("importedWsdlDocument", (DocumentRelationship)importedWsdlDocument);
    }

    /**
     * This overload hands only the target's Uuid to addRelationProperty, which builds the
     * relationship, while the overload above stores a DocumentRelationship the caller has already
     * built.
     */
    public List<DocumentRelationship> addImportedWsdlDocument( Uuid targetUuid)
    {
        return (List<DocumentRelationship>)addRelationProperty("importedWsdlDocument", (Uuid)targetUuid);
    }

    public List<DocumentRelationship> getImportedXsdDocumentGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("importedXsdDocument");
    }

    public void setImportedXsdDocumentGroup(List<DocumentRelationship> propertyImportedXsdDocumentGroup)
    {
        setMultipleProperty("importedXsdDocument", (List)propertyImportedXsdDocumentGroup);
    }

    public List<DocumentRelationship> addImportedXsdDocument( DocumentRelationship importedXsdDocument)
    {
        return (List<DocumentRelationship>)addProperty("importedXsdDocument", (DocumentRelationship)importedXsdDocument);
    }

    public List<DocumentRelationship> addImportedXsdDocument( Uuid targetUuid)
    {
        return (List<DocumentRelationship>)addRelationProperty("importedXsdDocument", (Uuid)targetUuid);
    }

    public List<DocumentRelationship> getSoapInterfaceGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("soapInterface");
    }

    public void setSoapInterfaceGroup(List<DocumentRelationship> propertySoapInterfaceGroup)
    {
        setMultipleProperty("soapInterface", (List)propertySoapInterfaceGroup);
    }

    public List<DocumentRelationship> addSoapInterface( DocumentRelationship soapInterface)
    {
        return (List<DocumentRelationship>)addProperty("soapInterface", (DocumentRelationship)soapInterface);
    }

    public List<DocumentRelationship> addSoapInterface( Uuid targetUuid)
    {
        return (List<DocumentRelationship>)addRelationProperty("soapInterface", (Uuid)targetUuid);
    }

    /**
     * Relationship groups prefixed r_ use the same get, set and add pattern as the unprefixed
     * ones; only the key differs.
     */
    public List<DocumentRelationship> getR_consistsOfGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_consistsOf");
    }

    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup)
    {
        setMultipleProperty("r_consistsOf", (List)propertyR_consistsOfGroup);
    }

    public List<DocumentRelationship> addR_consistsOf( DocumentRelationship r_consistsOf)
    {
        return (List<DocumentRelationship>)addProperty("r_consistsOf", (DocumentRelationship)r_consistsOf);
    }

    public List<DocumentRelationship> addR_consistsOf( Uuid targetUuid)
    {
        return (List<DocumentRelationship>)addRelationProperty("r_consistsOf", (Uuid)targetUuid);
    }

    public List<DocumentRelationship> getDesignTimePolicyGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("designTimePolicy");
    }

    public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup)
    {
        setMultipleProperty("designTimePolicy", (List)propertyDesignTimePolicyGroup);
    }

    public List<DocumentRelationship> addDesignTimePolicy( DocumentRelationship designTimePolicy)
    {
        return (List<DocumentRelationship>)addProperty("designTimePolicy", (DocumentRelationship)designTimePolicy);
    }

    public List<DocumentRelationship> addDesignTimePolicy( Uuid targetUuid)
    {
        return (List<DocumentRelationship>)addRelationProperty("designTimePolicy", (Uuid)targetUuid);
    }

    /**
     * A single Category value stored through the generic getProperty/setProperty pair rather than
     * a typed helper.
     */
    public Category getR_synchronizationKind()
    {
        return (Category)getProperty("r_synchronizationKind");
    }

    public void setR_synchronizationKind(Category propertyR_synchronizationKind)
    {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);
    }

    /**
     * Read-only here: no setter or add method exists for r_partOf, so this class can only read
     * that group.
     */
    public List<DocumentRelationship> getR_partOfGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_partOf");
    }

    public List<DocumentRelationship> getR_dependsOnGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_dependsOn");
    }

    public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup)
    {
        setMultipleProperty("r_dependsOn", (List)propertyR_dependsOnGroup);
    }

    public List<DocumentRelationship> addR_dependsOn( DocumentRelationship r_dependsOn)
    {
        return (List<DocumentRelationship>)addProperty("r_dependsOn", (DocumentRelationship)r_dependsOn);
    }

    public List<DocumentRelationship> addR_dependsOn( Uuid targetUuid)
    {
        return (List<DocumentRelationship>)addRelationProperty("r_dependsOn", (Uuid)targetUuid);
    }

    /**
     * Read-only group; r_hasImpactOn has no setter or add method in this class.
     */
    public List<DocumentRelationship> getR_hasImpactOnGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_hasImpactOn");
    }

    public List<DocumentRelationship> getDocumentationGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup)
    {
        setMultipleProperty("documentation", (List)propertyDocumentationGroup);
    }

    public List<DocumentRelationship> addDocumentation( DocumentRelationship documentation)
    {
        return (List<DocumentRelationship>)addProperty("documentation", (DocumentRelationship)documentation);
    }

    public List<DocumentRelationship> addDocumentation( Uuid targetUuid)
    {
        return (List<DocumentRelationship>)addRelationProperty("documentation", (Uuid)targetUuid);
    }

    public String getR_specification()
    {
        return (String)getStringProperty("r_specification");
    }

    public void setR_specification(String propertyR_specification)
    {
        setStringProperty("r_specification", propertyR_specification);
    }

    /**
     * This getter and the ones that follow up to r_contractOfProvider read contract and request
     * groups that this class never writes.
     */
    public List<DocumentRelationship> getR_contractOfConsumerGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_contractOfConsumer");
    }

    public List<DocumentRelationship> getConsumptionContractGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("consumptionContract");
    }

    public List<DocumentRelationship> getConsumptionRequestGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("consumptionRequest");
    }

    public List<DocumentRelationship> getR_consumerOwner2contractGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_consumerOwner2contract");
    }

    public List<DocumentRelationship> getR_providerOwner2contractGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_providerOwner2contract");
    }

    public List<DocumentRelationship> getProvisionContractGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("provisionContract");
    }

    public List<DocumentRelationship> getProvisionRequestGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("provisionRequest");
    }

    public List<DocumentRelationship> getR_contractOfProviderGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_contractOfProvider");
    }

    public Boolean isReadyForConsumption()
    {
        return (Boolean)getBooleanProperty("readyForConsumption");
    }

    public Boolean getReadyForConsumption()
    {
        return (Boolean)getBooleanProperty("readyForConsumption");
    }

    public void setReadyForConsumption(Boolean propertyReadyForConsumption)
    {
        setBooleanProperty("readyForConsumption", propertyReadyForConsumption);
    }

    /**
     * Same get, set and two add overloads pattern as the other writable relationship groups, under
     * the artifactSlo key.
     */
    public List<DocumentRelationship> getArtifactSloGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("artifactSlo");
    }

    public void setArtifactSloGroup(List<DocumentRelationship> propertyArtifactSloGroup)
    {
        setMultipleProperty("artifactSlo", (List)propertyArtifactSloGroup);
    }

    public List<DocumentRelationship> addArtifactSlo( DocumentRelationship artifactSlo)
    {
        return (List<DocumentRelationship>)addProperty("artifactSlo", (DocumentRelationship)artifactSlo);
    }

    public List<DocumentRelationship> addArtifactSlo( Uuid targetUuid)
    {
        return (List<DocumentRelationship>)addRelationProperty("artifactSlo", (Uuid)targetUuid);
    }

    /**
     * Unlike the other list getters, the source of the list depends on proxy mode.
     */
    public List<String> getStakeholderEmailGroup()
    {
        if (is_proxyMode())
        {
            // In proxy mode the list returned is the one registered under stakeholderEmail, which
            // is the list last passed to the setter in that mode.
            return (List<String>)getRegisteredProxy("stakeholderEmail");
        }
        else
        {
            // Outside proxy mode the stored multi value is read and turned into plain strings by
            // getStringValues.
            MultiplePropertyValue propertystakeholderEmail = getMultiProperty("stakeholderEmail");
            return propertystakeholderEmail.getStringValues(); 
        }
    }

    public void setStakeholderEmailGroup(List<String> stakeholderEmailGroup)
    {
        if (is_proxyMode())
        {
            // Registering the caller's list first is what lets the proxy-mode getter return that
            // same list object afterwards.
            registerProxy("stakeholderEmail", stakeholderEmailGroup);
            // The converter maps in both directions between the String elements the caller sees
            // and the StringProperty elements the property store expects.
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = 
                new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                    // Reading direction: a stored StringProperty holding "ops-team" comes back as
                    // the string "ops-team".
                    public String asPrimaryValue(StringProperty secondaryValue) { return secondaryValue.getStringValue(); }
                    // Writing direction: a caller string such as "ops-team" is wrapped in a new
                    // StringProperty before the store sees it.
                    public StringProperty asSecondaryValue(String primaryValue) { return new StringProperty(primaryValue); }};
                // The wrapper lays the converter over the caller's own list, so the store and the
                // registered proxy both point at that one list instead of separate copies.
                ListUtil.ListWrapper<String, StringProperty> decorator = 
                    new ListUtil.ListWrapper<String, StringProperty>(stakeholderEmailGroup, convertor);
            setMultipleProperty("stakeholderEmail", decorator);            
        }
        else
        {
            // Outside proxy mode the strings go to setMultiStringProperty, which takes the plain
            // String list directly, so no wrapper or proxy is set up.
            setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);
        }
    }

    /**
     * Unlike the other add methods, the return value is not the result of addProperty but a fresh
     * call to the group getter, so it follows the same proxy or non-proxy path as
     * getStakeholderEmailGroup.
     */
    public List<String> addStakeholderEmail( String stakeholderEmail)
    {
        // The string is wrapped in a StringProperty so the stored element type matches what the
        // setter's converter and setMultiStringProperty store.
        addProperty("stakeholderEmail", new StringProperty(stakeholderEmail));
        return getStakeholderEmailGroup();
    }

    public Category getCriticality()
    {
        return (Category)getProperty("criticality");
    }

    public void setCriticality(Category propertyCriticality)
    {
        setProperty("criticality", propertyCriticality);
    }

    /**
     * Read-only group of next versions, whereas the previous version below is a single
     * relationship that can be read and written.
     */
    public List<DocumentRelationship> getR_nextVersionGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_nextVersion");
    }

    /**
     * Stored as one DocumentRelationship through getProperty, not as a multi-valued group.
     */
    public DocumentRelationship getR_previousVersion()
    {
        return (DocumentRelationship)getProperty("r_previousVersion");
    }

    public void setR_previousVersion(DocumentRelationship propertyR_previousVersion)
    {
        setProperty("r_previousVersion", propertyR_previousVersion);
    }

    public String getVersion()
    {
        return (String)getStringProperty("version");
    }

    public void setVersion(String propertyVersion)
    {
        setStringProperty("version", propertyVersion);
    }

    /**
     * Date is stored through the typed date helpers; no conversion happens here.
     */
    public Date getSyncLastChecked()
    {
        return (Date)getDateProperty("syncLastChecked");
    }

    public void setSyncLastChecked(Date propertySyncLastChecked)
    {
        setDateProperty("syncLastChecked", propertySyncLastChecked);
    }

    /**
     * A single NameUrlPair object stored through the generic property pair.
     */
    public NameUrlPair getOriginUrl()
    {
        return (NameUrlPair)getProperty("originUrl");
    }

    public void setOriginUrl(NameUrlPair propertyOriginUrl)
    {
        setProperty("originUrl", propertyOriginUrl);
    }

    /**
     * Same paired is/get reading under the isCached key, which yields the doubled name isIsCached.
     */
    public Boolean isIsCached()
    {
        return (Boolean)getBooleanProperty("isCached");
    }

    public Boolean getIsCached()
    {
        return (Boolean)getBooleanProperty("isCached");
    }

    public void setIsCached(Boolean propertyIsCached)
    {
        setBooleanProperty("isCached", propertyIsCached);
    }

    public String getSyncStatus()
    {
        return (String)getStringProperty("syncStatus");
    }

    public void setSyncStatus(String propertySyncStatus)
    {
        setStringProperty("syncStatus", propertySyncStatus);
    }

    /**
     * Boxed Integer, so as with the Boolean getters a null value cannot be unboxed into an int.
     */
    public Integer getDataLength()
    {
        return (Integer)getIntegerProperty("dataLength");
    }

    public void setDataLength(Integer propertyDataLength)
    {
        setIntegerProperty("dataLength", propertyDataLength);
    }

    public String getR_filename()
    {
        return (String)getStringProperty("r_filename");
    }

    public void setR_filename(String propertyR_filename)
    {
        setStringProperty("r_filename", propertyR_filename);
    }

    public String getLocation()
    {
        return (String)getStringProperty("location");
    }

    public void setLocation(String propertyLocation)
    {
        setStringProperty("location", propertyLocation);
    }

    public String getContentType()
    {
        return (String)getStringProperty("contentType");
    }

    public void setContentType(String propertyContentType)
    {
        setStringProperty("contentType", propertyContentType);
    }

    /**
     * The stored value is a BigIntegerProperty wrapper, so it must be checked and unwrapped;
     * getProperty is called once for the null check and again to read the value.
     */
    public BigInteger getChecksum()
    {
        if (getProperty("checksum") == null)
        {
            return null;
        }
        else
        {
            // Example: if setChecksum stored new BigIntegerProperty(42), this unwraps it and
            // returns the BigInteger 42.
            return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
        }
    }

    /**
     * Null is stored directly so the getter's null check finds it; only non-null values are
     * wrapped.
     */
    public void setChecksum(BigInteger propertyChecksum)
    {
        if (propertyChecksum == null)
        {
            setProperty("checksum", null);
        }
        else
        {
            // Wrapping here is what makes the cast to BigIntegerProperty in getChecksum hold for
            // any value written through this setter.
            setProperty("checksum", new BigIntegerProperty(propertyChecksum));
        }
    }

    /**
     * This getter and the next two read process relationship groups that this class does not
     * write.
     */
    public List<DocumentRelationship> getR_hpsoaProcessImplOfGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_hpsoaProcessImplOf");
    }

    public List<DocumentRelationship> getR_processImplementationOfGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_processImplementationOf");
    }

    public List<DocumentRelationship> getR_processOfGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_processOf");
    }

    /**
     * Writable relationship group with the usual set and two add overloads, keyed providedBy.
     */
    public List<DocumentRelationship> getProvidedByGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("providedBy");
    }

    public void setProvidedByGroup(List<DocumentRelationship> propertyProvidedByGroup)
    {
        setMultipleProperty("providedBy", (List)propertyProvidedByGroup);
    }

    public List<DocumentRelationship> addProvidedBy( DocumentRelationship providedBy)
    {
        return (List<DocumentRelationship>)addProperty("providedBy", (DocumentRelationship)providedBy);
    }

    /**
     * Like the other Uuid overloads, passes only the target id and leaves building the
     * relationship to addRelationProperty.
     */
    public List<DocumentRelationship> addProvidedBy( Uuid targetUuid)
    {
        return (List<DocumentRelationship>)addRelationProperty("providedBy", (Uuid)targetUuid);
    }

}
