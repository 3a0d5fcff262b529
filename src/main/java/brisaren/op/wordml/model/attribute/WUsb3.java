/*
 * Adds to WAttribute only a serialization id and the tag name "usb-3".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w usb-3 attribute.
 */
public class WUsb3 extends WAttribute {
    private static final long serialVersionUID = 3171167804330969860L;
    public static final String TAG_NAME = "usb-3";
}
