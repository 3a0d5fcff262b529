package brisaren.op.wordml.model.element;

/**
 * Binds the tag name "tcMar" to the cell-margin element type it extends.
 */
public class WTcMar extends TcMarElt {

    private static final long serialVersionUID = 3905522705007915062L;

    public static final String TAG_NAME = "tcMar";

}
