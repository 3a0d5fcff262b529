/*
 * Adds to WAttribute only a serialization id and the tag name "usb-2".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w usb-2 attribute.
 */
public class WUsb2 extends WAttribute {
    private static final long serialVersionUID = 3079267404906908072L;
    public static final String TAG_NAME = "usb-2";
}
