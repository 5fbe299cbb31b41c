/*
 * Gives typed access to one repository artifact of kind hpsoaScaArtifact by mapping each Java
 * property onto a fixed string key and handing storage to the inherited ArtifactBaseImpl helpers.
 * Single values go through getProperty/setProperty or the typed String, Date, Boolean and Integer
 * helpers. Relationship groups go through getMultiProperty and setMultipleProperty, and their add
 * methods append one entry and return the group. The checksum is wrapped in a BigIntegerProperty
 * on write and unwrapped on read. The componentQName string list takes a different path depending
 * on is_proxyMode(), so a read follows the mode current at read time, not the mode the value was
 * written in.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaScaArtifact;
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
 * The key strings below tie each accessor pair together: a getter sees only what a setter or adder
 * wrote under the identical key, so renaming a key on one side alone splits the property into two
 * unrelated entries.
 */
public class HpsoaScaArtifactImpl extends ArtifactBaseImpl implements HpsoaScaArtifact {
    private long _presentHpsoaScaId;


    /**
     * Package-private, so only code in this package or a subclass can create instances; the string
     * passed up is the artifact type name.
     */
    HpsoaScaArtifactImpl() {
        super("hpsoaScaArtifact");
    }

    /**
     * Discards its argument, so the join discriminator always stays the constant below.
     */
    private void set_joinDiscriminator(String value) {
    }       
    /**
     * Always hpsoaSca, which is the type name passed to the constructor without its Artifact
     * suffix.
     */
    private String get_joinDiscriminator() {
        return "hpsoaSca";

    }  
      
    

