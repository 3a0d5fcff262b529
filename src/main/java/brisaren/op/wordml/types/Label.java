package brisaren.op.wordml.types;

/**
 * This type expresses the label of a field to be used in the DataSource definition
 * The valued of the label is stored in the value of this label and is used to
 * create the DataSource List definition
 */
public final class Label {
    private String type = null;

    /**
     * The label text is kept unchanged, and null is accepted.
     */
    public Label(String theType) {
        type = theType;
    }

    public final String getType() {
        return type;
    }
}
