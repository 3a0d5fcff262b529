/*
 * OAttribute subclass whose TAG_NAME is "autorotationcenter"; it adds no behaviour of its own.
 */
package brisaren.op.common.model.attribute;

public class OAutorotationcenter extends OAttribute {

    private static final long serialVersionUID = 3834593188341297976L;

    public static final String TAG_NAME = "autorotationcenter";

};
