/*
 * Holds eleven fixed function values, each wrapping its own string through the private
 * constructor. Two contains overloads test an argument against all eleven in declaration order.
 * Each overload stops and returns true at the first constant that accepts the argument, and
 * returns false only when all eleven refuse.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de FunctionType possible.
 * 
 */
public final class FunctionType extends CommonTypes {

    public static final FunctionType AVG = new FunctionType("Avg");

    public static final FunctionType COUNT = new FunctionType("Count");

    public static final FunctionType COUNTNUMS = new FunctionType("CountNums");

    public static final FunctionType MAX = new FunctionType("Max");

    public static final FunctionType MIN = new FunctionType("Min");

    public static final FunctionType PRODUCT = new FunctionType("Product");

    public static final FunctionType STDDEV = new FunctionType("StdDev");

    public static final FunctionType STDDEVP = new FunctionType("StdDevP");

    public static final FunctionType SUM = new FunctionType("Sum");

    public static final FunctionType VAR = new FunctionType("Var");

    public static final FunctionType VARP = new FunctionType("VarP");

    private FunctionType(String theType) {
        super(theType);
    }

    /**
     * Given SUM, and no earlier constant accepting it, the chain makes nine equalsByType calls and
     * stops, so VAR and VARP are never consulted.
     */
    @Override
    final public boolean contains(CommonTypes type) {
        if (AVG.equalsByType(type) || COUNT.equalsByType(type) || COUNTNUMS.equalsByType(type)
                || MAX.equalsByType(type) || MIN.equalsByType(type) || PRODUCT.equalsByType(type)
                || STDDEV.equalsByType(type) || STDDEVP.equalsByType(type) || SUM.equalsByType(type)
                || VAR.equalsByType(type) || VARP.equalsByType(type)) {
            return true;
        }
        return false;
    }

    /**
     * String form of the same eleven tests, made with equalsByString.
     */
    @Override
    final public boolean contains(String sType) {
        if (AVG.equalsByString(sType) || COUNT.equalsByString(sType) || COUNTNUMS.equalsByString(sType)
                || MAX.equalsByString(sType) || MIN.equalsByString(sType) || PRODUCT.equalsByString(sType)
                || STDDEV.equalsByString(sType) || STDDEVP.equalsByString(sType) || SUM.equalsByString(sType)
                || VAR.equalsByString(sType) || VARP.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