    // property getters & setters
    public List<DocumentRelationship> getR_consistsOfGroup() {
        // Reads the r_consistsOf group from the inherited multi-property store; this getter, the
        // setter and both adders share that one key.
        return getMultiProperty("r_consistsOf");
    }

    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
        setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
    }
            
    /**
     * Appends a relationship the caller has already built and returns the group as the base helper
     * reports it after the addition.
     */
    public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
        return addProperty("r_consistsOf", r_consistsOf);
    }

    /**
     * Overload for when only the target's Uuid is at hand; building the relationship entry is left
     * to the inherited addRelationProperty, and the same group type is returned as by the other
     * overload.
     */
    public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) {
        return addRelationProperty("r_consistsOf", targetUuid);
    }

    /**
     * Follows the same get, set and two-add pattern as r_consistsOf, under the designTimePolicy
     * key.
     */
    public List<DocumentRelationship> getDesignTimePolicyGroup() {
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

    public Category getR_synchronizationKind() {
        // The cast throws ClassCastException if a non-Category value sits under
        // r_synchronizationKind; writing only through the setter below keeps the stored type a
        // Category.
        return (Category) getProperty("r_synchronizationKind");
    }

            
    public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);
    }
            

    /**
     * Read-only through this class: there is no setter or adder for r_partOf here.
     */
    public List<DocumentRelationship> getR_partOfGroup() {
        return getMultiProperty("r_partOf");
    }


    /**
     * Writable group with the same set and two-add pattern, under r_dependsOn.
     */
    public List<DocumentRelationship> getR_dependsOnGroup() {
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

    /**
     * Read-only here, like r_partOf: no setter or adder for r_hasImpactOn exists in this class.
     */
    public List<DocumentRelationship> getR_hasImpactOnGroup() {
        return getMultiProperty("r_hasImpactOn");
    }


    public List<DocumentRelationship> getDocumentationGroup() {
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

    public String getR_specification() {
        return  getStringProperty("r_specification");
    }

    public void setR_specification(String propertyR_specification) {
        setStringProperty("r_specification", propertyR_specification);
    }
            

    /**
     * Read-only group; compare r_previousVersion below, which holds a single relationship instead
     * of a list.
     */
    public List<DocumentRelationship> getR_nextVersionGroup() {
        return getMultiProperty("r_nextVersion");
    }


    /**
     * Single relationship cast from the stored value, so a group stored under r_previousVersion
     * would fail the cast with ClassCastException.
     */
    public DocumentRelationship getR_previousVersion() {
        return (DocumentRelationship) getProperty("r_previousVersion");
    }

            
    public void setR_previousVersion(DocumentRelationship propertyR_previousVersion) {
        setProperty("r_previousVersion", propertyR_previousVersion);
    }
            

    public String getVersion() {
        return  getStringProperty("version");
    }

    public void setVersion(String propertyVersion) {
        setStringProperty("version", propertyVersion);
    }
            

    public Date getSyncLastChecked() {
        return  getDateProperty("syncLastChecked");
    }

            
    public void setSyncLastChecked(Date propertySyncLastChecked) {
        setDateProperty("syncLastChecked", propertySyncLastChecked);
    }
            

    public NameUrlPair getOriginUrl() {
        return (NameUrlPair) getProperty("originUrl");
    }

    public void setOriginUrl(NameUrlPair propertyOriginUrl) {
        setProperty("originUrl", propertyOriginUrl);
    }
            

    /**
     * isIsCached and getIsCached read the same isCached key and return the same boxed Boolean;
     * unboxing it throws NullPointerException if the helper returns null.
     */
    public Boolean isIsCached() {
        return getBooleanProperty("isCached");
    }

    public Boolean getIsCached() {
        return getBooleanProperty("isCached");
    }

            
    public void setIsCached(Boolean propertyIsCached) {
        setBooleanProperty("isCached", propertyIsCached);
    }
            

    public String getSyncStatus() {
        return  getStringProperty("syncStatus");
    }

    public void setSyncStatus(String propertySyncStatus) {
        setStringProperty("syncStatus", propertySyncStatus);
    }
            

    /**
     * Boxed Integer, so the same null caution applies when unboxing to int.
     */
    public Integer getDataLength() {
        return getIntegerProperty("dataLength");
    }

            
    public void setDataLength(Integer propertyDataLength) {
        setIntegerProperty("dataLength", propertyDataLength);
    }
            

    public String getR_filename() {
        return  getStringProperty("r_filename");
    }

    public void setR_filename(String propertyR_filename) {
        setStringProperty("r_filename", propertyR_filename);
    }
            

    public String getLocation() {
        return  getStringProperty("location");
    }

    public void setLocation(String propertyLocation) {
        setStringProperty("location", propertyLocation);
    }
            

    public String getContentType() {
        return  getStringProperty("contentType");
    }

    public void setContentType(String propertyContentType) {
        setStringProperty("contentType", propertyContentType);
    }
            

    public BigInteger getChecksum() {
        // A missing checksum yields null here instead of a NullPointerException from calling
        // getValue on nothing; getProperty is called twice, so both calls must see the same entry.
        if (getProperty("checksum") == null) {
            return null;
        } else {
            // Unwraps the stored BigIntegerProperty; for example, after
            // setChecksum(BigInteger.valueOf(42)) this returns a BigInteger equal to 42.
            return (BigInteger) ((BigIntegerProperty) getProperty("checksum")).getValue();
        }
    }

    public void setChecksum(BigInteger propertyChecksum) {
        // Null is not wrapped: it is stored as a null property, so getChecksum later takes its
        // null branch.
        if (propertyChecksum == null) {
            setProperty("checksum", null);
        } else {
            setProperty("checksum", new BigIntegerProperty(propertyChecksum));
        }
    }
            

    /**
     * The cast requires a Category under scaType, as the setter below stores.
     */
    public Category getScaType() {
        return (Category) getProperty("scaType");
    }

    public void setScaType(Category propertyScaType) {
        setProperty("scaType", propertyScaType);
    }
            

    public String getTargetNamespace() {
        return  getStringProperty("targetNamespace");
    }

    public void setTargetNamespace(String propertyTargetNamespace) {
        setStringProperty("targetNamespace", propertyTargetNamespace);
    }
            

    public String getScaName() {
        return  getStringProperty("scaName");
    }

    public void setScaName(String propertyScaName) {
        setStringProperty("scaName", propertyScaName);
    }
            

    /**
     * Writable group with the same pattern as r_consistsOf; its counterpart scaIncludedBy below
     * has no setter or adder.
     */
    public List<DocumentRelationship> getScaIncludeGroup() {
        return getMultiProperty("scaInclude");
    }

    public void setScaIncludeGroup(List<DocumentRelationship> propertyScaIncludeGroup) {
        setMultipleProperty("scaInclude", propertyScaIncludeGroup);
    }
            
    public List<DocumentRelationship> addScaInclude(DocumentRelationship scaInclude) {
        return addProperty("scaInclude", scaInclude);
    }

    public List<DocumentRelationship> addScaInclude(Uuid targetUuid) {
        return addRelationProperty("scaInclude", targetUuid);
    }

    /**
     * Read-only through this class.
     */
    public List<DocumentRelationship> getScaIncludedByGroup() {
        return getMultiProperty("scaIncludedBy");
    }


    /**
     * Writable group under scaDepends; hasScaDependency below can only be read.
     */
    public List<DocumentRelationship> getScaDependsGroup() {
        return getMultiProperty("scaDepends");
    }

    public void setScaDependsGroup(List<DocumentRelationship> propertyScaDependsGroup) {
        setMultipleProperty("scaDepends", propertyScaDependsGroup);
    }
            
    public List<DocumentRelationship> addScaDepends(DocumentRelationship scaDepends) {
        return addProperty("scaDepends", scaDepends);
    }

    public List<DocumentRelationship> addScaDepends(Uuid targetUuid) {
        return addRelationProperty("scaDepends", targetUuid);
    }

    /**
     * Read-only through this class.
     */
    public List<DocumentRelationship> getHasScaDependencyGroup() {
        return getMultiProperty("hasScaDependency");
    }


    /**
     * The r_serviceDefinition, referenceDefinition, compositeImplementation and
     * r_processImplementation groups all use the same get, set and two-add pattern under their own
     * keys.
     */
    public List<DocumentRelationship> getR_serviceDefinitionGroup() {
        return getMultiProperty("r_serviceDefinition");
    }

    public void setR_serviceDefinitionGroup(List<DocumentRelationship> propertyR_serviceDefinitionGroup) {
        setMultipleProperty("r_serviceDefinition", propertyR_serviceDefinitionGroup);
    }
            
    public List<DocumentRelationship> addR_serviceDefinition(DocumentRelationship r_serviceDefinition) {
        return addProperty("r_serviceDefinition", r_serviceDefinition);
    }

    public List<DocumentRelationship> addR_serviceDefinition(Uuid targetUuid) {
        return addRelationProperty("r_serviceDefinition", targetUuid);
    }

    public List<DocumentRelationship> getReferenceDefinitionGroup() {
        return getMultiProperty("referenceDefinition");
    }

    public void setReferenceDefinitionGroup(List<DocumentRelationship> propertyReferenceDefinitionGroup) {
        setMultipleProperty("referenceDefinition", propertyReferenceDefinitionGroup);
    }
            
    public List<DocumentRelationship> addReferenceDefinition(DocumentRelationship referenceDefinition) {
        return addProperty("referenceDefinition", referenceDefinition);
    }

    public List<DocumentRelationship> addReferenceDefinition(Uuid targetUuid) {
        return addRelationProperty("referenceDefinition", targetUuid);
    }

    public List<DocumentRelationship> getCompositeImplementationGroup() {
        return getMultiProperty("compositeImplementation");
    }

    public void setCompositeImplementationGroup(List<DocumentRelationship> propertyCompositeImplementationGroup) {
        setMultipleProperty("compositeImplementation", propertyCompositeImplementationGroup);
    }
            
    public List<DocumentRelationship> addCompositeImplementation(DocumentRelationship compositeImplementation) {
        return addProperty("compositeImplementation", compositeImplementation);
    }

    public List<DocumentRelationship> addCompositeImplementation(Uuid targetUuid) {
        return addRelationProperty("compositeImplementation", targetUuid);
    }

    /**
     * Read-only through this class.
     */
    public List<DocumentRelationship> getCompositeImplementationOfGroup() {
        return getMultiProperty("compositeImplementationOf");
    }


    public List<DocumentRelationship> getR_processImplementationGroup() {
        return getMultiProperty("r_processImplementation");
    }

    public void setR_processImplementationGroup(List<DocumentRelationship> propertyR_processImplementationGroup) {
        setMultipleProperty("r_processImplementation", propertyR_processImplementationGroup);
    }
            
    public List<DocumentRelationship> addR_processImplementation(DocumentRelationship r_processImplementation) {
        return addProperty("r_processImplementation", r_processImplementation);
    }

    public List<DocumentRelationship> addR_processImplementation(Uuid targetUuid) {
        return addRelationProperty("r_processImplementation", targetUuid);
    }

    /**
     * Read-only through this class; it has no setter or adder.
     */
    public List<DocumentRelationship> getScaDefinesGroup() {
        return getMultiProperty("scaDefines");
    }


    /**
     * In proxy mode this returns whatever list was registered under componentQName; otherwise it
     * converts the stored multi-value property to plain Strings through getStringValues.
     */
    public List<String> getComponentQNameGroup() {
        List<String> propertycomponentQName;
        if (is_proxyMode()) {
            // Raw List cast with no element check, so a registered element that is not a String
            // fails only when it is used as one.
            propertycomponentQName = (List)getRegisteredProxy("componentQName");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("componentQName");
            propertycomponentQName = multipleProperty.getStringValues();
        }
        return propertycomponentQName;
    }
    
    public void setComponentQNameGroup(List<String> componentQNameGroup) {
        // In proxy mode the caller's list is both registered as the proxy and stored through a
        // wrapper, so the proxy-mode getter and the stored property start from the same list
        // object.
        if (is_proxyMode()){
            registerProxy("componentQName", componentQNameGroup);
            // Converts between the String values callers see and the StringProperty values the
            // multi-property holds; for example, "a" becomes new StringProperty("a"), and
            // getStringValue turns it back into "a".
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>(){
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }

            };
            // The raw ListWrapper is built on the caller's list with the convertor, which gives
            // setMultipleProperty a StringProperty-typed list.
            ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper(componentQNameGroup, convertor);
            setMultipleProperty("componentQName", decorator);
        } else {
            // Outside proxy mode nothing is registered and no wrapper is made; the plain String
            // list goes straight to setMultiStringProperty.
            setMultiStringProperty("componentQName", componentQNameGroup);
        }
    }

    public List<String> addComponentQName(String componentQName) {
        // Adds first and then reads the group again, so the returned list is fetched after the new
        // value is stored; the return value of addProperty is discarded, unlike in the
        // relationship adders.
        addProperty("componentQName", new StringProperty(componentQName));
        return getComponentQNameGroup();
    }

}
