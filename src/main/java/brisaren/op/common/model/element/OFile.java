/*
 * Element type with tag name "File", taking all its accessors from FileElt.
 */
package brisaren.op.common.model.element;

public class OFile extends FileElt {
    private static final long serialVersionUID = 3905519397916587832L;

    public static final String TAG_NAME = "File";
}
