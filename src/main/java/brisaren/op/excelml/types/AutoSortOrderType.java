/*
 * Holds three fixed sort-order values, ASCENDING, DESCENDING and MANUAL, built once through the
 * private constructor. Both contains overloads test them in that order with short-circuit ||,
 * returning true at the first match and false after three misses.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de AutoSortOrderType possible.
 * 
 */
public final class AutoSortOrderType extends CommonTypes {

    public static final AutoSortOrderType ASCENDING = new AutoSortOrderType("Ascending");

    public static final AutoSortOrderType DESCENDING = new AutoSortOrderType("Descending");

    public static final AutoSortOrderType MANUAL = new AutoSortOrderType("Manual");

    private AutoSortOrderType(String theType) {
        super(theType);
    }

    @Override
    final public boolean contains(CommonTypes type) {
        if (ASCENDING.equalsByType(type) || DESCENDING.equalsByType(type) || MANUAL.equalsByType(type)) {
            return true;
        }
        return false;
    }

    /**
     * Makes the same three tests as the CommonTypes overload, but through equalsByString on a raw
     * string.
     */
    @Override
    final public boolean contains(String sType) {
        if (ASCENDING.equalsByString(sType) || DESCENDING.equalsByString(sType) || MANUAL.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
