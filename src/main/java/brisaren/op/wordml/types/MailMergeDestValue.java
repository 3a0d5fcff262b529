package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * For values of the xsd:string simple type (and simple types derived from
 * xsd:string), there is a list of specified values. The general style of a
 * value's representation is a string of lower case characters with words joined
 * by dashes. The following values are defined: "new-document" -
 * Specifies a merge to a NEW DOCUMENT. "printer" - Specifies a
 * merge directly to the PRINTER. "email" - Specifies a merge to a
 * send an E-MAIL. "fax" - Specifies a merge to a send a FAX.
 */
public final class MailMergeDestValue extends CommonTypes {
    /**
     * Only these four destinations exist, because the constructor is private.
     */
    public final static MailMergeDestValue NEW_DOCUMENT = new MailMergeDestValue(
            "new-document");
    public final static MailMergeDestValue PRINTER = new MailMergeDestValue(
            "printer");
    public final static MailMergeDestValue EMAIL = new MailMergeDestValue(
            "email");
    /**
     * "fax" also exists as a separate constant in MailMergeDocTypeValue, and the two are distinct
     * objects of different classes.
     */
    public final static MailMergeDestValue FAX = new MailMergeDestValue("fax");

    private MailMergeDestValue(String theType) {
        super(theType);
    }

    /**
     * The receiver is not used; the argument is compared against all four constants.
     */
    public boolean contains(CommonTypes theType) {
        return (NEW_DOCUMENT.equalsByType(theType)
                || PRINTER.equalsByType(theType)
                || EMAIL.equalsByType(theType) || FAX
                    .equalsByType(theType));
    }

    /**
     * Accepts "new-document", "printer", "email" and "fax" in exactly these spellings.
     */
    public boolean contains(String theString) {
        return (NEW_DOCUMENT.equalsByString(theString)
                || PRINTER.equalsByString(theString)
                || EMAIL.equalsByString(theString) || FAX
                    .equalsByString(theString));
    }
}
