/*
 * Adds to WAttribute only a serialization id and the tag name "usb-0".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w usb-0 attribute.
 */
public class WUsb0 extends WAttribute {
    private static final long serialVersionUID = 3676409092209212190L;
    public static final String TAG_NAME = "usb-0";
}
