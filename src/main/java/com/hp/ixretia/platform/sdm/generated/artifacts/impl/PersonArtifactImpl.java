/*
 * Exposes a person artifact's properties as typed accessors that delegate to the inherited
 * ArtifactBaseImpl storage under a property-name key. Its property set matches the
 * organization-unit artifact's, with a deprecated primary group and an account-state Category
 * added. Single values go through getProperty/setProperty or their string variants, and lists
 * through the multi-property calls, where relationship groups can also be extended by target Uuid.
 * The email, phone and instant-messenger string lists branch on is_proxyMode(): in proxy mode the
 * caller's list is registered and stored through a String-to-StringProperty wrapper, otherwise
 * values are read and written as string multi-properties.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.PersonArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Address;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.util.List;

/**
 * Every property value below is read and written through inherited ArtifactBaseImpl calls under a
 * string key, not kept in fields of this class.
 */
public class PersonArtifactImpl extends ArtifactBaseImpl implements PersonArtifact {
	private long _presentContactId;

    /**
     * Package-private, so only code in this package can create instances; the SDM name handed to
     * the base class is "personArtifact".
     */
    PersonArtifactImpl() { super("personArtifact"); }
    
    
    /**
     * Join discriminator. It is fixed for this type, so the given value is ignored.
     **/
	private void set_joinDiscriminator(String value) {
        
	}
	
	/**
	 * Returns "person" whatever the setter was given, since the setter stores nothing; this
	 * matches the SDM name from the constructor without its "Artifact" suffix.
	 */
	private String get_joinDiscriminator() { return "person"; }


    /**
     * Primary group the user belongs to.
     * 
     * @deprecated
     **/
    @Deprecated
    public String getPrimaryGroup() { return getStringProperty("primaryGroup"); }
    /**
     * Deprecated together with the getter; both use the "primaryGroup" string key.
     */
    @Deprecated
    public void setPrimaryGroup(String propertyPrimaryGroup) { setStringProperty("primaryGroup", propertyPrimaryGroup); }


    /**
     * State of this person's account.
     **/
    public Category getAccountState() { return (Category) getProperty("accountState"); }
    /**
     * The account state is one Category value; the getter above casts it back, so a stored value
     * of another type throws ClassCastException there.
     */
    public void setAccountState(Category propertyAccountState) { setProperty("accountState", propertyAccountState); }


