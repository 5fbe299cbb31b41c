/*
 * Maps the properties of an XPDL process artifact onto typed Java accessors, where each public
 * accessor reads or writes a named entry in the property store inherited from ArtifactBaseImpl.
 * Scalar values go through typed helpers such as getStringProperty, getBooleanProperty or
 * getDateProperty, or through getProperty with a cast. Relationship values are lists: they are
 * read with getMultiProperty, replaced with setMultipleProperty, and extended either with a ready
 * DocumentRelationship or with a target Uuid. The stakeholder e-mail list is the one property
 * whose path depends on state held by the base class. In proxy mode it is read from, and
 * registered as, a proxy instead of going through the multi-value store.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaXpdlProcessArtifact;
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

/**
 * The string key passed to each helper is the only link between an accessor pair and its stored
 * value. A getter and its setter must therefore spell the key the same way, and changing a key
 * changes which repository property is read or written.
 */
public class HpsoaXpdlProcessArtifactImpl extends ArtifactBaseImpl implements HpsoaXpdlProcessArtifact {

    private long _presentHpsoaBusinessProcessId;

    /**
     * Package-private, so instances can only be created from within this package. The fixed string
     * hpsoaXpdlProcessArtifact goes to the base constructor, so every instance built here carries
     * the same value.
     */
    HpsoaXpdlProcessArtifactImpl() {
        super("hpsoaXpdlProcessArtifact");
    }

    private void set_joinDiscriminator(String value) {

    }

    private String get_joinDiscriminator() {
        return "hpsoaXpdlProcess";
    }



  //==========================================================================================
  // Interface of r_xpdlId property
  //==========================================================================================    

    public String getR_xpdlId() {
        // The nine r_xpdl string properties that follow share one pattern: the getter and setter
        // pass the same literal key to getStringProperty and setStringProperty. Nothing here
        // parses or checks the text.
        return getStringProperty("r_xpdlId");
    }

    public void setR_xpdlId(String propertyR_xpdlId) {
        setStringProperty("r_xpdlId", propertyR_xpdlId);
    }


  //==========================================================================================
  // Interface of r_xpdlName property
  //==========================================================================================    

    public String getR_xpdlName() {
        return getStringProperty("r_xpdlName");
    }

    public void setR_xpdlName(String propertyR_xpdlName) {
        setStringProperty("r_xpdlName", propertyR_xpdlName);
    }


  //==========================================================================================
  // Interface of r_xpdlVersion property
  //==========================================================================================    

    public String getR_xpdlVersion() {
        return getStringProperty("r_xpdlVersion");
    }

    public void setR_xpdlVersion(String propertyR_xpdlVersion) {
        setStringProperty("r_xpdlVersion", propertyR_xpdlVersion);
    }


  //==========================================================================================
  // Interface of r_xpdlVendor property
  //==========================================================================================    

    public String getR_xpdlVendor() {
        return getStringProperty("r_xpdlVendor");
    }

    public void setR_xpdlVendor(String propertyR_xpdlVendor) {
        setStringProperty("r_xpdlVendor", propertyR_xpdlVendor);
    }


  //==========================================================================================
  // Interface of r_xpdlCreated property
  //==========================================================================================    

    public String getR_xpdlCreated() {
        // Unlike syncLastChecked, which goes through getDateProperty, the created and modification
        // dates are kept as strings, so callers must parse them themselves.
        return getStringProperty("r_xpdlCreated");
    }

    public void setR_xpdlCreated(String propertyR_xpdlCreated) {
        setStringProperty("r_xpdlCreated", propertyR_xpdlCreated);
    }


  //==========================================================================================
  // Interface of r_xpdlModificationDate property
  //==========================================================================================    

    public String getR_xpdlModificationDate() {
        return getStringProperty("r_xpdlModificationDate");
    }

    public void setR_xpdlModificationDate(String propertyR_xpdlModificationDate) {
        setStringProperty("r_xpdlModificationDate", propertyR_xpdlModificationDate);
    }


  //==========================================================================================
  // Interface of r_xpdlDocumentationLocation property
  //==========================================================================================    

    public String getR_xpdlDocumentationLocation() {
        return getStringProperty("r_xpdlDocumentationLocation");
    }

    public void setR_xpdlDocumentationLocation(String propertyR_xpdlDocumentationLocation) {
        setStringProperty("r_xpdlDocumentationLocation", propertyR_xpdlDocumentationLocation);
    }


