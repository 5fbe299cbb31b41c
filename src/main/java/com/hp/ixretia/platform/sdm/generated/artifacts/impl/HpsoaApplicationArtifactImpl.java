/*
 * Presents one repository artifact, typed "hpsoaApplicationArtifact", as typed getters, setters
 * and adders, each bound to a fixed property key in the inherited property store. Relationship
 * groups are read with getMultiProperty, replaced with setMultipleProperty and extended either
 * with addProperty for a ready DocumentRelationship or with addRelationProperty for a target Uuid.
 * Single values go through the string, boolean or generic accessors of the base class. Only the
 * stakeholder email list branches on is_proxyMode, and its getter, setter and adder all follow the
 * same branch.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaApplicationArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.util.List;

public class HpsoaApplicationArtifactImpl extends ArtifactBaseImpl implements HpsoaApplicationArtifact {

    private long _presentHpsoaApplicationId;

    /**
     * Package-private, so only code in this package can create instances; the key passed to super
     * is the artifact type name.
     */
    HpsoaApplicationArtifactImpl() {
       super("hpsoaApplicationArtifact");
    }

    /**
     * Provider-side relationship groups in this block have only getters here, so they can be read
     * but not set or added to through this class.
     */
    public List<DocumentRelationship> getR_providerOwner2contractGroup(){
       return getMultiProperty("r_providerOwner2contract");
    }

    public List<DocumentRelationship> getProvisionContractGroup(){
       return getMultiProperty("provisionContract");
    }

    public List<DocumentRelationship> getProvisionRequestGroup(){
       return getMultiProperty("provisionRequest");
    }

    public List<DocumentRelationship> getR_contractOfProviderGroup(){
       return getMultiProperty("r_contractOfProvider");
    }

    /**
     * isReadyForConsumption and getReadyForConsumption read the same key, so they always return
     * the same value.
     */
    public Boolean isReadyForConsumption(){
       return getBooleanProperty("readyForConsumption");
    }
    public Boolean getReadyForConsumption(){
       return getBooleanProperty("readyForConsumption");
    }

    public void setReadyForConsumption(Boolean propertyReadyForConsumption){
       setBooleanProperty("readyForConsumption", propertyReadyForConsumption);
    }

    public List<DocumentRelationship> getArtifactSloGroup(){
       return getMultiProperty("artifactSlo");
    }

    public void setArtifactSloGroup(List<DocumentRelationship> propertyArtifactSloGroup){
        setMultipleProperty("artifactSlo",propertyArtifactSloGroup);
    }

    /**
     * Appends an existing relationship object and returns the group list that addProperty gives
     * back.
     */
    public List<DocumentRelationship> addArtifactSlo(DocumentRelationship artifactSlo){
        return addProperty("artifactSlo", artifactSlo);
    }
    
    /**
     * Unlike the overload above, only the target Uuid is given, and addRelationProperty is left to
     * form the relationship under the "artifactSlo" key.
     */
    public List<DocumentRelationship> addArtifactSlo(Uuid targetUuid){
		return addRelationProperty("artifactSlo",targetUuid);
	}

    /**
     * Proxy mode returns the list that setStakeholderEmailGroup registered as a proxy; standard
     * mode reads the stored multi-property and turns it into plain strings.
     */
    public List<String> getStakeholderEmailGroup(){

        List<String> propertystakeholderEmail;

        //proxy mode
        if(is_proxyMode()) {
          // getRegisteredProxy is cast through the raw List type, so the element type is not
          // checked at this point.
          propertystakeholderEmail =  (List)getRegisteredProxy("stakeholderEmail");

        // standard mode
        } else {
          MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
          // The stored values are StringProperty elements, so getStringValues is what yields the
          // List of String.
          propertystakeholderEmail = multipleProperty.getStringValues();
        }

        return propertystakeholderEmail;

    }

	/**
	 * Both branches store under the same "stakeholderEmail" key, so callers see the same property
	 * name in either mode.
	 */
	public void setStakeholderEmailGroup(List<String> stakeholderEmailGroup) {

        //proxy mode
        if(is_proxyMode()){
          // Registering the caller's list is what lets the proxy-mode getter return it later.
          registerProxy("stakeholderEmail", stakeholderEmailGroup);
          // Maps in both directions between a String and its StringProperty, for example "ops"
          // becomes StringProperty("ops"), and getStringValue on that gives "ops" back.
          ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new
              ListUtil.ValueConvertorBidir<String, StringProperty>() {

                  public String asPrimaryValue(StringProperty secondaryValue) {
                      return secondaryValue.getStringValue();
                  }

                  public StringProperty asSecondaryValue(String primaryValue) {
                      StringProperty stringProperty= new StringProperty(primaryValue) ;
                      return stringProperty;
                  }

              };

          // setMultipleProperty receives this ListWrapper built from the caller's list and the
          // convertor, not the raw String list.
          ListUtil.ListWrapper<String, StringProperty> decorator =
                  new ListUtil.ListWrapper<String, StringProperty>(stakeholderEmailGroup, convertor);

          this.setMultipleProperty("stakeholderEmail", decorator);

          // regular mode
        }else{
          // Standard mode hands the strings to setMultiStringProperty without any wrapper.
          this.setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);
        }


    }

    /**
     * The result of addProperty is not returned; the list is read again through
     * getStakeholderEmailGroup so the result follows the current proxy or standard branch.
     */
    public List<String> addStakeholderEmail(String stakeholderEmail){
        addProperty("stakeholderEmail", new StringProperty(stakeholderEmail));
        return this.getStakeholderEmailGroup();
    }


    /**
     * Consumer-side and next-version groups are read-only through this class; there is no setter
     * or adder for them.
     */
    public List<DocumentRelationship> getR_contractOfConsumerGroup(){
       return getMultiProperty("r_contractOfConsumer");
    }

    public List<DocumentRelationship> getConsumptionContractGroup(){
       return getMultiProperty("consumptionContract");
    }

    public List<DocumentRelationship> getConsumptionRequestGroup(){
       return getMultiProperty("consumptionRequest");
    }

    public List<DocumentRelationship> getR_consumerOwner2contractGroup(){
       return getMultiProperty("r_consumerOwner2contract");
    }

    public List<DocumentRelationship> getR_nextVersionGroup(){
       return getMultiProperty("r_nextVersion");
    }

    /**
     * The cast fails with a ClassCastException if the value under this key is not a
     * DocumentRelationship.
     */
    public DocumentRelationship getR_previousVersion(){
       return (DocumentRelationship)getProperty("r_previousVersion");
    }

    public void setR_previousVersion(DocumentRelationship propertyR_previousVersion){
       setProperty("r_previousVersion", propertyR_previousVersion);
    }

    public String getVersion(){
       return getStringProperty("version");
    }

    public void setVersion(String propertyVersion){
       setStringProperty("version", propertyVersion);
    }

    public List<DocumentRelationship> getR_consistsOfGroup(){
       return getMultiProperty("r_consistsOf");
    }

    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup){
        setMultipleProperty("r_consistsOf",propertyR_consistsOfGroup);
    }

    /**
     * Same pair of adders as for artifactSlo: one takes a built relationship, the other a target
     * Uuid.
     */
    public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf){
        return addProperty("r_consistsOf", r_consistsOf);
    }
    
    public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid){
		return addRelationProperty("r_consistsOf",targetUuid);
	}

    public List<DocumentRelationship> getDesignTimePolicyGroup(){
       return getMultiProperty("designTimePolicy");
    }

    public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup){
        setMultipleProperty("designTimePolicy",propertyDesignTimePolicyGroup);
    }

    public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy){
        return addProperty("designTimePolicy", designTimePolicy);
    }
    
    public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid){
		return addRelationProperty("designTimePolicy",targetUuid);
	}

    /**
     * The cast fails with a ClassCastException if the value under this key is not a Category.
     */
    public Category getR_synchronizationKind(){
       return (Category)getProperty("r_synchronizationKind");
    }

    public void setR_synchronizationKind(Category propertyR_synchronizationKind){
       setProperty("r_synchronizationKind", propertyR_synchronizationKind);
    }

    /**
     * partOf and hasImpactOn only have getters, while dependsOn below can also be replaced or
     * added to.
     */
    public List<DocumentRelationship> getR_partOfGroup(){
       return getMultiProperty("r_partOf");
    }

    public List<DocumentRelationship> getR_dependsOnGroup(){
       return getMultiProperty("r_dependsOn");
    }

    public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup){
        setMultipleProperty("r_dependsOn",propertyR_dependsOnGroup);
    }

    public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn){
        return addProperty("r_dependsOn", r_dependsOn);
    }
    
    public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid){
		return addRelationProperty("r_dependsOn",targetUuid);
	}

    public List<DocumentRelationship> getR_hasImpactOnGroup(){
       return getMultiProperty("r_hasImpactOn");
    }

    public List<DocumentRelationship> getDocumentationGroup(){
       return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup){
        setMultipleProperty("documentation",propertyDocumentationGroup);
    }

    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation){
        return addProperty("documentation", documentation);
    }
    
    public List<DocumentRelationship> addDocumentation(Uuid targetUuid){
		return addRelationProperty("documentation",targetUuid);
	}

    public String getR_specification(){
       return getStringProperty("r_specification");
    }

    public void setR_specification(String propertyR_specification){
       setStringProperty("r_specification", propertyR_specification);
    }

    public String getHpsoaAlias(){
       return getStringProperty("hpsoaAlias");
    }

    public void setHpsoaAlias(String propertyHpsoaAlias){
       setStringProperty("hpsoaAlias", propertyHpsoaAlias);
    }

    /**
     * providedBy has the full set of getter, setter and two adders, like documentation above.
     */
    public List<DocumentRelationship> getProvidedByGroup(){
       return getMultiProperty("providedBy");
    }

    public void setProvidedByGroup(List<DocumentRelationship> propertyProvidedByGroup){
        setMultipleProperty("providedBy",propertyProvidedByGroup);
    }

    public List<DocumentRelationship> addProvidedBy(DocumentRelationship providedBy){
        return addProperty("providedBy", providedBy);
    }
    
    public List<DocumentRelationship> addProvidedBy(Uuid targetUuid){
		return addRelationProperty("providedBy",targetUuid);
	}
}
