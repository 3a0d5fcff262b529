/*
 * Element type for SourceHierarchy, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSourceHierarchy extends XElement {

    private static final long serialVersionUID = 3257005458161349175L;

    public final static String TAG_NAME = "SourceHierarchy";

}