  //==========================================================================================
  // Interface of r_xpdlPriorityUnit property
  //==========================================================================================    

    public String getR_xpdlPriorityUnit() {
        return getStringProperty("r_xpdlPriorityUnit");
    }

    public void setR_xpdlPriorityUnit(String propertyR_xpdlPriorityUnit) {
        setStringProperty("r_xpdlPriorityUnit", propertyR_xpdlPriorityUnit);
    }


  //==========================================================================================
  // Interface of r_xpdlCostUnit property
  //==========================================================================================    

    public String getR_xpdlCostUnit() {
        return getStringProperty("r_xpdlCostUnit");
    }

    public void setR_xpdlCostUnit(String propertyR_xpdlCostUnit) {
        setStringProperty("r_xpdlCostUnit", propertyR_xpdlCostUnit);
    }


  //==========================================================================================
  // Interface of r_consistsOf property
  //==========================================================================================    

    public List<DocumentRelationship> getR_consistsOfGroup() {
        // The whole relationship group is read as one list from getMultiProperty. The set method,
        // the add-by-relationship method and the add-by-Uuid method below all target the same
        // r_consistsOf key.
        return getMultiProperty("r_consistsOf");
    }

    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
        setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
    }

    public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
        // Appends an already built DocumentRelationship and returns the list that addProperty
        // yields.
        return addProperty("r_consistsOf", r_consistsOf);
    }

    public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) {
        // This overload lets callers name only the target artifact's Uuid, and addRelationProperty
        // builds the entry. The two add methods differ only in who constructs the
        // DocumentRelationship.
        return addRelationProperty("r_consistsOf", targetUuid);
    }

  //==========================================================================================
  // Interface of designTimePolicy property
  //==========================================================================================    

    public List<DocumentRelationship> getDesignTimePolicyGroup() {
        // designTimePolicy follows the same four-method relationship pattern as r_consistsOf,
        // keyed by the literal designTimePolicy.
        return getMultiProperty("designTimePolicy");
    }

    public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup) {
        setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
    }

    public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy) {
        return addProperty("designTimePolicy", designTimePolicy);
    }

    public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid) {
        return addRelationProperty("designTimePolicy", targetUuid);
    }

  //==========================================================================================
  // Interface of r_synchronizationKind property
  //==========================================================================================    

    public Category getR_synchronizationKind() {
        // getProperty returns an untyped value that is cast to Category here. A value of another
        // type stored under this key would raise ClassCastException on read, while a null passes
        // through the cast unchanged.
        return (Category) getProperty("r_synchronizationKind");
    }

    public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);
    }


  //==========================================================================================
  // Interface of r_partOf property
  //==========================================================================================    

    public List<DocumentRelationship> getR_partOfGroup() {
        // r_partOf has only a getter in this class, so the group can be read through this type but
        // not set or extended. The same holds for r_hasImpactOn, the contract and request groups,
        // r_nextVersion and the three process links further down.
        return getMultiProperty("r_partOf");
    }

  //==========================================================================================
  // Interface of r_dependsOn property
  //==========================================================================================    

    public List<DocumentRelationship> getR_dependsOnGroup() {
        // r_dependsOn, unlike r_partOf just above, exposes the full get, set and two add methods.
        return getMultiProperty("r_dependsOn");
    }

    public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup) {
        setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
    }

    public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn) {
        return addProperty("r_dependsOn", r_dependsOn);
    }

    public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid) {
        return addRelationProperty("r_dependsOn", targetUuid);
    }

  //==========================================================================================
  // Interface of r_hasImpactOn property
  //==========================================================================================    

    public List<DocumentRelationship> getR_hasImpactOnGroup() {
        return getMultiProperty("r_hasImpactOn");
    }

  //==========================================================================================
  // Interface of documentation property
  //==========================================================================================    

    public List<DocumentRelationship> getDocumentationGroup() {
        // documentation is a relationship list, not text: its entries are DocumentRelationship
        // values, added either ready made or from a target Uuid.
        return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
        setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
        return addProperty("documentation", documentation);
    }

    public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
        return addRelationProperty("documentation", targetUuid);
    }

  //==========================================================================================
  // Interface of r_specification property
  //==========================================================================================    

    public String getR_specification() {
        // r_specification is stored as a single string, in contrast to the documentation
        // relationships above.
        return getStringProperty("r_specification");
    }

    public void setR_specification(String propertyR_specification) {
        setStringProperty("r_specification", propertyR_specification);
    }


  //==========================================================================================
  // Interface of r_contractOfConsumer property
  //==========================================================================================    

    public List<DocumentRelationship> getR_contractOfConsumerGroup() {
        // The contract and request getters from here to r_contractOfProvider each read their own
        // key and return that group's list as getMultiProperty provides it.
        return getMultiProperty("r_contractOfConsumer");
    }

  //==========================================================================================
  // Interface of consumptionContract property
  //==========================================================================================    

    public List<DocumentRelationship> getConsumptionContractGroup() {
        return getMultiProperty("consumptionContract");
    }

  //==========================================================================================
  // Interface of consumptionRequest property
  //==========================================================================================    

    public List<DocumentRelationship> getConsumptionRequestGroup() {
        return getMultiProperty("consumptionRequest");
    }

  //==========================================================================================
  // Interface of r_consumerOwner2contract property
  //==========================================================================================    

    public List<DocumentRelationship> getR_consumerOwner2contractGroup() {
        return getMultiProperty("r_consumerOwner2contract");
    }

  //==========================================================================================
  // Interface of r_providerOwner2contract property
  //==========================================================================================    

    public List<DocumentRelationship> getR_providerOwner2contractGroup() {
        return getMultiProperty("r_providerOwner2contract");
    }

  //==========================================================================================
  // Interface of provisionContract property
  //==========================================================================================    

    public List<DocumentRelationship> getProvisionContractGroup() {
        return getMultiProperty("provisionContract");
    }

  //==========================================================================================
  // Interface of provisionRequest property
  //==========================================================================================    

    public List<DocumentRelationship> getProvisionRequestGroup() {
        return getMultiProperty("provisionRequest");
    }

  //==========================================================================================
  // Interface of r_contractOfProvider property
  //==========================================================================================    

    public List<DocumentRelationship> getR_contractOfProviderGroup() {
        return getMultiProperty("r_contractOfProvider");
    }

  //==========================================================================================
  // Interface of readyForConsumption property
  //==========================================================================================    

    public Boolean isReadyForConsumption() {
        // isReadyForConsumption and getReadyForConsumption read the same key through the same
        // helper, so for the same stored state they return the same value. The result is a Boolean
        // wrapper, so callers that unbox it should expect null if getBooleanProperty returns one.
        return getBooleanProperty("readyForConsumption");
    }

    public Boolean getReadyForConsumption() {
        return getBooleanProperty("readyForConsumption");
    }

    public void setReadyForConsumption(Boolean propertyReadyForConsumption) {
        setBooleanProperty("readyForConsumption", propertyReadyForConsumption);
    }


  //==========================================================================================
  // Interface of artifactSlo property
  //==========================================================================================    

    public List<DocumentRelationship> getArtifactSloGroup() {
        // artifactSlo follows the same get, set and two-add relationship pattern as r_consistsOf.
        return getMultiProperty("artifactSlo");
    }

    public void setArtifactSloGroup(List<DocumentRelationship> propertyArtifactSloGroup) {
        setMultipleProperty("artifactSlo", propertyArtifactSloGroup);
    }

    public List<DocumentRelationship> addArtifactSlo(DocumentRelationship artifactSlo) {
        return addProperty("artifactSlo", artifactSlo);
    }

    public List<DocumentRelationship> addArtifactSlo(Uuid targetUuid) {
        return addRelationProperty("artifactSlo", targetUuid);
    }

  //==========================================================================================
  // Interface of stakeholderEmail property
  //==========================================================================================    

    public List<String> getStakeholderEmailGroup() {
        // Holds the result of whichever branch runs, so both modes return a List of String even
        // though the underlying storage differs.
        List<String> propertystakeholderEmail;

        // In proxy mode the value comes from the proxy registry under the stakeholderEmail key,
        // the same key setStakeholderEmailGroup registers. The raw List cast is unchecked, so an
        // element that is not a String would only fail when the caller reads it.
        if (is_proxyMode())
           propertystakeholderEmail = (List)getRegisteredProxy("stakeholderEmail");
        else {

            // Outside proxy mode the stored multi-value is fetched, and getStringValues turns it
            // into plain strings.
            MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
            propertystakeholderEmail = multipleProperty.getStringValues();
        }

        return propertystakeholderEmail;
    }

    public void setStakeholderEmailGroup(List<String> stakeholderEmailGroup) {
        // The two branches store the same list differently. Proxy mode registers the caller's list
        // and stores a converting wrapper around it, while the normal path passes the strings to
        // setMultiStringProperty.
        if (is_proxyMode()) {
            // Registering the caller's list under the stakeholderEmail key is what lets
            // getStakeholderEmailGroup hand back a list in proxy mode.
            registerProxy("stakeholderEmail", stakeholderEmailGroup);

            // The convertor translates in both directions between the String elements callers see
            // and the StringProperty elements the property store holds. For example, the string
            // ops becomes new StringProperty of ops on the way in, and getStringValue turns it
            // back into ops on the way out.
            ListUtil.ValueConvertorBidir<String,StringProperty> convertor = new ListUtil.ValueConvertorBidir<String,StringProperty>() {
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };

            // ListWrapper pairs the caller's list with the convertor, so setMultipleProperty
            // receives StringProperty-typed elements without this method building a second list of
            // its own.
            ListUtil.ListWrapper<String, StringProperty> decorator =  new ListUtil.ListWrapper<String, StringProperty>(stakeholderEmailGroup, convertor);

            setMultipleProperty("stakeholderEmail", decorator);
        } else
            setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);
    }

    public List<String> addStakeholderEmail(String stakeholderEmail) {
        // The string is wrapped in a StringProperty because addProperty is given property objects
        // here, not raw strings.
        addProperty("stakeholderEmail", new com.hp.ixretia.repository.sdm.propertytypes.StringProperty(stakeholderEmail));
        // The result of addProperty is discarded and the group is read again through
        // getStakeholderEmailGroup. The caller therefore gets a List of String by the same proxy
        // or non-proxy path the getter uses.
        return getStakeholderEmailGroup();
    }

  //==========================================================================================
  // Interface of criticality property
  //==========================================================================================    

    public Category getCriticality() {
        // Same cast-on-read pattern as r_synchronizationKind: a stored value that is not a
        // Category fails here with ClassCastException.
        return (Category) getProperty("criticality");
    }

    public void setCriticality(Category propertyCriticality) {
        setProperty("criticality", propertyCriticality);
    }


  //==========================================================================================
  // Interface of r_nextVersion property
  //==========================================================================================    

    public List<DocumentRelationship> getR_nextVersionGroup() {
        return getMultiProperty("r_nextVersion");
    }

  //==========================================================================================
  // Interface of r_previousVersion property
  //==========================================================================================    

    public DocumentRelationship getR_previousVersion() {
        // r_previousVersion holds a single DocumentRelationship written with setProperty, unlike
        // the list-valued groups. Through this accessor an artifact records one previous version,
        // while r_nextVersion is read as a list.
        return (DocumentRelationship) getProperty("r_previousVersion");
    }

    public void setR_previousVersion(DocumentRelationship propertyR_previousVersion) {
        setProperty("r_previousVersion", propertyR_previousVersion);
    }


  //==========================================================================================
  // Interface of version property
  //==========================================================================================    

    public String getVersion() {
        return getStringProperty("version");
    }

    public void setVersion(String propertyVersion) {
        setStringProperty("version", propertyVersion);
    }


  //==========================================================================================
  // Interface of syncLastChecked property
  //==========================================================================================    

    public Date getSyncLastChecked() {
        // Unlike the r_xpdl date strings, syncLastChecked is kept as a Date through the date
        // helpers.
        return getDateProperty("syncLastChecked");
    }

    public void setSyncLastChecked(Date propertySyncLastChecked) {
        setDateProperty("syncLastChecked", propertySyncLastChecked);
    }


  //==========================================================================================
  // Interface of originUrl property
  //==========================================================================================    

    public NameUrlPair getOriginUrl() {
        // The stored value is cast to NameUrlPair, pairing a name with a URL in one property
        // rather than in two string keys.
        return (NameUrlPair) getProperty("originUrl");
    }

    public void setOriginUrl(NameUrlPair propertyOriginUrl) {
        setProperty("originUrl", propertyOriginUrl);
    }


  //==========================================================================================
  // Interface of isCached property
  //==========================================================================================    

    public Boolean isIsCached() {
        // isIsCached and getIsCached both read the isCached key through getBooleanProperty, so for
        // the same stored state they return the same Boolean.
        return getBooleanProperty("isCached");
    }

    public Boolean getIsCached() {
        return getBooleanProperty("isCached");
    }

    public void setIsCached(Boolean propertyIsCached) {
        setBooleanProperty("isCached", propertyIsCached);
    }


  //==========================================================================================
  // Interface of syncStatus property
  //==========================================================================================    

    public String getSyncStatus() {
        return getStringProperty("syncStatus");
    }

    public void setSyncStatus(String propertySyncStatus) {
        setStringProperty("syncStatus", propertySyncStatus);
    }


  //==========================================================================================
  // Interface of dataLength property
  //==========================================================================================    

    public Integer getDataLength() {
        // Stored as an Integer wrapper through the integer helpers, not as a primitive int.
        return getIntegerProperty("dataLength");
    }

    public void setDataLength(Integer propertyDataLength) {
        setIntegerProperty("dataLength", propertyDataLength);
    }


  //==========================================================================================
  // Interface of r_filename property
  //==========================================================================================    

    public String getR_filename() {
        return getStringProperty("r_filename");
    }

    public void setR_filename(String propertyR_filename) {
        setStringProperty("r_filename", propertyR_filename);
    }


  //==========================================================================================
  // Interface of location property
  //==========================================================================================    

    public String getLocation() {
        return getStringProperty("location");
    }

    public void setLocation(String propertyLocation) {
        setStringProperty("location", propertyLocation);
    }


  //==========================================================================================
  // Interface of contentType property
  //==========================================================================================    

    public String getContentType() {
        return getStringProperty("contentType");
    }

    public void setContentType(String propertyContentType) {
        setStringProperty("contentType", propertyContentType);
    }


  //==========================================================================================
  // Interface of checksum property
  //==========================================================================================    

    public BigInteger getChecksum() {
        // getProperty is checked for null first, so an absent checksum returns null instead of
        // failing on the cast to BigIntegerProperty. When a checksum is present, the property
        // object is fetched a second time and its getValue result is cast to BigInteger.
        if (getProperty("checksum") == null)
           return null;
        else
           return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
    }

    public void setChecksum(BigInteger propertyChecksum) {
        // A null checksum is stored as a null property rather than wrapped, which keeps
        // getChecksum's null check meaningful. Any other value is wrapped, so
        // BigInteger.valueOf(42) is stored as a BigIntegerProperty and getChecksum later returns
        // 42.
        if (propertyChecksum == null)
            setProperty("checksum", null);
        else
           setProperty("checksum", new BigIntegerProperty(propertyChecksum));
    }


  //==========================================================================================
  // Interface of r_hpsoaProcessImplOf property
  //==========================================================================================    

    public List<DocumentRelationship> getR_hpsoaProcessImplOfGroup() {
        // The three process links here are read-only in this class: each exposes only a
        // getMultiProperty read under its own key.
        return getMultiProperty("r_hpsoaProcessImplOf");
    }

  //==========================================================================================
  // Interface of r_processImplementationOf property
  //==========================================================================================    

    public List<DocumentRelationship> getR_processImplementationOfGroup() {
        return getMultiProperty("r_processImplementationOf");
    }

  //==========================================================================================
  // Interface of r_processOf property
  //==========================================================================================    

    public List<DocumentRelationship> getR_processOfGroup() {
        return getMultiProperty("r_processOf");
    }

  //==========================================================================================
  // Interface of providedBy property
  //==========================================================================================    

    public List<DocumentRelationship> getProvidedByGroup() {
        // providedBy is the last relationship group and again offers the full get, set and two add
        // methods.
        return getMultiProperty("providedBy");
    }

    public void setProvidedByGroup(List<DocumentRelationship> propertyProvidedByGroup) {
        setMultipleProperty("providedBy", propertyProvidedByGroup);
    }

    public List<DocumentRelationship> addProvidedBy(DocumentRelationship providedBy) {
        return addProperty("providedBy", providedBy);
    }

    public List<DocumentRelationship> addProvidedBy(Uuid targetUuid) {
        // Like the other Uuid overloads, this one leaves it to addRelationProperty to build the
        // DocumentRelationship from the target Uuid.
        return addRelationProperty("providedBy", targetUuid);
    }

}
