/*
 * Base for string-token value sets: each instance keeps one token, and subclasses define
 * membership by token.
 */
package brisaren.op.common.types;

public abstract class CommonTypes {
    private String type = null;

    protected CommonTypes(String theType) {
        type = theType;

    }

    abstract public boolean contains(String sType);

    /**
     * Delegates to the string check with the argument's token; a null argument throws.
     */
    public <T extends CommonTypes> boolean contains(T type) {
        return contains(type.getType());

    }

    public boolean equalsByType(CommonTypes type) {
        return this.getType().equals(type.getType());
    }

    public boolean equalsByString(String theType) {
        return this.getType().equals(theType);
    }

    /**
     * @return the type
     */
    public final String getType() {
        return type;
    }

}
