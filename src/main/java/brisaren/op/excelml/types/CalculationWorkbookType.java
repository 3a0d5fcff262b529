/*
 * Holds three fixed workbook calculation modes and reports membership through two contains
 * overloads: one compares another CommonTypes value with equalsByType, the other compares a raw
 * string with equalsByString.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de CalculationWorkbookType possible.
 * 
 */
public final class CalculationWorkbookType extends CommonTypes {

    public static final CalculationWorkbookType AUTOMATICCALCULATION = new CalculationWorkbookType(
            "AutomaticCalculation");

    public static final CalculationWorkbookType MANUALCALCULATION = new CalculationWorkbookType("ManualCalculation");

    public static final CalculationWorkbookType SEMIAUTOMATICCALCULATION = new CalculationWorkbookType(
            "SemiAutomaticCalculation");

    private CalculationWorkbookType(String theType) {
        super(theType);
    }

    /**
     * Tests AUTOMATICCALCULATION, then MANUALCALCULATION, then SEMIAUTOMATICCALCULATION, stopping
     * at the first match; three misses give false.
     */
    @Override
    final public boolean contains(CommonTypes type) {
        if (AUTOMATICCALCULATION.equalsByType(type) || MANUALCALCULATION.equalsByType(type)
                || SEMIAUTOMATICCALCULATION.equalsByType(type)) {
            return true;
        }
        return false;
    }

    @Override
    final public boolean contains(String sType) {
        // Mirrors the test above with equalsByString.
        if (AUTOMATICCALCULATION.equalsByString(sType) || MANUALCALCULATION.equalsByString(sType)
                || SEMIAUTOMATICCALCULATION.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
