/*
 * Adds no behavior to WAttribute, only the tag name "dllVersion".
 */
package brisaren.op.wordml.model.attribute;

public class WDllVersion extends WAttribute {
    private static final long serialVersionUID = 3905242325247866420L;
    public static final String TAG_NAME = "dllVersion";
}
