package brisaren.op.wordml.model.element;

/**
 * WMLElement with aml prefix.
 * 
 */
public abstract class AmlElement extends WmlElement
{
    /** Prefix */
    public static final String PREFIX = "aml";
}
