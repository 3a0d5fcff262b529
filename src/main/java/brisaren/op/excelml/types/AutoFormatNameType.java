/*
 * Defines a closed set of values, each an instance wrapping one fixed string, that other code
 * checks against through the two contains methods. Both methods ignore the receiver's own value
 * and walk the same 43 constants in declaration order with short-circuit ||. They return true at
 * the first match and false only after every constant has been tried. Because the constructor is
 * private and the class final, these constants are the only instances the class ever creates.
 */
package brisaren.op.excelml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * Liste les type de AutoFormatNameType possible.
 * 
 */
public final class AutoFormatNameType extends CommonTypes {

    /**
     * Each constant's string is what contains(String) tests through equalsByString; a constant
     * added here is not accepted by either contains method until it is also appended to both
     * chains below.
     */
    public static final AutoFormatNameType dDEFFECTSb = new AutoFormatNameType("3DEffects1");

    public static final AutoFormatNameType dDEFFECTSc = new AutoFormatNameType("3DEffects2");

    public static final AutoFormatNameType ACCOUNTINGb = new AutoFormatNameType("Accounting1");

    public static final AutoFormatNameType ACCOUNTINGc = new AutoFormatNameType("Accounting2");

    public static final AutoFormatNameType ACCOUNTINGd = new AutoFormatNameType("Accounting3");

    public static final AutoFormatNameType ACCOUNTINGe = new AutoFormatNameType("Accounting4");

    public static final AutoFormatNameType CLASSICb = new AutoFormatNameType("Classic1");

    public static final AutoFormatNameType CLASSICc = new AutoFormatNameType("Classic2");

    public static final AutoFormatNameType CLASSICd = new AutoFormatNameType("Classic3");

    public static final AutoFormatNameType COLORFULb = new AutoFormatNameType("Colorful1");

    public static final AutoFormatNameType COLORFULc = new AutoFormatNameType("Colorful2");

    public static final AutoFormatNameType COLORFULd = new AutoFormatNameType("Colorful3");

    public static final AutoFormatNameType JAPANb = new AutoFormatNameType("Japan1");

    public static final AutoFormatNameType JAPANc = new AutoFormatNameType("Japan2");

    public static final AutoFormatNameType JAPANd = new AutoFormatNameType("Japan3");

    public static final AutoFormatNameType JAPANe = new AutoFormatNameType("Japan4");

    public static final AutoFormatNameType LISTb = new AutoFormatNameType("List1");

    public static final AutoFormatNameType LISTc = new AutoFormatNameType("List2");

    public static final AutoFormatNameType LISTd = new AutoFormatNameType("List3");

    /**
     * NONE wraps "None", as CommandType.NONE does, but the two are distinct objects of different
     * classes, so neither can be stored where the other's type is declared.
     */
    public static final AutoFormatNameType NONE = new AutoFormatNameType("None");

    public static final AutoFormatNameType PIVOTTABLECLASSIC = new AutoFormatNameType("PivotTableClassic");

    public static final AutoFormatNameType PIVOTTABLENONE = new AutoFormatNameType("PivotTableNone");

    public static final AutoFormatNameType REPORTb = new AutoFormatNameType("Report1");

    public static final AutoFormatNameType REPORTc = new AutoFormatNameType("Report2");

    public static final AutoFormatNameType REPORTd = new AutoFormatNameType("Report3");

    public static final AutoFormatNameType REPORTe = new AutoFormatNameType("Report4");

    public static final AutoFormatNameType REPORTf = new AutoFormatNameType("Report5");

    public static final AutoFormatNameType REPORTg = new AutoFormatNameType("Report6");

    public static final AutoFormatNameType REPORTh = new AutoFormatNameType("Report7");

    public static final AutoFormatNameType REPORTi = new AutoFormatNameType("Report8");

    public static final AutoFormatNameType REPORTj = new AutoFormatNameType("Report9");

    /**
     * REPORTba follows REPORTj in the declarations and in both contains chains, so it is the 32nd
     * test a lookup reaches.
     */
    public static final AutoFormatNameType REPORTba = new AutoFormatNameType("Report10");

    public static final AutoFormatNameType SIMPLE = new AutoFormatNameType("Simple");

    public static final AutoFormatNameType TABLEb = new AutoFormatNameType("Table1");

    public static final AutoFormatNameType TABLEc = new AutoFormatNameType("Table2");

    public static final AutoFormatNameType TABLEd = new AutoFormatNameType("Table3");

    public static final AutoFormatNameType TABLEe = new AutoFormatNameType("Table4");

    public static final AutoFormatNameType TABLEf = new AutoFormatNameType("Table5");

    public static final AutoFormatNameType TABLEg = new AutoFormatNameType("Table6");

    public static final AutoFormatNameType TABLEh = new AutoFormatNameType("Table7");

    public static final AutoFormatNameType TABLEi = new AutoFormatNameType("Table8");

    public static final AutoFormatNameType TABLEj = new AutoFormatNameType("Table9");

