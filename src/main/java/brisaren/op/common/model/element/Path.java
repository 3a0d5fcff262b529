package brisaren.op.common.model.element;

/**
 * Concrete element for tag "path"; every accessor comes from PathElt.
 */
public class Path extends PathElt {
    /**
     * Constructor for Path.
     */
    public Path() {
        super();
    }

    /**
     * uid for serialisation
     */
    private static final long serialVersionUID = 3618414943095764024L;

    /**
     * Tag name for this element
     */
    public static final String TAG_NAME = "path";

}
