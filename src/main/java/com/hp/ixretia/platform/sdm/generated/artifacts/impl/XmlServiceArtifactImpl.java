package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.XmlServiceArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.util.List;

/**
 * XmlServiceArtifact implementation. Generated automatically.
 *
 */
public class XmlServiceArtifactImpl extends ArtifactBaseImpl implements XmlServiceArtifact {

    private long _presentImplementationId;

    /**
     * Package-private, so instances can only be created from this package. The type name passed to
     * the base class is "xmlServiceArtifact", which is not the same string as the join
     * discriminator "xmlService" below.
     */
    XmlServiceArtifactImpl() {
        super("xmlServiceArtifact");
    }
    /**
	 * Intentionally empty: the join discriminator is fixed and cannot be changed.
	 */
    private void set_joinDiscriminator(String s) {
    }


 	private String get_joinDiscriminator() {
    	// Returns a literal, and the setter above discards its argument, so this value is the same
    	// for every instance and cannot be changed at run time.
    	return "xmlService";
    }
    
    /**
     * definition relation to document artifacts. Generated automatically
     * 
     * {@link XmlServiceArtifact#getDefinitionGroup()}
     */   
    public List<DocumentRelationship> getDefinitionGroup() {
    	// This is the pattern for every multi-valued getter in this class. The property key string
    	// is the only link between the getter, the setter and the adders, so all of them must use
    	// the same literal. The cast to List<DocumentRelationship> is unchecked: because of
    	// erasure, a wrongly typed element fails with ClassCastException only where it is read.
    	return (List<DocumentRelationship>)getMultiProperty("definition");
    }

    /**
     * definition relation to document artifacts. Generated automatically
     * 
     * {@link XmlServiceArtifact#setDefinitionGroup(List<DocumentRelationship>)}
     */   
    public void setDefinitionGroup(List<DocumentRelationship> propertyDefinitionGroup) {
    	// Takes the whole list, whereas the add methods below take one entry each. All three use
    	// the key "definition".
    	setMultipleProperty("definition", propertyDefinitionGroup);   
    }

    /**
     * definition relation to document artifacts. Generated automatically
     * 
     * {@link XmlServiceArtifact#addDefinition(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addDefinition(DocumentRelationship definition) {
    	// This overload takes an already built relationship. The Uuid overload below passes only
    	// the target id to addRelationProperty. Both return the group list cast from the base
    	// call.
    	return (List<DocumentRelationship>)addProperty("definition", definition);   
    }

    /**
     * definition relation to document artifacts. Generated automatically
     * 
     * {@link XmlServiceArtifact#addDefinition(Uuid)}
     */   
    public List<DocumentRelationship> addDefinition(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("definition", targetUuid);   
    }

    /**
     * Contracts, owned by this provider. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_providerOwner2contractGroup()}
     */   
    public List<DocumentRelationship> getR_providerOwner2contractGroup() {
    	// Only a getter is defined here for "r_providerOwner2contract". The same holds for
    	// provisionContract, provisionRequest and r_contractOfProvider below, so this class offers
    	// no way to write these four groups.
    	return (List<DocumentRelationship>)getMultiProperty("r_providerOwner2contract");
    }

