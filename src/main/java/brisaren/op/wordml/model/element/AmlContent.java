/*
 * Concrete content element that AnnType.createContent builds and getContents collects from child
 * nodes.
 */
package brisaren.op.wordml.model.element;

/** 
 * Content tag.
 * 
 */
public class AmlContent extends ContentType
{
    private static final long serialVersionUID = 3616728279391154228L;

    /** Tag name */
    public static final String TAG_NAME = "content";
}
