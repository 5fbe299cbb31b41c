/*
 * Maps a business-process artifact onto the property store inherited from ArtifactBaseImpl. Every
 * public accessor reads or writes one fixed string key through the base-class helpers, so the key
 * literal is the only link between a Java method and the stored property. Multi-valued
 * relationship keys use getMultiProperty and setMultipleProperty, plus two add overloads: one
 * takes a DocumentRelationship and the other takes a target Uuid. Single values go through
 * getProperty/setProperty or the typed string, date, boolean and integer helpers. Only the
 * stakeholder email list branches on is_proxyMode, and only the checksum is wrapped in
 * BigIntegerProperty before storage.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaBusinessProcessArtifact;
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

public class HpsoaBusinessProcessArtifactImpl extends ArtifactBaseImpl implements HpsoaBusinessProcessArtifact
{
    private long _presentHpsoaBusinessProcessId;
    /**
     * Holds the trimmed discriminator last passed to set_joinDiscriminator; it stays null until
     * that method runs, and get_joinDiscriminator returns it unchanged.
     */
    private String _joinDiscriminator;

    /**
     * Package-private, so only code in this package can construct it; the base class receives the
     * fixed SDM name hpsoaBusinessProcessArtifact.
     */
    HpsoaBusinessProcessArtifactImpl()
    {
        super("hpsoaBusinessProcessArtifact");
    }

    /**
     * Lets code in this package choose the SDM name handed to the base class instead of the fixed
     * default.
     */
    HpsoaBusinessProcessArtifactImpl(String artifactSdmName)
    {
        super(artifactSdmName);
    }

    /**
     * Trims the value and derives the artifact SDM name from it by appending "Artifact". For
     * example, " hpsoaBusinessProcess " stores "hpsoaBusinessProcess" here and sets the name to
     * "hpsoaBusinessProcessArtifact". Trimming first keeps surrounding whitespace out of the name.
     * A null value throws NullPointerException at trim, before either field or name is changed.
     */
    @SuppressWarnings("unused")
    private void set_joinDiscriminator(String value)
    {
        _joinDiscriminator = value.trim();
        set_artifactSdmName(_joinDiscriminator + "Artifact");
    }

    private String get_joinDiscriminator()
    {
        return _joinDiscriminator;
    }


    /**
     * Returns the r_consistsOf multi-property through an unchecked cast, so the element type is
     * only as reliable as what was stored under this key.
     */
    public List<DocumentRelationship> getR_consistsOfGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_consistsOf");
    }

    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup)
    {
        setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
    }

    /**
     * Both add overloads append to r_consistsOf and return the list the base class hands back.
     * This one passes a ready-made relationship to addProperty; the next passes only the target
     * Uuid to addRelationProperty.
     */
    public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf)
    {
        return addProperty("r_consistsOf", r_consistsOf);
    }

    public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid)
    {
         return addRelationProperty("r_consistsOf", targetUuid);
    }

    public List<DocumentRelationship> getDesignTimePolicyGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("designTimePolicy");
    }

    public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup)
    {
        setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
    }

    public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy)
    {
        return addProperty("designTimePolicy", designTimePolicy);
    }

    public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid)
    {
         return addRelationProperty("designTimePolicy", targetUuid);
    }

    /**
     * Single-valued Category, read by casting the untyped getProperty result; the setter below
     * stores the Category object as given.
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
     * This class defines only a getter for r_partOf; unlike r_consistsOf, it has no setter or add
     * method here.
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
        setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
    }

    public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn)
    {
        return addProperty("r_dependsOn", r_dependsOn);
    }

    public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid)
    {
         return addRelationProperty("r_dependsOn", targetUuid);
    }

    /**
     * Like r_partOf, r_hasImpactOn is exposed through a getter only in this class.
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
        setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation)
    {
        return addProperty("documentation", documentation);
    }

    public List<DocumentRelationship> addDocumentation(Uuid targetUuid)
    {
         return addRelationProperty("documentation", targetUuid);
    }

    public String getR_specification()
    {
        return getStringProperty("r_specification");
    }

    public void setR_specification(String propertyR_specification)
    {
        setStringProperty("r_specification", propertyR_specification);
    }

    /**
     * From here through r_contractOfProvider, the contract and request relationship groups are
     * exposed through getters only in this class.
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

    /**
     * isReadyForConsumption and getReadyForConsumption read the same readyForConsumption key. Both
     * return the boxed Boolean from getBooleanProperty rather than a primitive.
     */
    public Boolean isReadyForConsumption()
    {
        return getBooleanProperty("readyForConsumption");
    }

    public Boolean getReadyForConsumption()
    {
        return getBooleanProperty("readyForConsumption");
    }

    public void setReadyForConsumption(Boolean propertyReadyForConsumption)
    {
        setBooleanProperty("readyForConsumption", propertyReadyForConsumption);
    }

    /**
     * artifactSlo follows the full pattern: a list getter, a whole-list setter, and add overloads
     * taking either a relationship or a target Uuid.
     */
    public List<DocumentRelationship> getArtifactSloGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("artifactSlo");
    }

    public void setArtifactSloGroup(List<DocumentRelationship> propertyArtifactSloGroup)
    {
        setMultipleProperty("artifactSlo", propertyArtifactSloGroup);
    }

    public List<DocumentRelationship> addArtifactSlo(DocumentRelationship artifactSlo)
    {
        return addProperty("artifactSlo", artifactSlo);
    }

    public List<DocumentRelationship> addArtifactSlo(Uuid targetUuid)
    {
         return addRelationProperty("artifactSlo", targetUuid);
    }

    /**
     * Picks its source by mode. In proxy mode it returns the list that setStakeholderEmailGroup
     * registered under stakeholderEmail. Otherwise it converts the stored multi-property to plain
     * strings with getStringValues.
     */
    public List<String> getStakeholderEmailGroup()
    {
        List<String> propertystakeholderEmail;
        if (is_proxyMode()) {
            propertystakeholderEmail = (List<String>) getRegisteredProxy("stakeholderEmail");
        }
        else
        {
            MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
            propertystakeholderEmail = multipleProperty.getStringValues();
        }
        return propertystakeholderEmail;
    }

    /**
     * In proxy mode, the caller's list is registered as the proxy and also stored as the
     * multi-property, inside a ListWrapper with a two-way String/StringProperty convertor. Outside
     * proxy mode, the strings are passed straight to setMultiStringProperty.
     */
    public void setStakeholderEmailGroup(List<String> stakeholderEmailGroup)
    {
        if (is_proxyMode()) {
            // Registering the list under stakeholderEmail is what getStakeholderEmailGroup reads
            // back through getRegisteredProxy while proxy mode is on.
            registerProxy("stakeholderEmail", stakeholderEmailGroup);
            // The primary side is String and the secondary side is StringProperty. For example,
            // "x" becomes new StringProperty("x"), and getStringValue turns it back into "x".
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String,StringProperty>() {
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper<String, StringProperty>(stakeholderEmailGroup, convertor);
            setMultipleProperty("stakeholderEmail", decorator);
        } else {
            setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);
        }
    }

    /**
     * Stores the email as a new StringProperty, then builds the result through
     * getStakeholderEmailGroup instead of returning what addProperty gives. The returned list is
     * therefore the proxy list in proxy mode, or the converted string values otherwise.
     */
    public List<String> addStakeholderEmail(String stakeholderEmail)
    {
        this.addProperty("stakeholderEmail", new StringProperty(stakeholderEmail));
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
     * The r_nextVersion group has only a getter here, while r_previousVersion below is a single
     * relationship with both getter and setter.
     */
    public List<DocumentRelationship> getR_nextVersionGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_nextVersion");
    }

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
        return getStringProperty("version");
    }

    public void setVersion(String propertyVersion)
    {
        setStringProperty("version", propertyVersion);
    }

    /**
     * Date-valued key, read and written through the base date helpers.
     */
    public Date getSyncLastChecked()
    {
        return getDateProperty("syncLastChecked");
    }

    public void setSyncLastChecked(Date propertySyncLastChecked)
    {
        setDateProperty("syncLastChecked", propertySyncLastChecked);
    }

    public NameUrlPair getOriginUrl()
    {
        return (NameUrlPair)getProperty("originUrl");
    }

    public void setOriginUrl(NameUrlPair propertyOriginUrl)
    {
        setProperty("originUrl", propertyOriginUrl);
    }

    /**
     * isIsCached and getIsCached both read the isCached key and return the same boxed Boolean.
     */
    public Boolean isIsCached()
    {
        return getBooleanProperty("isCached");
    }

    public Boolean getIsCached()
    {
        return getBooleanProperty("isCached");
    }

    public void setIsCached(Boolean propertyIsCached)
    {
        setBooleanProperty("isCached", propertyIsCached);
    }

    public String getSyncStatus()
    {
        return getStringProperty("syncStatus");
    }

    public void setSyncStatus(String propertySyncStatus)
    {
        setStringProperty("syncStatus", propertySyncStatus);
    }

    /**
     * Integer-valued key, passed through the boxed Integer helpers.
     */
    public Integer getDataLength()
    {
        return getIntegerProperty("dataLength");
    }

    public void setDataLength(Integer propertyDataLength)
    {
        setIntegerProperty("dataLength", propertyDataLength);
    }

    public String getR_filename()
    {
        return getStringProperty("r_filename");
    }

    public void setR_filename(String propertyR_filename)
    {
        setStringProperty("r_filename", propertyR_filename);
    }

    public String getLocation()
    {
        return getStringProperty("location");
    }

    public void setLocation(String propertyLocation)
    {
        setStringProperty("location", propertyLocation);
    }

    public String getContentType()
    {
        return getStringProperty("contentType");
    }

    public void setContentType(String propertyContentType)
    {
        setStringProperty("contentType", propertyContentType);
    }

    /**
     * Returns null when no checksum property is stored. Otherwise it casts the stored property to
     * BigIntegerProperty and unwraps its value, calling getProperty a second time to do so.
     */
    public BigInteger getChecksum()
    {
        if (getProperty("checksum") == null) {
            return null;
        } else {
            return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
        }
    }

    /**
     * A null argument stores null under checksum. Any other value is wrapped in a new
     * BigIntegerProperty, which is the form getChecksum expects when it casts.
     */
    public void setChecksum(BigInteger propertyChecksum)
    {
        if (propertyChecksum == null) {
            setProperty("checksum", null);
        } else {
            setProperty("checksum", new BigIntegerProperty(propertyChecksum));
        }
    }

    /**
     * The process-implementation and process-of relationship groups below are exposed through
     * getters only in this class.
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
     * providedBy follows the full get/set/add pattern, with the same key also used by the domain
     * artifact.
     */
    public List<DocumentRelationship> getProvidedByGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("providedBy");
    }

    public void setProvidedByGroup(List<DocumentRelationship> propertyProvidedByGroup)
    {
        setMultipleProperty("providedBy", propertyProvidedByGroup);
    }

    public List<DocumentRelationship> addProvidedBy(DocumentRelationship providedBy)
    {
        return addProperty("providedBy", providedBy);
    }

    /**
     * The Uuid overload gives addRelationProperty only the target identifier rather than a built
     * DocumentRelationship.
     */
    public List<DocumentRelationship> addProvidedBy(Uuid targetUuid)
    {
         return addRelationProperty("providedBy", targetUuid);
    }


}
