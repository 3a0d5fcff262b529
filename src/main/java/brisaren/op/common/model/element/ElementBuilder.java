package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.common.NodeBuilder;
import brisaren.op.common.types.Appli2003Uri;

import java.util.Collection;

public final class ElementBuilder extends NodeBuilder {
    
    /**
     * <p>permet de créer un objet <code>Element</code> en fonction de la classe, du nom de la balise
     * et de l'opérateur en paramètre.</p>
     * 
     * @throws OpNodeInstanciationException if an error occur during the instanciation
     */
    @SuppressWarnings("unchecked")
    public static <T extends Element> T createElement(Class<T> elementClass, String prefix, String tagName) throws OpNodeInstanciationException {
        // Prefix and tag name are stored on the instance, and the class alone decides the Java
        // type.
        return NodeBuilder.createInstance(elementClass, prefix, tagName);
    }
    
    /**
     * <p>permet de créer un objet <code>Element</code> générique avec l'opérateur et le nom de balise en paramètre.</p>
     * 
     * @throws OpNodeInstanciationException if an error occur during the instanciation
     */
    public static Element createElement(String prefix, String tagName) throws OpNodeInstanciationException {
        // Produces a plain Element, with no specific behaviour for the tag.
        return NodeBuilder.createInstance(Element.class, prefix, tagName);
    }
    
    /**
     * <p>permet de créer un objet <code>Element</code> dont la classe est résolue par le fournisseur de
     * classes à partir du package, de l'opérateur et du nom de balise.</p>
     * 
     * @throws OpNodeInstanciationException if an error occur during the instanciation
     */
    public static Element createElement(String packageName, String prefix, String tagName, ElementClassesProvider elementClassesProvider, Collection<Appli2003Uri> appliUris)
            throws OpNodeInstanciationException {
        // The class is resolved from the package, prefix and tag name through the provider; when
        // nothing matches, the provider's default class is used.
        return (Element) NodeBuilder.createNode(elementClassesProvider, packageName, prefix, tagName, appliUris);
    }
    
    /**
     * <p>le constructeur est déclaré privé puisque cet objet ne contient que des méthodes statiques.</p>
     */
    private ElementBuilder() {
        // car contient que des méthodes statiques
    }
    
}
