/*
 * Attribute-specific ClassesProvider; its constructors are private, so instances come only from
 * the two newInstance factories.
 */
package brisaren.op.common.model.attribute;

import brisaren.op.common.model.common.ClassesProvider;

public final class AttributeClassesProvider extends ClassesProvider {

    public static AttributeClassesProvider newInstance() {
        return new AttributeClassesProvider();
    }

    public static AttributeClassesProvider newInstance(Class<? extends Attribute> defaultClass) {
        return new AttributeClassesProvider(defaultClass);
    }

    private AttributeClassesProvider() {
        // With no argument, the class handed to ClassesProvider is plain Attribute.
        super(Attribute.class);
    }

    /**
     * The bounded parameter keeps the class handed to ClassesProvider a subtype of Attribute.
     */
    private AttributeClassesProvider(Class<? extends Attribute> defaultClass) {
        super(defaultClass);
    }

}
