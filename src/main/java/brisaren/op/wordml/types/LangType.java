package brisaren.op.wordml.types;

/**
 * This type is a representation of an Language code
 */
public final class LangType {
    private String type = null;

    /**
     * The code is kept as given, with no check against any list of languages.
     */
    public LangType(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }
}
