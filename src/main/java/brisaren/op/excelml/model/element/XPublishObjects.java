/*
 * Element for PublishObjects, taking its behaviour from PublishObjectsType and adding a tag name.
 */
package brisaren.op.excelml.model.element;

public class XPublishObjects extends PublishObjectsType {

    private static final long serialVersionUID = 3256718481297979440L;

    public final static String TAG_NAME = "PublishObjects";

}