    /**
     * Contract document of the provider. Generated automatically
     * 
     * {@link XmlServiceArtifact#getProvisionContractGroup()}
     */   
    public List<DocumentRelationship> getProvisionContractGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("provisionContract");
    }

    /**
     * Request document of the artifact. Generated automatically
     * 
     * {@link XmlServiceArtifact#getProvisionRequestGroup()}
     */   
    public List<DocumentRelationship> getProvisionRequestGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("provisionRequest");
    }

    /**
     * Contracts, owned by this provider. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_contractOfProviderGroup()}
     */   
    public List<DocumentRelationship> getR_contractOfProviderGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("r_contractOfProvider");
    }

    /**
     * Indicates whether an asset or a policy -- abstractly a service endpoint -- is ready for consumption. Generated automatically
     * 
     * {@link XmlServiceArtifact#isReadyForConsumption()}
     */   
        public Boolean isReadyForConsumption() {
        // isReadyForConsumption and getReadyForConsumption read the same key and return the same
        // value. The result is a boxed Boolean, so using it directly in a condition unboxes it and
        // throws NullPointerException when it is null.
        return getBooleanProperty("readyForConsumption");
    }

    /**
     * Indicates whether an asset or a policy -- abstractly a service endpoint -- is ready for consumption. Generated automatically
     * 
     * {@link XmlServiceArtifact#getReadyForConsumption()}
     */   
        public Boolean getReadyForConsumption() {
        return getBooleanProperty("readyForConsumption");
    }

    /**
     * Indicates whether an asset or a policy -- abstractly a service endpoint -- is ready for consumption. Generated automatically
     * 
     * {@link XmlServiceArtifact#setReadyForConsumption(Boolean)}
     */   
        public void setReadyForConsumption(Boolean propertyReadyForConsumption) {
        // Takes a boxed Boolean, so null can be passed as well as true and false.
        setBooleanProperty("readyForConsumption", propertyReadyForConsumption);
    }

    /**
     * SLO document that specifies the SLO of an artifact. Generated automatically
     * 
     * {@link XmlServiceArtifact#getArtifactSloGroup()}
     */   
    public List<DocumentRelationship> getArtifactSloGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("artifactSlo");
    }

    /**
     * SLO document that specifies the SLO of an artifact. Generated automatically
     * 
     * {@link XmlServiceArtifact#setArtifactSloGroup(List<DocumentRelationship>)}
     */   
    public void setArtifactSloGroup(List<DocumentRelationship> propertyArtifactSloGroup) {
    	setMultipleProperty("artifactSlo", propertyArtifactSloGroup);   
    }

    /**
     * SLO document that specifies the SLO of an artifact. Generated automatically
     * 
     * {@link XmlServiceArtifact#addArtifactSlo(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addArtifactSlo(DocumentRelationship artifactSlo) {
    	return (List<DocumentRelationship>)addProperty("artifactSlo", artifactSlo);   
    }

    /**
     * SLO document that specifies the SLO of an artifact. Generated automatically
     * 
     * {@link XmlServiceArtifact#addArtifactSlo(Uuid)}
     */   
    public List<DocumentRelationship> addArtifactSlo(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("artifactSlo", targetUuid);   
    }

    /**
     * The email of a resource stakeholder. Generated automatically
     * 
     * {@link XmlServiceArtifact#getStakeholderEmailGroup()}
     */   
    public List<String> getStakeholderEmailGroup() {
		// In proxy mode the emails are read from the object registered under "stakeholderEmail" by
		// the setter's proxy branch, not from the stored property. Otherwise the stored
		// multi-value is turned into plain strings with getStringValues. Both branches and the
		// setter use the same literal key, so renaming it in one place makes the getter read a
		// different property from the one the setter writes.
		List<String> propertystakeholderEmail;
		if(is_proxyMode()) { 
			propertystakeholderEmail = (List<String>)getRegisteredProxy("stakeholderEmail");
		} else { 
			MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");   
			propertystakeholderEmail = multipleProperty.getStringValues();
		}
    	return propertystakeholderEmail;

    }

    /**
     * The email of a resource stakeholder. Generated automatically
     * 
     * {@link XmlServiceArtifact#setStakeholderEmailGroup(List<String>)}
     */   
    public void setStakeholderEmailGroup(List<String> stakeholderEmailGroup) {
    	// In proxy mode the caller's list is registered first and then stored through a
    	// ListWrapper. The wrapper converts between String and StringProperty, so the stored
    	// property holds StringProperty elements while callers work with plain strings. Outside
    	// proxy mode the list goes straight to setMultiStringProperty.
    	if(is_proxyMode()) { 
		    registerProxy("stakeholderEmail", stakeholderEmailGroup);
			// The two conversions must stay inverse. A String "s" becomes new StringProperty("s")
			// on the way in, and getStringValue gives "s" back on the way out. If either side
			// altered the value, reading after writing would not return what was set.
			ListUtil.ValueConvertorBidir < String, StringProperty> convertor  = new ListUtil.ValueConvertorBidir < String, StringProperty>() {
		    	public java.lang.String asPrimaryValue(StringProperty secondaryValue) {
		    		return secondaryValue.getStringValue();
		    	}
		    	public StringProperty asSecondaryValue(java.lang.String primaryValue) {
		            return new StringProperty(primaryValue);
		    	}
		    };  
		    // The wrapper is built over the same list object that was just passed to
		    // registerProxy, with the convertor above applied to its elements.
		    ListUtil.ListWrapper<java.lang.String, StringProperty> decorator = new ListUtil.ListWrapper<java.lang.String, StringProperty>(stakeholderEmailGroup, convertor);
		    setMultipleProperty("stakeholderEmail", decorator);
    	} else { 
    		setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);   
    	} 
    }

    /**
     * The email of a resource stakeholder. Generated automatically
     * 
     * {@link XmlServiceArtifact#addStakeholderEmail(java.lang.String)}
     */   
    public List<String> addStakeholderEmail(String stakeholderEmail) {
		// The email is wrapped in a StringProperty to match the element type the setter's
		// convertor produces. addProperty runs the same way in both modes. Its return value is
		// dropped, and the list is re-read through getStakeholderEmailGroup, so the caller gets
		// List<String> in the form the current mode provides.
		addProperty("stakeholderEmail", new StringProperty(stakeholderEmail));   	
		return getStakeholderEmailGroup();
    }

    /**
     * Contracts, consumed by this consumer. In case of WSDL service, this contains reference to endpoint contract document. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_contractOfConsumerGroup()}
     */   
    public List<DocumentRelationship> getR_contractOfConsumerGroup() {
    	// Only a getter is defined here for "r_contractOfConsumer". The same holds for
    	// consumptionContract, consumptionRequest and r_consumerOwner2contract below.
    	return (List<DocumentRelationship>)getMultiProperty("r_contractOfConsumer");
    }

    /**
     * Contract document of the artifact. Generated automatically
     * 
     * {@link XmlServiceArtifact#getConsumptionContractGroup()}
     */   
    public List<DocumentRelationship> getConsumptionContractGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("consumptionContract");
    }

    /**
     * Request document of the artifact. Generated automatically
     * 
     * {@link XmlServiceArtifact#getConsumptionRequestGroup()}
     */   
    public List<DocumentRelationship> getConsumptionRequestGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("consumptionRequest");
    }

    /**
     * Contracts, owned by this consumer. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_consumerOwner2contractGroup()}
     */   
    public List<DocumentRelationship> getR_consumerOwner2contractGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("r_consumerOwner2contract");
    }

    /**
     * Represented A/CRR values. Generated automatically
     * 
     * {@link XmlServiceArtifact#getCriticality()}
     */   
        public Category getCriticality() {
        // Single-valued, unlike the groups. The stored value is cast to Category, so anything else
        // stored under "criticality" fails here with ClassCastException.
        return (Category)getProperty("criticality");
    }

    /**
     * Represented A/CRR values. Generated automatically
     * 
     * {@link XmlServiceArtifact#setCriticality(Category)}
     */   
        public void setCriticality(Category propertyCriticality) {
        setProperty("criticality", propertyCriticality);
    }

    /**
     * Consists of certain document. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_consistsOfGroup()}
     */   
    public List<DocumentRelationship> getR_consistsOfGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("r_consistsOf");
    }

    /**
     * Consists of certain document. Generated automatically
     * 
     * {@link XmlServiceArtifact#setR_consistsOfGroup(List<DocumentRelationship>)}
     */   
    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
    	setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);   
    }

    /**
     * Consists of certain document. Generated automatically
     * 
     * {@link XmlServiceArtifact#addR_consistsOf(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
    	return (List<DocumentRelationship>)addProperty("r_consistsOf", r_consistsOf);   
    }

    /**
     * Consists of certain document. Generated automatically
     * 
     * {@link XmlServiceArtifact#addR_consistsOf(Uuid)}
     */   
    public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("r_consistsOf", targetUuid);   
    }

    /**
     * Document containing the design-time policy (should be imported into the itself). Generated automatically
     * 
     * {@link XmlServiceArtifact#getDesignTimePolicyGroup()}
     */   
    public List<DocumentRelationship> getDesignTimePolicyGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("designTimePolicy");
    }

    /**
     * Document containing the design-time policy (should be imported into the itself). Generated automatically
     * 
     * {@link XmlServiceArtifact#setDesignTimePolicyGroup(List<DocumentRelationship>)}
     */   
    public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup) {
    	setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);   
    }

    /**
     * Document containing the design-time policy (should be imported into the itself). Generated automatically
     * 
     * {@link XmlServiceArtifact#addDesignTimePolicy(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy) {
    	return (List<DocumentRelationship>)addProperty("designTimePolicy", designTimePolicy);   
    }

    /**
     * Document containing the design-time policy (should be imported into the itself). Generated automatically
     * 
     * {@link XmlServiceArtifact#addDesignTimePolicy(Uuid)}
     */   
    public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("designTimePolicy", targetUuid);   
    }

    /**
     * Source location synchronization type. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_synchronizationKind()}
     */   
        public Category getR_synchronizationKind() {
        return (Category)getProperty("r_synchronizationKind");
    }

    /**
     * Source location synchronization type. Generated automatically
     * 
     * {@link XmlServiceArtifact#setR_synchronizationKind(Category)}
     */   
        public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);
    }

    /**
     * The reciprocal of the r_consistsOf relationship. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_partOfGroup()}
     */   
    public List<DocumentRelationship> getR_partOfGroup() {
    	// Only a getter is defined here for "r_partOf", and likewise for "r_hasImpactOn" further
    	// down. Their forward relations, r_consistsOf and r_dependsOn, have setters and adders.
    	return (List<DocumentRelationship>)getMultiProperty("r_partOf");
    }

    /**
     * relation to consumed assets (according to policy). Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_dependsOnGroup()}
     */   
    public List<DocumentRelationship> getR_dependsOnGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("r_dependsOn");
    }

    /**
     * relation to consumed assets (according to policy). Generated automatically
     * 
     * {@link XmlServiceArtifact#setR_dependsOnGroup(List<DocumentRelationship>)}
     */   
    public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup) {
    	setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);   
    }

    /**
     * relation to consumed assets (according to policy). Generated automatically
     * 
     * {@link XmlServiceArtifact#addR_dependsOn(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn) {
    	return (List<DocumentRelationship>)addProperty("r_dependsOn", r_dependsOn);   
    }

    /**
     * relation to consumed assets (according to policy). Generated automatically
     * 
     * {@link XmlServiceArtifact#addR_dependsOn(Uuid)}
     */   
    public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("r_dependsOn", targetUuid);   
    }

    /**
     * The reciprocal of the r_dependsOn relationship. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_hasImpactOnGroup()}
     */   
    public List<DocumentRelationship> getR_hasImpactOnGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("r_hasImpactOn");
    }

    /**
     * Points to documentation, separate documentation from target(s). Generated automatically
     * 
     * {@link XmlServiceArtifact#getDocumentationGroup()}
     */   
    public List<DocumentRelationship> getDocumentationGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("documentation");
    }

    /**
     * Points to documentation, separate documentation from target(s). Generated automatically
     * 
     * {@link XmlServiceArtifact#setDocumentationGroup(List<DocumentRelationship>)}
     */   
    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
    	setMultipleProperty("documentation", propertyDocumentationGroup);   
    }

    /**
     * Points to documentation, separate documentation from target(s). Generated automatically
     * 
     * {@link XmlServiceArtifact#addDocumentation(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
    	return (List<DocumentRelationship>)addProperty("documentation", documentation);   
    }

    /**
     * Points to documentation, separate documentation from target(s). Generated automatically
     * 
     * {@link XmlServiceArtifact#addDocumentation(Uuid)}
     */   
    public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("documentation", targetUuid);   
    }

    /**
     * Points to the specification (an opaque RR UUID). Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_specification()}
     */   
        public String getR_specification() {
        // r_specification is kept as a plain String property, not a DocumentRelationship. It
        // therefore has no Uuid-based adder, and its content is not checked here.
        return getStringProperty("r_specification");
    }

    /**
     * Points to the specification (an opaque RR UUID). Generated automatically
     * 
     * {@link XmlServiceArtifact#setR_specification(String)}
     */   
        public void setR_specification(String propertyR_specification) {
        setStringProperty("r_specification", propertyR_specification);
    }

    /**
     * relates this artifact with other versions of the artifacts. There may be more of those relations, i.e. cluster of successively derived artifacts. This relation front and backward, allowing to navigate through derivation chain and covering basic version control metadata. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_nextVersionGroup()}
     */   
    public List<DocumentRelationship> getR_nextVersionGroup() {
    	// r_nextVersion is a list with only a getter, while r_previousVersion below is a single
    	// DocumentRelationship with both a getter and a setter.
    	return (List<DocumentRelationship>)getMultiProperty("r_nextVersion");
    }

    /**
     * this relation points to the version of the artifact, from which this particular one was derived. If this is not present, it means that this artifact has no parent Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_previousVersion()}
     */   
        public DocumentRelationship getR_previousVersion() {
        // Single relationship cast from getProperty. Per the description, an absent value means
        // the artifact has no previous version.
        return (DocumentRelationship)getProperty("r_previousVersion");
    }

    /**
     * this relation points to the version of the artifact, from which this particular one was derived. If this is not present, it means that this artifact has no parent Generated automatically
     * 
     * {@link XmlServiceArtifact#setR_previousVersion(DocumentRelationship)}
     */   
        public void setR_previousVersion(DocumentRelationship propertyR_previousVersion) {
        setProperty("r_previousVersion", propertyR_previousVersion);
    }

    /**
     * represents version of the artifact. Generated automatically
     * 
     * {@link XmlServiceArtifact#getVersion()}
     */   
        public String getVersion() {
        // The version is a free String. Nothing here parses, validates or orders it.
        return getStringProperty("version");
    }

    /**
     * represents version of the artifact. Generated automatically
     * 
     * {@link XmlServiceArtifact#setVersion(String)}
     */   
        public void setVersion(String propertyVersion) {
        setStringProperty("version", propertyVersion);
    }

    /**
     * used for back-referencing to Business Service. Generated automatically
     * 
     * {@link XmlServiceArtifact#getInBusinessServiceGroup()}
     */   
    public List<DocumentRelationship> getInBusinessServiceGroup() {
    	// Only a getter is defined here for "inBusinessService". providedBy below shares the same
    	// description but has a setter and adders under its own key.
    	return (List<DocumentRelationship>)getMultiProperty("inBusinessService");
    }

    /**
     * used for back-referencing to Business Service. Generated automatically
     * 
     * {@link XmlServiceArtifact#getProvidedByGroup()}
     */   
    public List<DocumentRelationship> getProvidedByGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("providedBy");
    }

    /**
     * used for back-referencing to Business Service. Generated automatically
     * 
     * {@link XmlServiceArtifact#setProvidedByGroup(List<DocumentRelationship>)}
     */   
    public void setProvidedByGroup(List<DocumentRelationship> propertyProvidedByGroup) {
    	setMultipleProperty("providedBy", propertyProvidedByGroup);   
    }

    /**
     * used for back-referencing to Business Service. Generated automatically
     * 
     * {@link XmlServiceArtifact#addProvidedBy(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addProvidedBy(DocumentRelationship providedBy) {
    	return (List<DocumentRelationship>)addProperty("providedBy", providedBy);   
    }

    /**
     * used for back-referencing to Business Service. Generated automatically
     * 
     * {@link XmlServiceArtifact#addProvidedBy(Uuid)}
     */   
    public List<DocumentRelationship> addProvidedBy(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("providedBy", targetUuid);   
    }

    /**
     * List of SOAP Address Loacations. Generated automatically
     * 
     * {@link XmlServiceArtifact#getAccessPointGroup()}
     */   
    public List<NameUrlPair> getAccessPointGroup() {
    	// Access points are NameUrlPair values rather than relationships. There is an adder for a
    	// ready pair, but no Uuid overload as the relationship groups have.
    	return (List<NameUrlPair>)getMultiProperty("accessPoint");
    }

    /**
     * List of SOAP Address Loacations. Generated automatically
     * 
     * {@link XmlServiceArtifact#setAccessPointGroup(List<NameUrlPair>)}
     */   
    public void setAccessPointGroup(List<NameUrlPair> propertyAccessPointGroup) {
    	setMultipleProperty("accessPoint", propertyAccessPointGroup);   
    }

    /**
     * List of SOAP Address Loacations. Generated automatically
     * 
     * {@link XmlServiceArtifact#addAccessPoint(NameUrlPair)}
     */   
    public List<NameUrlPair> addAccessPoint(NameUrlPair accessPoint) {
    	return (List<NameUrlPair>)addProperty("accessPoint", accessPoint);   
    }

    /**
     * points to XML service endpoints. Generated automatically
     * 
     * {@link XmlServiceArtifact#getEndpointGroup()}
     */   
    public List<DocumentRelationship> getEndpointGroup() {
    	// The endpoint group follows the same four-method pattern as definition, all keyed by
    	// "endpoint".
    	return (List<DocumentRelationship>)getMultiProperty("endpoint");
    }

    /**
     * points to XML service endpoints. Generated automatically
     * 
     * {@link XmlServiceArtifact#setEndpointGroup(List<DocumentRelationship>)}
     */   
    public void setEndpointGroup(List<DocumentRelationship> propertyEndpointGroup) {
    	setMultipleProperty("endpoint", propertyEndpointGroup);   
    }

    /**
     * points to XML service endpoints. Generated automatically
     * 
     * {@link XmlServiceArtifact#addEndpoint(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addEndpoint(DocumentRelationship endpoint) {
    	return (List<DocumentRelationship>)addProperty("endpoint", endpoint);   
    }

    /**
     * points to XML service endpoints. Generated automatically
     * 
     * {@link XmlServiceArtifact#addEndpoint(Uuid)}
     */   
    public List<DocumentRelationship> addEndpoint(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("endpoint", targetUuid);   
    }

    /**
     * relation to the runtime policy. Generated automatically
     * 
     * {@link XmlServiceArtifact#getRuntimePolicyGroup()}
     */   
    public List<DocumentRelationship> getRuntimePolicyGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("runtimePolicy");
    }

    /**
     * relation to the runtime policy. Generated automatically
     * 
     * {@link XmlServiceArtifact#setRuntimePolicyGroup(List<DocumentRelationship>)}
     */   
    public void setRuntimePolicyGroup(List<DocumentRelationship> propertyRuntimePolicyGroup) {
    	setMultipleProperty("runtimePolicy", propertyRuntimePolicyGroup);   
    }

    /**
     * relation to the runtime policy. Generated automatically
     * 
     * {@link XmlServiceArtifact#addRuntimePolicy(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addRuntimePolicy(DocumentRelationship runtimePolicy) {
    	return (List<DocumentRelationship>)addProperty("runtimePolicy", runtimePolicy);   
    }

    /**
     * relation to the runtime policy. Generated automatically
     * 
     * {@link XmlServiceArtifact#addRuntimePolicy(Uuid)}
     */   
    public List<DocumentRelationship> addRuntimePolicy(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("runtimePolicy", targetUuid);   
    }

    /**
     * points to XML-operations. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_operationGroup()}
     */   
    public List<DocumentRelationship> getR_operationGroup() {
    	return (List<DocumentRelationship>)getMultiProperty("r_operation");
    }

    /**
     * points to XML-operations. Generated automatically
     * 
     * {@link XmlServiceArtifact#setR_operationGroup(List<DocumentRelationship>)}
     */   
    public void setR_operationGroup(List<DocumentRelationship> propertyR_operationGroup) {
    	setMultipleProperty("r_operation", propertyR_operationGroup);   
    }

    /**
     * points to XML-operations. Generated automatically
     * 
     * {@link XmlServiceArtifact#addR_operation(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addR_operation(DocumentRelationship r_operation) {
    	return (List<DocumentRelationship>)addProperty("r_operation", r_operation);   
    }

    /**
     * points to XML-operations. Generated automatically
     * 
     * {@link XmlServiceArtifact#addR_operation(Uuid)}
     */   
    public List<DocumentRelationship> addR_operation(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("r_operation", targetUuid);   
    }

    /**
     * Transport type. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_transport()}
     */   
        public Category getR_transport() {
        // Single Category cast from getProperty. r_jmsProvider below is a separate key, and
        // neither setter checks the value against the other.
        return (Category)getProperty("r_transport");
    }

    /**
     * Transport type. Generated automatically
     * 
     * {@link XmlServiceArtifact#setR_transport(Category)}
     */   
        public void setR_transport(Category propertyR_transport) {
        setProperty("r_transport", propertyR_transport);
    }

    /**
     * Available JMS providers. Generated automatically
     * 
     * {@link XmlServiceArtifact#getR_jmsProvider()}
     */   
        public Category getR_jmsProvider() {
        return (Category)getProperty("r_jmsProvider");
    }

    /**
     * Available JMS providers. Generated automatically
     * 
     * {@link XmlServiceArtifact#setR_jmsProvider(Category)}
     */   
        public void setR_jmsProvider(Category propertyR_jmsProvider) {
        setProperty("r_jmsProvider", propertyR_jmsProvider);
    }

    /**
     * Document containing the SDA definition for the WSDL service. Generated automatically
     * 
     * {@link XmlServiceArtifact#getScaDefinitionGroup()}
     */   
    public List<DocumentRelationship> getScaDefinitionGroup() {
    	// The SCA definition group uses the key "scaDefinition" in all four methods.
    	return (List<DocumentRelationship>)getMultiProperty("scaDefinition");
    }

    /**
     * Document containing the SDA definition for the WSDL service. Generated automatically
     * 
     * {@link XmlServiceArtifact#setScaDefinitionGroup(List<DocumentRelationship>)}
     */   
    public void setScaDefinitionGroup(List<DocumentRelationship> propertyScaDefinitionGroup) {
    	setMultipleProperty("scaDefinition", propertyScaDefinitionGroup);   
    }

    /**
     * Document containing the SDA definition for the WSDL service. Generated automatically
     * 
     * {@link XmlServiceArtifact#addScaDefinition(DocumentRelationship)}
     */   
    public List<DocumentRelationship> addScaDefinition(DocumentRelationship scaDefinition) {
    	return (List<DocumentRelationship>)addProperty("scaDefinition", scaDefinition);   
    }

    /**
     * Document containing the SDA definition for the WSDL service. Generated automatically
     * 
     * {@link XmlServiceArtifact#addScaDefinition(Uuid)}
     */   
    public List<DocumentRelationship> addScaDefinition(Uuid targetUuid) {
    	return (List<DocumentRelationship>)addRelationProperty("scaDefinition", targetUuid);   
    }
		
}
