package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * For values of the xsd:string simple type (and simple types derived from
 * xsd:string), there is a list of specified values. The general style of a
 * value's representation is a string of lower case characters with words joined
 * by dashes. The following values are defined: "null" - Specifies
 * that the mapping for this field is a null mapping (this type of mapping is
 * used to update all records in this field when any record is modified. This
 * forces an update of all rows when any row is updated. "db-column" -
 * Specifies that thedocument variable name is the same as the database column
 * this relates to "address-block" - Specifies that the field name is
 * to be or'd with the 0x0100 flag to indicate it is an address block
 * "salutation" - Specifies that the field name is to be or'd with
 * the 0x0200 flag to indicate it is a salutation that should use the gender
 * fields "mapped" - Specifies that the mfdName variable is an index into
 * the mappedColumns list "barcode" - Specifies that this field is to
 * in inserted as a barcode.
 */
public final class MailMergeOdsoFMDFieldTypeValue extends CommonTypes {
    /**
     * The constant named NULL holds the string "null"; it is not a Java null reference.
     */
    public final static MailMergeOdsoFMDFieldTypeValue NULL = new MailMergeOdsoFMDFieldTypeValue(
            "null");
    public final static MailMergeOdsoFMDFieldTypeValue DB_COLUMN = new MailMergeOdsoFMDFieldTypeValue(
            "db-column");
    public final static MailMergeOdsoFMDFieldTypeValue ADDRESS_BLOCK = new MailMergeOdsoFMDFieldTypeValue(
            "address-block");
    public final static MailMergeOdsoFMDFieldTypeValue SALUTATION = new MailMergeOdsoFMDFieldTypeValue(
            "salutation");
    public final static MailMergeOdsoFMDFieldTypeValue MAPPED = new MailMergeOdsoFMDFieldTypeValue(
            "mapped");
    public final static MailMergeOdsoFMDFieldTypeValue BARCODE = new MailMergeOdsoFMDFieldTypeValue(
            "barcode");

    /**
     * Private, so only the six field types below can exist.
     */
    private MailMergeOdsoFMDFieldTypeValue(String theType) {
        super(theType);
    }

    /**
     * The receiver is not used; every constant is compared with the argument in turn.
     */
    public boolean contains(CommonTypes theType) {
        return (NULL.equalsByType(theType)
                || DB_COLUMN.equalsByType(theType)
                || ADDRESS_BLOCK.equalsByType(theType)
                || SALUTATION.equalsByType(theType)
                || MAPPED.equalsByType(theType) || BARCODE
                    .equalsByType(theType));
    }

    /**
     * The string "null" matches NULL, so passing the text "null" yields true.
     */
    public boolean contains(String theString) {
        return (NULL.equalsByString(theString)
                || DB_COLUMN.equalsByString(theString)
                || ADDRESS_BLOCK.equalsByString(theString)
                || SALUTATION.equalsByString(theString)
                || MAPPED.equalsByString(theString) || BARCODE
                    .equalsByString(theString));
    }

}
