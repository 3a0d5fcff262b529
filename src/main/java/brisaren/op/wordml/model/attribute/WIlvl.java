/*
 * WAttribute subclass that adds only the tag name "ilvl" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w ilvl attribute.
 */
public class WIlvl extends WAttribute {
    private static final long serialVersionUID = 3293798840170637184L;
    public static final String TAG_NAME = "ilvl";
}
