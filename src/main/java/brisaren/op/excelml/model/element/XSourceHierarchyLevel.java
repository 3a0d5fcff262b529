/*
 * Element type for SourceHierarchyLevel, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSourceHierarchyLevel extends XElement {

    private static final long serialVersionUID = 3258125856265286200L;

    public final static String TAG_NAME = "SourceHierarchyLevel";

}
