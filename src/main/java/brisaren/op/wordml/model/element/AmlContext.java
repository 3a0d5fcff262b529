/*
 * Concrete context element that AnnType.createContext builds and getContexts collects from child
 * nodes.
 */
package brisaren.op.wordml.model.element;

/** 
 * Context tag.
 * 
 */
public class AmlContext extends ContextType
{
    private static final long serialVersionUID = 3257564001511683122L;

    /** Tag name */
    public static final String TAG_NAME = "context";
}
