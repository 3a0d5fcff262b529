/*
 * Holds a single value, TRUE, wrapping "True"; both contains overloads simply return TRUE's own
 * comparison result.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de CacheDetailsType possible.
 * 
 */
public final class CacheDetailsType extends CommonTypes {

    /**
     * The only instance, since the constructor below is private.
     */
    public static final CacheDetailsType TRUE = new CacheDetailsType("True");

    private CacheDetailsType(String theType) {
        super(theType);
    }

    @Override
    final public boolean contains(CommonTypes type) {
        return TRUE.equalsByType(type);
    }

    @Override
    final public boolean contains(String sType) {
        return TRUE.equalsByString(sType);
    }

}
