/*
 * Element class for the "WantAdvise" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XWantAdvise extends XElement {
    private static final long serialVersionUID = 3761974843423274034L;
    public static final String TAG_NAME = "WantAdvise";

}
