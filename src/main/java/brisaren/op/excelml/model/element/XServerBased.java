/*
 * Element type for ServerBased, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XServerBased extends XElement {

    private static final long serialVersionUID = 3257291322627929137L;

    public final static String TAG_NAME = "ServerBased";

}
