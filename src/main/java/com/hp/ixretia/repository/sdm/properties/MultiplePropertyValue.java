package com.hp.ixretia.repository.sdm.properties;

import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Value of a multi-valued property: a live list over the values the property holds. Setting new
 * values keeps this object, so every list handed out for the property shows the current values.
 */
public class MultiplePropertyValue<E> extends AbstractList<E> {

    private List<E> values = new ArrayList<E>();

    /**
     * Replaces the values; the given list itself becomes the backing list.
     *
     * @param values the values, null for none
     */
    public void setValues(List<E> values) {
        this.values = values == null ? new ArrayList<E>() : values;
    }

    /**
     * The values of a string group, each StringProperty shown as its string. The list is live:
     * strings added or set on it are stored as StringProperty values.
     *
     * @return the string values
     */
    public List<String> getStringValues() {
        return new ListUtil.ListWrapper<E, String>(this, new ListUtil.ValueConvertorBidir<E, String>() {
            @SuppressWarnings("unchecked")
            public E asPrimaryValue(String secondaryValue) {
                return (E) new StringProperty(secondaryValue);
            }

            public String asSecondaryValue(E primaryValue) {
                return primaryValue == null ? null : ((StringProperty) primaryValue).getStringValue();
            }
        });
    }

    public E get(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }

    public E set(int index, E element) {
        return values.set(index, element);
    }

    public void add(int index, E element) {
        values.add(index, element);
    }

    public E remove(int index) {
        return values.remove(index);
    }

}
