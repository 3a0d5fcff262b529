/*
 * Element class for the "VersionLastEdit" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XVersionLastEdit extends XElement {
    private static final long serialVersionUID = 3761975973050200884L;
    public static final String TAG_NAME = "VersionLastEdit";

}
