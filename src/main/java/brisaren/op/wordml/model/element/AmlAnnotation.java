package brisaren.op.wordml.model.element;

/**
 * Annotation tag : corresponds to the annType.
 * 
 */
public class AmlAnnotation extends AnnType
{
    /**
     * Fixed serialization version for this class. Change it only when a stored form must stop
     * loading.
     */
    private static final long serialVersionUID = 3257565113891565878L;

    /** Tag name */
    public static final String TAG_NAME = "annotation";
}
