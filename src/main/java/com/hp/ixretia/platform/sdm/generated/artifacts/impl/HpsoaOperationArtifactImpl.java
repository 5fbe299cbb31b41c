/*
 * Implements the operation artifact as a thin typed layer over the property store inherited from
 * ArtifactBaseImpl. Each accessor forwards to a base-class getter, setter or adder under a fixed
 * string key, so the key, not the method name, decides which stored property is touched.
 * Relationship groups are read as multi-valued properties cast to raw lists, and many can be
 * replaced whole or extended one entry at a time. The four string-list groups depend on
 * is_proxyMode(): in proxy mode, reads return what was registered under the key, and writes
 * register the caller's list and store a converting wrapper over it. Outside proxy mode, values go
 * through the base class's multi-string methods.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaOperationArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.util.List;

@SuppressWarnings("serial")
public class HpsoaOperationArtifactImpl extends ArtifactBaseImpl implements HpsoaOperationArtifact {

    private long _presentHpsoaOperationId;

    /* default */
    HpsoaOperationArtifactImpl() {
        // Passes the artifact type key to the base class; the constructor is package-private, so
        // instances can only be created from code in this package.
        super("hpsoaOperationArtifact");
    }

    public List<DocumentRelationship> getR_consistsOfGroup() {
        // Raw cast: the multi-valued property is handed out as a list of DocumentRelationship with
        // no compile-time element check, so a stored value of another type would only fail when an
        // element is used.
        return (List) getMultiProperty("r_consistsOf");
    }

    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
        // Replaces the whole r_consistsOf group with the given list, unlike the add methods below,
        // which add one entry and return the list the base class hands back.
        setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
    }

    public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
        // Each extendable relationship has two adders: this one takes a relationship the caller
        // has already built, while the Uuid overload leaves building it to addRelationProperty.
        return addProperty("r_consistsOf", r_consistsOf);
    }

    public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) {
        return addRelationProperty("r_consistsOf", targetUuid);
    }

    public List<DocumentRelationship> getDesignTimePolicyGroup() {
        return (List) getMultiProperty("designTimePolicy");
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
        // The cast assumes whatever is stored under r_synchronizationKind is a Category; a value
        // of another type fails here with ClassCastException.
        return (Category) getProperty("r_synchronizationKind");
    }

    public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);
    }

    public List<DocumentRelationship> getR_partOfGroup() {
        // r_partOf, r_hasImpactOn, r_providerOwner2contract, provisionContract, provisionRequest,
        // r_contractOfProvider and r_operationOf have getters only in this class, so they cannot
        // be set or extended through it.
        return (List) getMultiProperty("r_partOf");
    }

    public List<DocumentRelationship> getR_dependsOnGroup() {
        return (List) getMultiProperty("r_dependsOn");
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

    public List<DocumentRelationship> getR_hasImpactOnGroup() {
        return (List) getMultiProperty("r_hasImpactOn");
    }

    public List<DocumentRelationship> getDocumentationGroup() {
        return (List) getMultiProperty("documentation");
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
        // Plain string property; operationName, portType and targetNamespace below follow the same
        // get/set pattern through getStringProperty and setStringProperty.
        return getStringProperty("r_specification");
    }

    public void setR_specification(String propertyR_specification) {
        setStringProperty("r_specification", propertyR_specification);
    }

    public List<DocumentRelationship> getR_providerOwner2contractGroup() {
        return (List) getMultiProperty("r_providerOwner2contract");
    }

    public List<DocumentRelationship> getProvisionContractGroup() {
        return (List) getMultiProperty("provisionContract");
    }

    public List<DocumentRelationship> getProvisionRequestGroup() {
        return (List) getMultiProperty("provisionRequest");
    }

    public List<DocumentRelationship> getR_contractOfProviderGroup() {
        return (List) getMultiProperty("r_contractOfProvider");
    }

    public Boolean isReadyForConsumption() {
        // isReadyForConsumption and getReadyForConsumption read the same key, so they return the
        // same value; the result is a boxed Boolean, so a caller that unboxes it must first be
        // sure a value is present.
        return getBooleanProperty("readyForConsumption");
    }

    public Boolean getReadyForConsumption() {
        return getBooleanProperty("readyForConsumption");
    }

    public void setReadyForConsumption(Boolean propertyReadyForConsumption) {
        setBooleanProperty("readyForConsumption", propertyReadyForConsumption);
    }

    public List<DocumentRelationship> getArtifactSloGroup() {
        return (List) getMultiProperty("artifactSlo");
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

    /**
     * Reads the group differently per mode; the result must therefore be treated as whatever that
     * mode's source provides, not as a fresh copy.
     */
    public List<String> getStakeholderEmailGroup() {
        List<String> propertystakeholderEmail;
        if (is_proxyMode()) {
            // In proxy mode the value is whatever was registered under this key through
            // registerProxy, which is what setStakeholderEmailGroup does in that mode; the
            // unchecked cast assumes it is a list of strings.
            propertystakeholderEmail = (List<String>) getRegisteredProxy("stakeholderEmail");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
            // Outside proxy mode the strings are extracted from the stored multi-valued property
            // by getStringValues.
            propertystakeholderEmail = multipleProperty.getStringValues();
        }
        return propertystakeholderEmail;
    }

    public void setStakeholderEmailGroup(List<String> stakeholderEmailGroup) {
        if (is_proxyMode()) {
            // The caller's list is registered first so proxy-mode reads return it, and then a
            // wrapper over that same list is stored as the property value.
            registerProxy("stakeholderEmail", stakeholderEmailGroup);
            // Converts between the caller's plain strings and the StringProperty values the store
            // holds: asSecondaryValue wraps, for example turning "x" into new StringProperty("x"),
            // and asPrimaryValue unwraps it back to "x".
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor =
                new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                    public String asPrimaryValue(StringProperty secondaryValue) {
                        return ((StringProperty) secondaryValue).getStringValue();
                    }

                    public StringProperty asSecondaryValue(String primaryValue) {
                        return new StringProperty(primaryValue);
                    }
                };
            ListUtil.ListWrapper<String, StringProperty> decorator =
                new ListUtil.ListWrapper<String, StringProperty>(stakeholderEmailGroup, convertor);
            setMultipleProperty("stakeholderEmail", decorator);
        } else {
            // Outside proxy mode the strings go straight to the base class's multi-string setter,
            // with no wrapper or proxy registration.
            setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);
        }
    }

    public List<String> addStakeholderEmail(String stakeholderEmail) {
        // Adds one value wrapped in a StringProperty, then rereads the whole group through the
        // getter; in proxy mode the returned list is the registered proxy, otherwise it is freshly
        // extracted from the stored property.
        addProperty("stakeholderEmail", new StringProperty(stakeholderEmail));
        return getStakeholderEmailGroup();    // TODO inefficient
    }

    public String getOperationName() {
        return getStringProperty("operationName");
    }

    public void setOperationName(String propertyOperationName) {
        setStringProperty("operationName", propertyOperationName);
    }

    public String getPortType() {
        return getStringProperty("portType");
    }

    public void setPortType(String propertyPortType) {
        setStringProperty("portType", propertyPortType);
    }

    public String getTargetNamespace() {
        return getStringProperty("targetNamespace");
    }

    public void setTargetNamespace(String propertyTargetNamespace) {
        setStringProperty("targetNamespace", propertyTargetNamespace);
    }

    public List<String> getInputTypesGroup() {
        // Same proxy-or-stored read as the stakeholderEmail getter, under the inputTypes key.
        List<String> propertyinputTypes;
        if (is_proxyMode()) {
            propertyinputTypes = (List<String>) getRegisteredProxy("inputTypes");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("inputTypes");
            propertyinputTypes = multipleProperty.getStringValues();
        }
        return propertyinputTypes;
    }

    public void setInputTypesGroup(List<String> inputTypesGroup) {
        if (is_proxyMode()) {
            // Same register-then-wrap sequence as setStakeholderEmailGroup; the convertor is
            // rebuilt on each call, and each key gets its own wrapper.
            registerProxy("inputTypes", inputTypesGroup);
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor =
                new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                    public String asPrimaryValue(StringProperty secondaryValue) {
                        return ((StringProperty) secondaryValue).getStringValue();
                    }

                    public StringProperty asSecondaryValue(String primaryValue) {
                        return new StringProperty(primaryValue);
                    }
                };
            ListUtil.ListWrapper<String, StringProperty> decorator =
                new ListUtil.ListWrapper<String, StringProperty>(inputTypesGroup, convertor);
            setMultipleProperty("inputTypes", decorator);
        } else {
            setMultiStringProperty("inputTypes", inputTypesGroup);
        }
    }

    public List<String> addInputTypes(String inputTypes) {
        // Adds a single input type and returns the group as reread by getInputTypesGroup.
        addProperty("inputTypes", new StringProperty(inputTypes));
        return getInputTypesGroup();    // TODO inefficient
    }

    public List<String> getOutputTypesGroup() {
        // Same proxy-or-stored read as the stakeholderEmail getter, under the outputTypes key.
        List<String> propertyoutputTypes;
        if (is_proxyMode()) {
            propertyoutputTypes = (List<String>) getRegisteredProxy("outputTypes");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("outputTypes");
            propertyoutputTypes = multipleProperty.getStringValues();
        }
        return propertyoutputTypes;
    }

    public void setOutputTypesGroup(List<String> outputTypesGroup) {
        if (is_proxyMode()) {
            // Registers the caller's list and stores a String-to-StringProperty wrapper over it,
            // as for the other string-list groups.
            registerProxy("outputTypes", outputTypesGroup);
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor =
                new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                    public String asPrimaryValue(StringProperty secondaryValue) {
                        return ((StringProperty) secondaryValue).getStringValue();
                    }

                    public StringProperty asSecondaryValue(String primaryValue) {
                        return new StringProperty(primaryValue);
                    }
                };
            ListUtil.ListWrapper<String, StringProperty> decorator =
                new ListUtil.ListWrapper<String, StringProperty>(outputTypesGroup, convertor);
            setMultipleProperty("outputTypes", decorator);
        } else {
            setMultiStringProperty("outputTypes", outputTypesGroup);
        }
    }

    public List<String> addOutputTypes(String outputTypes) {
        // Adds a single output type and returns the group as reread by getOutputTypesGroup.
        addProperty("outputTypes", new StringProperty(outputTypes));
        return getOutputTypesGroup();    // TODO inefficient
    }

    public List<String> getFaultTypesGroup() {
        // Same proxy-or-stored read as the stakeholderEmail getter, under the faultTypes key.
        List<String> propertyfaultTypes;
        if (is_proxyMode()) {
            propertyfaultTypes = (List<String>) getRegisteredProxy("faultTypes");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("faultTypes");
            propertyfaultTypes = multipleProperty.getStringValues();
        }
        return propertyfaultTypes;
    }

    public void setFaultTypesGroup(List<String> faultTypesGroup) {
        if (is_proxyMode()) {
            // Registers the caller's list and stores a String-to-StringProperty wrapper over it,
            // as for the other string-list groups.
            registerProxy("faultTypes", faultTypesGroup);
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor =
                new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                    public String asPrimaryValue(StringProperty secondaryValue) {
                        return ((StringProperty) secondaryValue).getStringValue();
                    }

                    public StringProperty asSecondaryValue(String primaryValue) {
                        return new StringProperty(primaryValue);
                    }
                };
            ListUtil.ListWrapper<String, StringProperty> decorator =
                new ListUtil.ListWrapper<String, StringProperty>(faultTypesGroup, convertor);
            setMultipleProperty("faultTypes", decorator);
        } else {
            setMultiStringProperty("faultTypes", faultTypesGroup);
        }
    }

    public List<String> addFaultTypes(String faultTypes) {
        // Adds a single fault type and returns the group as reread by getFaultTypesGroup.
        addProperty("faultTypes", new StringProperty(faultTypes));
        return getFaultTypesGroup();    // TODO inefficient
    }

    public List<DocumentRelationship> getRuntimePolicyGroup() {
        // runtimePolicy can be read, replaced, and extended by relationship or by Uuid, like
        // designTimePolicy above.
        return (List) getMultiProperty("runtimePolicy");
    }

    public void setRuntimePolicyGroup(List<DocumentRelationship> propertyRuntimePolicyGroup) {
        setMultipleProperty("runtimePolicy", propertyRuntimePolicyGroup);
    }

    public List<DocumentRelationship> addRuntimePolicy(DocumentRelationship runtimePolicy) {
        return addProperty("runtimePolicy", runtimePolicy);
    }

    public List<DocumentRelationship> addRuntimePolicy(Uuid targetUuid) {
        return addRelationProperty("runtimePolicy", targetUuid);
    }

    public List<DocumentRelationship> getR_operationOfGroup() {
        // Read-only like r_partOf; there is no setter or adder for r_operationOf in this class.
        return (List) getMultiProperty("r_operationOf");
    }
}
