package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * For values of the xsd:string simple type (and simple types derived from
 * xsd:string), there is a list of specified values. The general style of a
 * value's representation is a string of lower case characters with words joined
 * by dashes. The following values are defined: "catalog" -
 * Specifies that the document is the "source" master document. "envelopes" -
 * Specifies that each message is an "envelope". "mailing-labels" - Specifies
 * that each message is a mailing label. "form-letters" - Specifies that
 * each message is a "form letter". "email" - Specifies that each message
 * is an Electronic Mail Message. "fax" - Specifies that each message is a
 * Facsimile.
 */
public final class MailMergeDocTypeValue extends CommonTypes {
    /**
     * The six document kinds are the only instances, because the constructor is private.
     */
    public final static MailMergeDocTypeValue CATALOG = new MailMergeDocTypeValue(
            "catalog");
    public final static MailMergeDocTypeValue ENVELOPES = new MailMergeDocTypeValue(
            "envelopes");
    public final static MailMergeDocTypeValue MAILING_LABELS =  new MailMergeDocTypeValue(
            "mailing-labels");
    public final static MailMergeDocTypeValue FORM_LETTERS = new MailMergeDocTypeValue(
            "form-letters");
    /**
     * These email and fax values have the same spelling as those in MailMergeDestValue but belong
     * to a different class.
     */
    public final static  MailMergeDocTypeValue EMAIL = new MailMergeDocTypeValue(
            "email");
    public final static MailMergeDocTypeValue FAX = new MailMergeDocTypeValue("fax");

    private MailMergeDocTypeValue(String theType) {
        super(theType);
    }

    /**
     * The result does not depend on this instance, only on the six constants.
     */
    public boolean contains(CommonTypes theType) {
        return (CATALOG.equalsByType(theType)
                || ENVELOPES.equalsByType(theType)
                || MAILING_LABELS.equalsByType(theType) 
                || FORM_LETTERS.equalsByType(theType) 
                || EMAIL.equalsByType(theType) 
                || FAX.equalsByType(theType));
    }

    /**
     * Both contains methods must list the same six constants, or one check will accept a value the
     * other rejects.
     */
    public boolean contains(String theString) {
        return (CATALOG.equalsByString(theString)
                || ENVELOPES.equalsByString(theString)
                || MAILING_LABELS.equalsByString(theString)
                || FORM_LETTERS.equalsByString(theString) 
                || EMAIL.equalsByString(theString) 
                || FAX.equalsByString(theString));
    }
}
