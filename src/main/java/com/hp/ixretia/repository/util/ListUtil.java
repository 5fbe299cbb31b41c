package com.hp.ixretia.repository.util;

import java.util.AbstractList;
import java.util.List;

/**
 * List helpers.
 */
public final class ListUtil {

    private ListUtil() {
    }

    /**
     * Converts values between a primary type P and a secondary type S, both ways.
     */
    public interface ValueConvertorBidir<P, S> {

        P asPrimaryValue(S secondaryValue);

        S asSecondaryValue(P primaryValue);
    }

    /**
     * Live list of secondary values over a list of primary values: reading converts each primary
     * value, writing converts the given value and writes it to the primary list.
     */
    public static class ListWrapper<P, S> extends AbstractList<S> {

        private final List<P> primaryList;

        private final ValueConvertorBidir<P, S> convertor;

        public ListWrapper(List<P> primaryList, ValueConvertorBidir<P, S> convertor) {
            this.primaryList = primaryList;
            this.convertor = convertor;
        }

        public S get(int index) {
            return convertor.asSecondaryValue(primaryList.get(index));
        }

        public int size() {
            return primaryList.size();
        }

        public S set(int index, S element) {
            return convertor.asSecondaryValue(primaryList.set(index, convertor.asPrimaryValue(element)));
        }

        public void add(int index, S element) {
            primaryList.add(index, convertor.asPrimaryValue(element));
        }

        public S remove(int index) {
            return convertor.asSecondaryValue(primaryList.remove(index));
        }
    }

}
