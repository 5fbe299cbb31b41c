package com.hp.ixretia.platform.sdm.impl;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.CategoryBag;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.IdentifierBag;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the artifact implementations. Keeps the artifact's properties in memory by SDM property
 * name and gives the typed accessors the implementations call. A multi-valued property is held as
 * one MultiplePropertyValue for the life of the artifact.
 *
 * In proxy mode the artifact works on the caller's own lists: a list set on a group becomes the
 * group's backing list instead of being copied, and string groups hand back the list registered
 * by their setter.
 */
public class ArtifactBaseImpl implements ArtifactBase {

    private String artifactSdmName;

    private final Map<String, Object> properties = new HashMap<String, Object>();

    private final Map<String, Object> proxies = new HashMap<String, Object>();

    private boolean proxyMode;

    protected ArtifactBaseImpl(String artifactSdmName) {
        this.artifactSdmName = artifactSdmName;
    }

    public String get_artifactSdmName() {
        return artifactSdmName;
    }

    protected void set_artifactSdmName(String artifactSdmName) {
        this.artifactSdmName = artifactSdmName;
    }

    public boolean is_proxyMode() {
        return proxyMode;
    }

    public void set_proxyMode(boolean proxyMode) {
        this.proxyMode = proxyMode;
    }

    /**
     * Registers the caller's own value for a property, given back by getRegisteredProxy.
     */
    protected void registerProxy(String name, Object proxy) {
        proxies.put(name, proxy);
    }

    protected Object getRegisteredProxy(String name) {
        return proxies.get(name);
    }

    // single-valued properties

    protected Object getProperty(String name) {
        return properties.get(name);
    }

    protected void setProperty(String name, Object value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    protected String getStringProperty(String name) {
        return (String) getProperty(name);
    }

    protected void setStringProperty(String name, String value) {
        setProperty(name, value);
    }

    protected Boolean getBooleanProperty(String name) {
        return (Boolean) getProperty(name);
    }

    protected void setBooleanProperty(String name, Boolean value) {
        setProperty(name, value);
    }

    protected Integer getIntegerProperty(String name) {
        return (Integer) getProperty(name);
    }

    protected void setIntegerProperty(String name, Integer value) {
        setProperty(name, value);
    }

    protected Double getDoubleProperty(String name) {
        return (Double) getProperty(name);
    }

    protected void setDoubleProperty(String name, Double value) {
        setProperty(name, value);
    }

    protected Date getDateProperty(String name) {
        return (Date) getProperty(name);
    }

    protected void setDateProperty(String name, Date value) {
        setProperty(name, value);
    }

    // multi-valued properties

    /**
     * The live value of a multi-valued property, empty while nothing has been set or added.
     */
    @SuppressWarnings("rawtypes")
    protected MultiplePropertyValue getMultiProperty(String name) {
        Object value = properties.get(name);
        if (!(value instanceof MultiplePropertyValue)) {
            value = new MultiplePropertyValue<Object>();
            properties.put(name, value);
        }
        return (MultiplePropertyValue) value;
    }

    /**
     * Sets the values of a multi-valued property: a copy of the list, or in proxy mode the list
     * itself.
     */
    @SuppressWarnings("unchecked")
    protected <E> void setMultipleProperty(String name, List<E> values) {
        MultiplePropertyValue<E> property = getMultiProperty(name);
        if (values == property) {
            return;
        }
        property.setValues(values == null || is_proxyMode() ? values : new ArrayList<E>(values));
    }

    @SuppressWarnings("unchecked")
    protected <E> MultiplePropertyValue<E> addProperty(String name, E value) {
        MultiplePropertyValue<E> property = getMultiProperty(name);
        property.add(value);
        return property;
    }

    /**
     * Adds a relationship to the artifact with the given uuid.
     */
    @SuppressWarnings("rawtypes")
    protected MultiplePropertyValue addRelationProperty(String name, Uuid targetUuid) {
        return addProperty(name, new DocumentRelationship(targetUuid));
    }

    /**
     * Sets a string group: each string is stored as a StringProperty.
     */
    @SuppressWarnings("unchecked")
    protected void setMultiStringProperty(String name, List<String> values) {
        List<StringProperty> stringProperties = null;
        if (values != null) {
            stringProperties = new ArrayList<StringProperty>();
            for (String value : values) {
                stringProperties.add(new StringProperty(value));
            }
        }
        MultiplePropertyValue<StringProperty> property = getMultiProperty(name);
        property.setValues(stringProperties);
    }

    // system properties

    public String getName() {
        return getStringProperty("name");
    }

    public void setName(String name) {
        setStringProperty("name", name);
    }

    public String getDescription() {
        return getStringProperty("description");
    }

    public void setDescription(String description) {
        setStringProperty("description", description);
    }

    public CategoryBag getCategoryBag() {
        return (CategoryBag) getProperty("categoryBag");
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        setProperty("categoryBag", categoryBag);
    }

    public IdentifierBag getIdentifierBag() {
        return (IdentifierBag) getProperty("identifierBag");
    }

    public void setIdentifierBag(IdentifierBag identifierBag) {
        setProperty("identifierBag", identifierBag);
    }

    public Uuid get_uuid() {
        return (Uuid) getProperty("_uuid");
    }

    public void set_uuid(Uuid _uuid) {
        setProperty("_uuid", _uuid);
    }

    public Integer get_revision() {
        return getIntegerProperty("_revision");
    }

    public Date get_revisionTimestamp() {
        return getDateProperty("_revisionTimestamp");
    }

    public String get_revisionCreator() {
        return getStringProperty("_revisionCreator");
    }

    public String get_owner() {
        return getStringProperty("_owner");
    }

    public Boolean is_deleted() {
        return getBooleanProperty("_deleted");
    }

}