    public static final AutoFormatNameType TABLEba = new AutoFormatNameType("Table10");

    /**
     * Private, so only the static initializers above produce instances; the string goes straight
     * to the CommonTypes constructor, and each instance built here is kept in a public static
     * final field.
     */
    private AutoFormatNameType(String theType) {
        super(theType);
    }

    /**
     * Returns whether any of the 43 constants accepts the argument through equalsByType. Only
     * static fields and the argument are consulted, so NONE.contains(x) and TABLEb.contains(x)
     * give the same answer for the same x. Evaluation stops at the first true: a match on
     * dDEFFECTSb costs one call, while a value matching nothing costs all 43.
     */
    @Override
    final public boolean contains(CommonTypes type) {
        // The if with explicit true and false returns has the same result as returning the whole
        // || expression.
        if (dDEFFECTSb.equalsByType(type) || dDEFFECTSc.equalsByType(type)
                || ACCOUNTINGb.equalsByType(type) || ACCOUNTINGc.equalsByType(type) || ACCOUNTINGd.equalsByType(type)
                || ACCOUNTINGe.equalsByType(type) || CLASSICb.equalsByType(type) || CLASSICc.equalsByType(type)
                || CLASSICd.equalsByType(type) || COLORFULb.equalsByType(type) || COLORFULc.equalsByType(type)
                || COLORFULd.equalsByType(type) || JAPANb.equalsByType(type) || JAPANc.equalsByType(type)
                || JAPANd.equalsByType(type) || JAPANe.equalsByType(type) || LISTb.equalsByType(type)
                || LISTc.equalsByType(type) || LISTd.equalsByType(type) || NONE.equalsByType(type)
                || PIVOTTABLECLASSIC.equalsByType(type) || PIVOTTABLENONE.equalsByType(type)
                || REPORTb.equalsByType(type) || REPORTc.equalsByType(type) || REPORTd.equalsByType(type)
                || REPORTe.equalsByType(type) || REPORTf.equalsByType(type) || REPORTg.equalsByType(type)
                || REPORTh.equalsByType(type) || REPORTi.equalsByType(type) || REPORTj.equalsByType(type)
                || REPORTba.equalsByType(type) || SIMPLE.equalsByType(type) || TABLEb.equalsByType(type)
                || TABLEc.equalsByType(type) || TABLEd.equalsByType(type) || TABLEe.equalsByType(type)
                || TABLEf.equalsByType(type) || TABLEg.equalsByType(type) || TABLEh.equalsByType(type)
                || TABLEi.equalsByType(type) || TABLEj.equalsByType(type) || TABLEba.equalsByType(type)) {
            return true;
        }
        // Reached only after every one of the 43 tests above has returned false.
        return false;
    }

    /**
     * String counterpart of the method above: tests sType against the same 43 constants, in the
     * same order, through equalsByString. Given "Table10", every test up to and including TABLEj
     * runs first, and the result is true only if TABLEba, the 43rd and last, accepts it. A string
     * that no constant accepts yields false after all 43 calls.
     */
    @Override
    final public boolean contains(String sType) {
        if (dDEFFECTSb.equalsByString(sType) || dDEFFECTSc.equalsByString(sType)
                || ACCOUNTINGb.equalsByString(sType) || ACCOUNTINGc.equalsByString(sType)
                || ACCOUNTINGd.equalsByString(sType) || ACCOUNTINGe.equalsByString(sType)
                || CLASSICb.equalsByString(sType) || CLASSICc.equalsByString(sType)
                || CLASSICd.equalsByString(sType) || COLORFULb.equalsByString(sType)
                || COLORFULc.equalsByString(sType) || COLORFULd.equalsByString(sType) || JAPANb.equalsByString(sType)
                || JAPANc.equalsByString(sType) || JAPANd.equalsByString(sType) || JAPANe.equalsByString(sType)
                || LISTb.equalsByString(sType) || LISTc.equalsByString(sType) || LISTd.equalsByString(sType)
                || NONE.equalsByString(sType) || PIVOTTABLECLASSIC.equalsByString(sType)
                || PIVOTTABLENONE.equalsByString(sType) || REPORTb.equalsByString(sType)
                || REPORTc.equalsByString(sType) || REPORTd.equalsByString(sType) || REPORTe.equalsByString(sType)
                || REPORTf.equalsByString(sType) || REPORTg.equalsByString(sType) || REPORTh.equalsByString(sType)
                || REPORTi.equalsByString(sType) || REPORTj.equalsByString(sType) || REPORTba.equalsByString(sType)
                || SIMPLE.equalsByString(sType) || TABLEb.equalsByString(sType) || TABLEc.equalsByString(sType)
                || TABLEd.equalsByString(sType) || TABLEe.equalsByString(sType) || TABLEf.equalsByString(sType)
                || TABLEg.equalsByString(sType) || TABLEh.equalsByString(sType) || TABLEi.equalsByString(sType)
                || TABLEj.equalsByString(sType) || TABLEba.equalsByString(sType)) {
            return true;
        }
        return false;
    }

}
