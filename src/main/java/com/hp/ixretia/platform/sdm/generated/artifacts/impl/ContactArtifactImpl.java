/*
 * Exposes a contact repository artifact as typed getters, setters and adders. Each accessor passes
 * a fixed property name to the property helpers inherited from ArtifactBaseImpl, so property
 * values are held by the base class rather than in fields here. Relationship groups are read and
 * written as lists of DocumentRelationship, and can be extended either with a ready relationship
 * or with just the target Uuid. The email, phone and instant messenger groups are exposed as plain
 * String lists. Their accessors branch on is_proxyMode(): either they register the caller's list
 * as a proxy and store a converting wrapper around it, or they go through the multi-string
 * helpers. The join discriminator setter also renames the artifact's SDM name.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.ContactArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Address;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

/**
 * Artifact implementation
 *
 */
public class ContactArtifactImpl extends ArtifactBaseImpl implements ContactArtifact
{

    /**
     * Package-private; gives the artifact the SDM name "contactArtifact", which is also the name
     * set_joinDiscriminator derives from the discriminator "contact".
     */
    ContactArtifactImpl()
    {
        super("contactArtifact");
    }

    /**
     * Lets a caller in this package choose the SDM name, so the same accessors can serve an
     * artifact registered under another name.
     */
    ContactArtifactImpl(String artifactSdmName)
    {
        super(artifactSdmName);
    }

    /**
     * Trims the discriminator and derives the SDM name from it by appending "Artifact": " contact
     * " becomes "contact" and then "contactArtifact". A null value throws NullPointerException at
     * trim(), before the field or the SDM name is touched.
     */
    @SuppressWarnings("unused")
    private void set_joinDiscriminator(String value)
    {
        _joinDiscriminator = value.trim();
        set_artifactSdmName(_joinDiscriminator + "Artifact");

    }

    /**
     * Returns the trimmed value stored by set_joinDiscriminator, or null if that setter was never
     * called on this instance.
     */
    @SuppressWarnings("unused")
    private String get_joinDiscriminator()
    {
        return _joinDiscriminator;
    }

    private long _presentContactId;

    /**
     * Holds the trimmed discriminator; it is kept here rather than as an artifact property and is
     * folded into the SDM name by set_joinDiscriminator.
     */
    private String _joinDiscriminator;

    /**
     * Relationship groups follow one pattern: the getter reads the named multi-valued property,
     * the setter replaces it with the given list, and the add methods append one entry and return
     * the resulting group.
     */
    public java.util.List<DocumentRelationship> getR_consistsOfGroup()
    {
        return getMultiProperty("r_consistsOf");

    }

