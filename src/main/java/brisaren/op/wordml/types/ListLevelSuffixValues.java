/*
 * Defines the only three list-level suffix values as instances built on CommonTypes, and lets
 * callers test whether a CommonTypes object or a string matches one of them through the inherited
 * equalsByType and equalsByString checks.
 */
package brisaren.op.wordml.types;

import brisaren.op.common.types.CommonTypes;

/**
 * The wordml ListLevelSuffix elements defines what follows after a list
 * item 
 */
public final class ListLevelSuffixValues extends CommonTypes {
       /**
        * These values start with a capital letter, unlike the dashed lower-case values of the
        * sibling types.
        */
       public final static ListLevelSuffixValues TAB = new ListLevelSuffixValues("Tab");
       public final static ListLevelSuffixValues SPACE = new ListLevelSuffixValues("Space");
       public final static ListLevelSuffixValues NOTHING = new ListLevelSuffixValues("Nothing");

    private ListLevelSuffixValues(String theType) {
        super(theType);
    }

    /**
     * The result does not depend on which instance it is called on, because each check compares
     * against all three constants rather than this.
     */
    public boolean contains(CommonTypes theType) {
        return (TAB.equalsByType(theType)
                || SPACE.equalsByType(theType) || NOTHING
                    .equalsByType(theType));
    }

    public boolean contains(String theString) {
        return (TAB.equalsByString(theString)
                || SPACE.equalsByString(theString) || NOTHING
                    .equalsByString(theString));
    }
}
