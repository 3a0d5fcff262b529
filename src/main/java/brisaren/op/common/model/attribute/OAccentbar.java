/*
 * OAttribute subclass whose TAG_NAME is "accentbar"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OAccentbar extends OAttribute {

    private static final long serialVersionUID = 3257009864764109369L;

    public static final String TAG_NAME = "accentbar";

};