    public void setR_consistsOfGroup(java.util.List<DocumentRelationship> propertyR_consistsOfGroup)
    {
        setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);

    }

    /**
     * Appends a relationship the caller has already built; the Uuid overload below covers the case
     * where only the target is known.
     */
    public java.util.List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf)
    {
        return addProperty("r_consistsOf", r_consistsOf);
    }

    /**
     * Takes only the target Uuid and leaves building the relationship entry to
     * addRelationProperty; otherwise behaves like the overload above.
     */
    public java.util.List<DocumentRelationship> addR_consistsOf(Uuid targetUuid)
    {
        return addRelationProperty("r_consistsOf", targetUuid);

    }

    public java.util.List<DocumentRelationship> getDesignTimePolicyGroup()
    {
        return getMultiProperty("designTimePolicy");

    }

    public void setDesignTimePolicyGroup(
            java.util.List<DocumentRelationship> propertyDesignTimePolicyGroup)
    {
        setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);

    }

    public java.util.List<DocumentRelationship> addDesignTimePolicy(
            DocumentRelationship designTimePolicy)
    {
        return addProperty("designTimePolicy", designTimePolicy);
    }

    public java.util.List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid)
    {
        return addRelationProperty("designTimePolicy", targetUuid);

    }

    /**
     * Single-valued Category read; the cast throws ClassCastException if the stored value is of
     * another type.
     */
    public Category getR_synchronizationKind()
    {
        return (Category) getProperty("r_synchronizationKind");

    }

    public void setR_synchronizationKind(Category propertyR_synchronizationKind)
    {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);

    }

    /**
     * No setter or adder is defined here for r_partOf, so this group can only be read through this
     * class; the same holds for r_hasImpactOn, r_contractOfConsumer, consumptionContract,
     * consumptionRequest, r_consumerOwner2contract and provides.
     */
    public java.util.List<DocumentRelationship> getR_partOfGroup()
    {
        return getMultiProperty("r_partOf");

    }

    public java.util.List<DocumentRelationship> getR_dependsOnGroup()
    {
        return getMultiProperty("r_dependsOn");

    }

    public void setR_dependsOnGroup(java.util.List<DocumentRelationship> propertyR_dependsOnGroup)
    {
        setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);

    }

    public java.util.List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn)
    {
        return addProperty("r_dependsOn", r_dependsOn);
    }

    public java.util.List<DocumentRelationship> addR_dependsOn(Uuid targetUuid)
    {
        return addRelationProperty("r_dependsOn", targetUuid);

    }

    public java.util.List<DocumentRelationship> getR_hasImpactOnGroup()
    {
        return getMultiProperty("r_hasImpactOn");

    }

    public java.util.List<DocumentRelationship> getDocumentationGroup()
    {
        return getMultiProperty("documentation");

    }

    public void setDocumentationGroup(java.util.List<DocumentRelationship> propertyDocumentationGroup)
    {
        setMultipleProperty("documentation", propertyDocumentationGroup);

    }

    public java.util.List<DocumentRelationship> addDocumentation(DocumentRelationship documentation)
    {
        return addProperty("documentation", documentation);
    }

    public java.util.List<DocumentRelationship> addDocumentation(Uuid targetUuid)
    {
        return addRelationProperty("documentation", targetUuid);

    }

    /**
     * String-valued property handled by the base class's string helpers, so no cast is needed
     * here.
     */
    public String getR_specification()
    {
        return getStringProperty("r_specification");

    }

    public void setR_specification(String propertyR_specification)
    {
        setStringProperty("r_specification", propertyR_specification);

    }

    public java.util.List<DocumentRelationship> getR_contractOfConsumerGroup()
    {
        return getMultiProperty("r_contractOfConsumer");

    }

    public java.util.List<DocumentRelationship> getConsumptionContractGroup()
    {
        return getMultiProperty("consumptionContract");

    }

    public java.util.List<DocumentRelationship> getConsumptionRequestGroup()
    {
        return getMultiProperty("consumptionRequest");

    }

    public java.util.List<DocumentRelationship> getR_consumerOwner2contractGroup()
    {
        return getMultiProperty("r_consumerOwner2contract");

    }

    public java.util.List<DocumentRelationship> getProvidesGroup()
    {
        return getMultiProperty("provides");

    }

    /**
     * Category groups reuse the multi-valued helpers but, unlike the relationship groups, have no
     * Uuid-based adder.
     */
    public java.util.List<Category> getContactRoleGroup()
    {
        return getMultiProperty("contactRole");

    }

    public void setContactRoleGroup(java.util.List<Category> propertyContactRoleGroup)
    {
        setMultipleProperty("contactRole", propertyContactRoleGroup);

    }

    public java.util.List<Category> addContactRole(Category contactRole)
    {
        return addProperty("contactRole", contactRole);
    }

    public Category getR_contactClassification()
    {
        return (Category) getProperty("r_contactClassification");

    }

    public void setR_contactClassification(Category propertyR_contactClassification)
    {
        setProperty("r_contactClassification", propertyR_contactClassification);

    }

    public java.util.List<Category> getGeographicalLocationGroup()
    {
        return getMultiProperty("geographicalLocation");

    }

    public void setGeographicalLocationGroup(
            java.util.List<Category> propertyGeographicalLocationGroup)
    {
        setMultipleProperty("geographicalLocation", propertyGeographicalLocationGroup);

    }

    public java.util.List<Category> addGeographicalLocation(Category geographicalLocation)
    {
        return addProperty("geographicalLocation", geographicalLocation);
    }

    /**
     * Read through the generic getProperty and cast, like the other Category properties.
     */
    public Category getLanguageCode()
    {
        return (Category) getProperty("languageCode");

    }

    public void setLanguageCode(Category propertyLanguageCode)
    {
        setProperty("languageCode", propertyLanguageCode);

    }

    public String getLoginName()
    {
        return getStringProperty("loginName");

    }

    public void setLoginName(String propertyLoginName)
    {
        setStringProperty("loginName", propertyLoginName);

    }

    /**
     * Address is read through the generic getProperty and cast, so a stored value of another type
     * fails with ClassCastException.
     */
    public Address getAddress()
    {
        return (Address) getProperty("address");

    }

    public void setAddress(Address propertyAddress)
    {
        setProperty("address", propertyAddress);

    }

    /**
     * In proxy mode the list registered by setEmailGroup is returned as it is. The unchecked cast
     * needed there is why the annotation is present. Outside proxy mode the stored property is
     * converted to strings.
     */
    @SuppressWarnings( { "unchecked" })
    public java.util.List<String> getEmailGroup()
    {
        java.util.List<String> propertyemail;
        if (is_proxyMode())
        {
            propertyemail = (java.util.List<String>) getRegisteredProxy("email");
        }
        else
        {
            // The stored value is read as a MultiplePropertyValue and turned into strings with
            // getStringValues(), so callers see String entries rather than StringProperty objects.
            MultiplePropertyValue multipleProperty = getMultiProperty("email");
            propertyemail = multipleProperty.getStringValues();
        }
        return propertyemail;

    }

    /**
     * In proxy mode the caller's list is both registered as the proxy and wrapped for storage. As
     * a result, getEmailGroup hands back the very list passed in, while the stored email property
     * is the wrapper that converts its entries to StringProperty.
     */
    public void setEmailGroup(java.util.List<String> emailGroup)
    {
        if (is_proxyMode())
        {
            registerProxy("email", emailGroup);
            // Converts in both directions: asPrimaryValue unwraps a StringProperty to its string,
            // and asSecondaryValue wraps a string, so "x" becomes new StringProperty("x").
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor =
                    new ListUtil.ValueConvertorBidir<String, StringProperty>()
                    {
                        public String asPrimaryValue(StringProperty secondaryValue)
                        {
                            return secondaryValue.getStringValue();
                        }

                        public StringProperty asSecondaryValue(String primaryValue)
                        {
                            return new StringProperty(primaryValue);
                        }

                    };
            // The wrapper pairs emailGroup with the convertor and is stored as the email property
            // in place of the raw String list.
            ListUtil.ListWrapper<String, StringProperty> decorator =
                    new ListUtil.ListWrapper<String, StringProperty>(emailGroup, convertor);
            setMultipleProperty("email", decorator);
        }
        else
        {
            // Without proxy mode the strings go through setMultiStringProperty and no wrapper is
            // built.
            setMultiStringProperty("email", emailGroup);
        }

    }

    /**
     * Wraps the string in a StringProperty before adding it. It then returns the String view from
     * getEmailGroup instead of addProperty's result, so the return value follows the same proxy or
     * non-proxy path as the getter.
     */
    public java.util.List<String> addEmail(String email)
    {
        addProperty("email", new StringProperty(email));
        return getEmailGroup();
    }

    /**
     * Same mode switch as getEmailGroup, applied to the phone property.
     */
    @SuppressWarnings( { "unchecked" })
    public java.util.List<String> getPhoneGroup()
    {
        java.util.List<String> propertyphone;
        if (is_proxyMode())
        {
            propertyphone = (java.util.List<String>) getRegisteredProxy("phone");
        }
        else
        {
            MultiplePropertyValue multipleProperty = getMultiProperty("phone");
            propertyphone = multipleProperty.getStringValues();
        }
        return propertyphone;

    }

    /**
     * Mirrors setEmailGroup for phone: in proxy mode the list is registered and stored behind a
     * String to StringProperty wrapper, otherwise it is stored through setMultiStringProperty.
     */
    public void setPhoneGroup(java.util.List<String> phoneGroup)
    {
        if (is_proxyMode())
        {
            registerProxy("phone", phoneGroup);
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor =
                    new ListUtil.ValueConvertorBidir<String, StringProperty>()
                    {
                        public String asPrimaryValue(StringProperty secondaryValue)
                        {
                            return secondaryValue.getStringValue();
                        }

                        public StringProperty asSecondaryValue(String primaryValue)
                        {
                            return new StringProperty(primaryValue);
                        }

                    };
            ListUtil.ListWrapper<String, StringProperty> decorator =
                    new ListUtil.ListWrapper<String, StringProperty>(phoneGroup, convertor);
            setMultipleProperty("phone", decorator);
        }
        else
        {
            setMultiStringProperty("phone", phoneGroup);
        }

    }

    /**
     * Same as addEmail: adds the number as a StringProperty and returns the String view from
     * getPhoneGroup.
     */
    public java.util.List<String> addPhone(String phone)
    {
        addProperty("phone", new StringProperty(phone));
        return getPhoneGroup();
    }

    /**
     * Same mode switch as getEmailGroup; the proxy branch returns the list last registered by
     * setInstantMessengerGroup.
     */
    @SuppressWarnings( { "unchecked" })
    public java.util.List<String> getInstantMessengerGroup()
    {
        java.util.List<String> propertyinstantMessenger;
        if (is_proxyMode())
        {
            propertyinstantMessenger =
                    (java.util.List<String>) getRegisteredProxy("instantMessenger");
        }
        else
        {
            MultiplePropertyValue multipleProperty = getMultiProperty("instantMessenger");
            propertyinstantMessenger = multipleProperty.getStringValues();
        }
        return propertyinstantMessenger;

    }

    /**
     * Same pattern as setEmailGroup, applied to the instantMessenger property.
     */
    public void setInstantMessengerGroup(java.util.List<String> instantMessengerGroup)
    {
        if (is_proxyMode())
        {
            registerProxy("instantMessenger", instantMessengerGroup);
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor =
                    new ListUtil.ValueConvertorBidir<String, StringProperty>()
                    {
                        public String asPrimaryValue(StringProperty secondaryValue)
                        {
                            return secondaryValue.getStringValue();
                        }

                        public StringProperty asSecondaryValue(String primaryValue)
                        {
                            return new StringProperty(primaryValue);
                        }

                    };
            ListUtil.ListWrapper<String, StringProperty> decorator =
                    new ListUtil.ListWrapper<String, StringProperty>(instantMessengerGroup,
                            convertor);
            setMultipleProperty("instantMessenger", decorator);
        }
        else
        {
            setMultiStringProperty("instantMessenger", instantMessengerGroup);
        }

    }

    /**
     * Adds one handle as a StringProperty and returns getInstantMessengerGroup(), so the result is
     * a String list in either mode.
     */
    public java.util.List<String> addInstantMessenger(String instantMessenger)
    {
        addProperty("instantMessenger", new StringProperty(instantMessenger));
        return getInstantMessengerGroup();
    }

}
