/*
 * Element for Selection, taking its behaviour from SelectionType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XSelection extends SelectionType {

    private static final long serialVersionUID = 3905807465617635128L;

    public final static String TAG_NAME = "Selection";

}
