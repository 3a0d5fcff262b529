package brisaren.op.wordml.model.attribute;

/**
 * Attribut wml de prefixe wx.
 */
public class WxAttribute extends WmlAttribute {

    private static final long serialVersionUID = 3257846576016798771L;
    /**
     * Every subclass inherits this prefix, so each one is written as wx:TAG_NAME.
     */
    public static final String PREFIX = "wx"; // NOI18N
}
