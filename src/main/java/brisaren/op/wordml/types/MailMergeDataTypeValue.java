package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * For values of the xsd:string simple type (and simple types derived from
 * xsd:string), there is a list of specified values. The general style of a
 * value's representation is a string of lower case characters with words joined
 * by dashes. The following values are defined: "file" - Specifies
 * that the data is from a FILE. "Access" - Specifies that the data is
 * from an MS ACCESS DB. "Excel" - Specifies that the data is from an
 * Excel Spreadsheet. "QT" - Specifies that the data is from a
 * QuattroPro Spreadsheet. "ODBC" - Specifies that the data is from
 * a DSN. "ODSO" - Specifies that the data is from a Data
 * Source Object.
 */
public final class MailMergeDataTypeValue extends CommonTypes {
    /**
     * The spellings mix case: "file" is lower case while "Access", "Excel", "QT", "ODBC" and
     * "ODSO" are capitalised, and contains compares against them as written.
     */
    public final static MailMergeDataTypeValue FILE = new MailMergeDataTypeValue(
            "file");
    public final static MailMergeDataTypeValue ACCESS = new MailMergeDataTypeValue(
            "Access");
    public final static MailMergeDataTypeValue EXCEL = new MailMergeDataTypeValue(
            "Excel");
    public final static MailMergeDataTypeValue QT = new MailMergeDataTypeValue(
            "QT");
    public final static MailMergeDataTypeValue ODBC = new MailMergeDataTypeValue(
            "ODBC");
    public final static MailMergeDataTypeValue ODSO = new MailMergeDataTypeValue(
            "ODSO");

    /**
     * Private, so these six constants are the only data types.
     */
    private MailMergeDataTypeValue(String theType) {
        super(theType);
    }

    /**
     * The answer does not depend on this instance; it checks all six constants.
     */
    public boolean contains(CommonTypes theType) {
        return (FILE.equalsByType(theType)
                || ACCESS.equalsByType(theType)
                || EXCEL.equalsByType(theType)
                || QT.equalsByType(theType) 
                || ODBC.equalsByType(theType) 
                || ODSO.equalsByType(theType));
    }

    /**
     * Each constant must be listed here as well as in the method above; one left out would be
     * rejected by only one of the checks.
     */
    public boolean contains(String theString) {
        return (FILE.equalsByString(theString)
                || ACCESS.equalsByString(theString)
                || EXCEL.equalsByString(theString)
                || QT.equalsByString(theString)
                || ODBC.equalsByString(theString) 
                || ODSO.equalsByString(theString));

    }

}
