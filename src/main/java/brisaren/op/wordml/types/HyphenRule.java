package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * For values of the xsd:string simple type (and simple types derived from
 * xsd:string), there is a list of specified values. The general style of a
 * value's representation is a string of lower case characters with words joined
 * by dashes. The following values are defined: "none" - Specifies that no
 * hyphenation fixups should be done for this line "normal" - Specifies
 * that the normal rules are to apply for this line "add-before" - Specifies that characters
 * from the end of the previous line should be added to the beginning of this
 * line. "change-before" - Specifies that characters from the end of
 * the previous line should be changed on the beginning of this line.
 * "delete-before" - Specifies that characters at the end of the previous
 * line should be deleted since they are duplicated on the beginning of this
 * line. "change-after" - Specifies that characters from the end of
 * the line should be changed on the beginning of the next line. "delete-and-change" - Specifies that characters from the end of
 * the line should be removed and changed at the beginning of this line.
 */
public final class HyphenRule extends CommonTypes {
    /**
     * Several spellings contain dashes, such as "add-before"; a string must match these exactly to
     * be accepted.
     */
    public final static HyphenRule NONE = new HyphenRule("none");
    public final static HyphenRule NORMAL = new HyphenRule("normal");
    public final static HyphenRule ADD_BEFORE = new HyphenRule("add-before");
    public final static HyphenRule CHANGE_BEFORE = new HyphenRule(
            "change-before");
    public final static HyphenRule DELETE_BEFORE = new HyphenRule(
            "delete-before");
    public final static HyphenRule CHANGE_AFTER = new HyphenRule("change-after");
    public final static HyphenRule DELETE_AND_CHANGE = new HyphenRule(
            "delete-and-change");

    /**
     * Private, so the seven constants are the only hyphen rules.
     */
    private HyphenRule(String theType) {
        super(theType);
    }

    /**
     * Does not look at this instance; each of the seven constants is tried in turn.
     */
    public boolean contains(CommonTypes theType) {
        return (NONE.equalsByType(theType) || NORMAL.equalsByType(theType)
                || ADD_BEFORE.equalsByType(theType)
                || CHANGE_BEFORE.equalsByType(theType)
                || DELETE_BEFORE.equalsByType(theType)
                || CHANGE_AFTER.equalsByType(theType) 
                || DELETE_AND_CHANGE.equalsByType(theType));
    }

    /**
     * Every constant must appear here and in the method above, or the two checks disagree.
     */
    public boolean contains(String theString) {
        return NONE.equalsByString(theString) || NORMAL.equalsByString(theString)
                || ADD_BEFORE.equalsByString(theString)
                || CHANGE_BEFORE.equalsByString(theString)
                || DELETE_BEFORE.equalsByString(theString)
                || CHANGE_AFTER.equalsByString(theString)
                || DELETE_AND_CHANGE.equalsByString(theString);
            
    }
}
