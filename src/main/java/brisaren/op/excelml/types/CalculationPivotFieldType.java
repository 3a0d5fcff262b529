/*
 * Holds nine fixed calculation values, each a private instance with its own string, and offers two
 * contains overloads that check an argument against all nine in declaration order. Each overload
 * returns true at the first constant whose equalsByType or equalsByString accepts the argument,
 * and false once all nine have declined. The result depends only on the static fields, so any of
 * the nine constants can receive the call.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de CalculationPivotFieldType possible.
 * 
 */
public final class CalculationPivotFieldType extends CommonTypes {

    public static final CalculationPivotFieldType DIFFERENCEFROM = new CalculationPivotFieldType("DifferenceFrom");

    public static final CalculationPivotFieldType INDEX = new CalculationPivotFieldType("Index");

    public static final CalculationPivotFieldType NORMAL = new CalculationPivotFieldType("Normal");

    /**
     * Adding a constant here also means appending it to both || chains below; otherwise contains
     * keeps rejecting it.
     */
    public static final CalculationPivotFieldType PERCENTDIFFERENCEFROM = new CalculationPivotFieldType(
            "PercentDifferenceFrom");

    public static final CalculationPivotFieldType PERCENTOF = new CalculationPivotFieldType("PercentOf");

    public static final CalculationPivotFieldType PERCENTOFCOLUMN = new CalculationPivotFieldType("PercentOfColumn");

    public static final CalculationPivotFieldType PERCENTOFROW = new CalculationPivotFieldType("PercentOfRow");

    public static final CalculationPivotFieldType PERCENTOFTOTAL = new CalculationPivotFieldType("PercentOfTotal");

    public static final CalculationPivotFieldType RUNNINGTOTALIN = new CalculationPivotFieldType("RunningTotalIn");

    private CalculationPivotFieldType(String theType) {
        super(theType);
    }

    /**
     * Given PERCENTOFROW, and no earlier constant accepting it, the chain makes seven equalsByType
     * calls and stops at the seventh.
     */
    @Override
    final public boolean contains(CommonTypes type) {
        if (DIFFERENCEFROM.equalsByType(type) || INDEX.equalsByType(type) || NORMAL.equalsByType(type)
                || PERCENTDIFFERENCEFROM.equalsByType(type) || PERCENTOF.equalsByType(type)
                || PERCENTOFCOLUMN.equalsByType(type) || PERCENTOFROW.equalsByType(type)
                || PERCENTOFTOTAL.equalsByType(type) || RUNNINGTOTALIN.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    final public boolean contains(String sType) {
        if (DIFFERENCEFROM.equalsByString(sType) || INDEX.equalsByString(sType) || NORMAL.equalsByString(sType)
                || PERCENTDIFFERENCEFROM.equalsByString(sType) || PERCENTOF.equalsByString(sType)
                || PERCENTOFCOLUMN.equalsByString(sType) || PERCENTOFROW.equalsByString(sType)
                || PERCENTOFTOTAL.equalsByString(sType) || RUNNINGTOTALIN.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
