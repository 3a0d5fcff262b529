/*
 * Provides the class providers that ElementSaxHandler passes to ElementBuilder to choose a class
 * for each parsed tag. Both constructors are private, so the two newInstance factories are the
 * only way in; they differ only in the default class given to ClassesProvider.
 */
package brisaren.op.common.model.element;

import brisaren.op.common.model.common.ClassesProvider;

public final class ElementClassesProvider extends ClassesProvider {
    
    public static ElementClassesProvider newInstance() {
        return new ElementClassesProvider();
    }
    
    public static ElementClassesProvider newInstance(Class<? extends Element> defaultClass) {
        return new ElementClassesProvider(defaultClass);
    }
    
    /**
     * Constructeur de la classe
     */
    private ElementClassesProvider() {
        super(Element.class);
    }
    
    /**
     * Constructeur de la classe
     */
    private ElementClassesProvider(Class<? extends Element> defaultClass) {
        super(defaultClass);
    }
    
}