    /**
     * The Group accessors read or replace the whole multi-valued "r_consistsOf" property, and each
     * add overload appends one entry and returns the list that the inherited add call gives back.
     */
    public List<DocumentRelationship> getR_consistsOfGroup() { return getMultiProperty("r_consistsOf"); }
    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) { setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup); }
    public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) { return addProperty("r_consistsOf", r_consistsOf); }
    /**
     * This overload leaves building the DocumentRelationship for the target Uuid to the inherited
     * addRelationProperty.
     */
    public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) { return addRelationProperty("r_consistsOf", targetUuid); }


    public List<DocumentRelationship> getDesignTimePolicyGroup() { return getMultiProperty("designTimePolicy"); }
    public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup) { setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup); }
    public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy) { return addProperty("designTimePolicy", designTimePolicy); }
    public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid) { return addRelationProperty("designTimePolicy", targetUuid); }


    /**
     * Single-valued Category properties are cast on read, so a stored value of another type makes
     * this getter throw ClassCastException.
     */
    public Category getR_synchronizationKind() { return (Category) getProperty("r_synchronizationKind"); }
    public void setR_synchronizationKind(Category propertyR_synchronizationKind) { setProperty("r_synchronizationKind", propertyR_synchronizationKind); }


    /**
     * Only a getter is declared for "r_partOf" in this class, so no method here changes this
     * group.
     */
    public List<DocumentRelationship> getR_partOfGroup() { return getMultiProperty("r_partOf"); }


    public List<DocumentRelationship> getR_dependsOnGroup() { return getMultiProperty("r_dependsOn"); }
    public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup) { setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup); }
    public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn) { return addProperty("r_dependsOn", r_dependsOn); }
    public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid) { return addRelationProperty("r_dependsOn", targetUuid); }


    /**
     * Like "r_partOf", this group has a getter only in this class.
     */
    public List<DocumentRelationship> getR_hasImpactOnGroup() { return getMultiProperty("r_hasImpactOn"); }


    public List<DocumentRelationship> getDocumentationGroup() { return getMultiProperty("documentation"); }
    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) { setMultipleProperty("documentation", propertyDocumentationGroup); }
    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) { return addProperty("documentation", documentation); }
    public List<DocumentRelationship> addDocumentation(Uuid targetUuid) { return addRelationProperty("documentation", targetUuid); }


    public String getR_specification() { return getStringProperty("r_specification"); }
    public void setR_specification(String propertyR_specification) { setStringProperty("r_specification", propertyR_specification); }


    /**
     * The groups from here through "provides" also have getters only; no setter or adder is
     * declared for them here.
     */
    public List<DocumentRelationship> getR_contractOfConsumerGroup() { return getMultiProperty("r_contractOfConsumer"); }


    public List<DocumentRelationship> getConsumptionContractGroup() { return getMultiProperty("consumptionContract"); }


    public List<DocumentRelationship> getConsumptionRequestGroup() { return getMultiProperty("consumptionRequest"); }


    public List<DocumentRelationship> getR_consumerOwner2contractGroup() { return getMultiProperty("r_consumerOwner2contract"); }


    public List<DocumentRelationship> getProvidesGroup() { return getMultiProperty("provides"); }


    /**
     * Category lists have a whole-list setter and a single-value adder but, unlike the
     * relationship groups, no Uuid overload.
     */
    public List<Category> getContactRoleGroup() { return getMultiProperty("contactRole"); }
    public void setContactRoleGroup(List<Category> propertyContactRoleGroup) { setMultipleProperty("contactRole", propertyContactRoleGroup); }
    public List<Category> addContactRole(Category contactRole) { return addProperty("contactRole", contactRole); }


    public Category getR_contactClassification() { return (Category) getProperty("r_contactClassification"); }
    public void setR_contactClassification(Category propertyR_contactClassification) { setProperty("r_contactClassification", propertyR_contactClassification); }


    public List<Category> getGeographicalLocationGroup() { return getMultiProperty("geographicalLocation"); }
    public void setGeographicalLocationGroup(List<Category> propertyGeographicalLocationGroup) { setMultipleProperty("geographicalLocation", propertyGeographicalLocationGroup); }
    public List<Category> addGeographicalLocation(Category geographicalLocation) { return addProperty("geographicalLocation", geographicalLocation); }


    public Category getLanguageCode() { return (Category) getProperty("languageCode"); }
    public void setLanguageCode(Category propertyLanguageCode) { setProperty("languageCode", propertyLanguageCode); }


    public String getLoginName() { return getStringProperty("loginName"); }
    public void setLoginName(String propertyLoginName) { setStringProperty("loginName", propertyLoginName); }


    /**
     * The whole Address is stored as one property value and cast back on read.
     */
    public Address getAddress() { return (Address) getProperty("address"); }
    public void setAddress(Address propertyAddress) { setProperty("address", propertyAddress); }


    /**
     * The caller gets a List<String> either way, but its source depends on is_proxyMode().
     */
    public List<String> getEmailGroup() { 
        List<String> propertyemail;
        if (is_proxyMode()) {
            // In proxy mode the result is whatever is registered under "email", which
            // setEmailGroup registers in that mode; the unchecked cast assumes a List<String> was
            // registered.
            propertyemail = (List<String>) getRegisteredProxy("email");
        }
        else {
            // Outside proxy mode the stored multi-property is turned into its string values.
            MultiplePropertyValue multipleProperty = getMultiProperty("email");
            propertyemail = multipleProperty.getStringValues();
        }
        return propertyemail; 
    }
    public void setEmailGroup(List<String> emailGroup) {
        
        if (is_proxyMode()) {
            // The caller's list is registered first under the same key that getEmailGroup reads
            // back in proxy mode.
            registerProxy("email", emailGroup);
            // Converts each way between the caller's String elements and the StringProperty
            // elements the property holds: "a@b" becomes new StringProperty("a@b"), and
            // getStringValue() turns it back into "a@b".
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }
                
                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            // Types the caller's list as a list of StringProperty through the convertor so that it
            // can be handed to setMultipleProperty.
            ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper(emailGroup, convertor);
            setMultipleProperty("email", decorator);
        }
        else {
            // Outside proxy mode the strings go through setMultiStringProperty and nothing is
            // registered.
            setMultiStringProperty("email", emailGroup);
        }
        
    }
    /**
     * Wraps the string in a StringProperty, discards addProperty's result and returns
     * getEmailGroup() instead, so the caller gets the String view that fits the current mode.
     */
    public List<String> addEmail(String email) { addProperty("email", new StringProperty(email)); return getEmailGroup(); }


    /**
     * Same two-source read as getEmailGroup, keyed by "phone".
     */
    public List<String> getPhoneGroup() { 
        List<String> propertyphone;
        if (is_proxyMode()) {
            propertyphone = (List<String>) getRegisteredProxy("phone");
        }
        else {
            MultiplePropertyValue multipleProperty = getMultiProperty("phone");
            propertyphone = multipleProperty.getStringValues();
        }
        return propertyphone; 
    }
    /**
     * Same proxy and non-proxy split as setEmailGroup, with a fresh convertor built on each call.
     */
    public void setPhoneGroup(List<String> phoneGroup) {
        
        if (is_proxyMode()) {
            registerProxy("phone", phoneGroup);
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }
                
                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper(phoneGroup, convertor);
            setMultipleProperty("phone", decorator);
        }
        else {
            setMultiStringProperty("phone", phoneGroup);
        }
        
    }
    /**
     * As in addEmail, the returned list comes from getPhoneGroup, not from addProperty.
     */
    public List<String> addPhone(String phone) { addProperty("phone", new StringProperty(phone)); return getPhoneGroup(); }


    /**
     * Same two-source read as getEmailGroup, keyed by "instantMessenger".
     */
    public List<String> getInstantMessengerGroup() { 
        List<String> propertyinstantMessenger;
        if (is_proxyMode()) {
            propertyinstantMessenger = (List<String>) getRegisteredProxy("instantMessenger");
        }
        else {
            MultiplePropertyValue multipleProperty = getMultiProperty("instantMessenger");
            propertyinstantMessenger = multipleProperty.getStringValues();
        }
        return propertyinstantMessenger; 
    }
    /**
     * Same split as setEmailGroup: in proxy mode the list is registered and then stored through
     * the String-to-StringProperty wrapper.
     */
    public void setInstantMessengerGroup(List<String> instantMessengerGroup) {
        
        if (is_proxyMode()) {
            registerProxy("instantMessenger", instantMessengerGroup);
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }
                
                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper(instantMessengerGroup, convertor);
            setMultipleProperty("instantMessenger", decorator);
        }
        else {
            setMultiStringProperty("instantMessenger", instantMessengerGroup);
        }
        
    }
    /**
     * Returns getInstantMessengerGroup() after the add, so in proxy mode the caller gets the
     * registered list.
     */
    public List<String> addInstantMessenger(String instantMessenger) { addProperty("instantMessenger", new StringProperty(instantMessenger)); return getInstantMessengerGroup(); }

	
}
