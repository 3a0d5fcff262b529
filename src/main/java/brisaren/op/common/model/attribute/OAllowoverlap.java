/*
 * OAttribute subclass whose TAG_NAME is "allowoverlap"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OAllowoverlap extends OAttribute {

    private static final long serialVersionUID = 3257562927803349304L;

    public static final String TAG_NAME = "allowoverlap";

};
