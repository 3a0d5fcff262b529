/*
 * Concrete property element that AnnType.createProperty builds and getPropertys collects from
 * child nodes.
 */
package brisaren.op.wordml.model.element;

/**
 * Property tag.
 * 
 */
public class AmlProperty extends PropertyType
{
    private static final long serialVersionUID = 3616447899664332345L;

    /** Tag name */
    public static final String TAG_NAME = "property";
}
