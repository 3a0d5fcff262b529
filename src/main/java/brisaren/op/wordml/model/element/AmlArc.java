/*
 * Concrete arc element that AnnType.getArc looks up by class, prefix and TAG_NAME.
 */
package brisaren.op.wordml.model.element;

/** 
 * Arc tag.
 * 
 */
public class AmlArc extends ArcType
{
    private static final long serialVersionUID = 3257289149324080436L;

    /** Tag name */
    public static final String TAG_NAME = "arc";
}
