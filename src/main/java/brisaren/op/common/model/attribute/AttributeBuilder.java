/*
 * Static factories for Attribute instances, all delegating to NodeBuilder: one builds an
 * explicitly given class, one builds a plain Attribute, and one lets a classes provider choose the
 * class from package, prefix, tag name and URIs.
 */
package brisaren.op.common.model.attribute;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.common.NodeBuilder;
import brisaren.op.common.types.Appli2003Uri;

import java.util.Collection;

public abstract class AttributeBuilder extends NodeBuilder {

    public static <T extends Attribute> T createAttribute(Class<T> attributeClass, String prefix, String tagName)
            throws OpNodeInstanciationException {

        try {
            return NodeBuilder.createInstance(attributeClass, prefix, tagName);
        } catch (ClassCastException cce) {
            throw new OpNodeInstanciationException(cce);
        }
    }

    public static Attribute createAttribute(String prefix, String tagName) throws OpNodeInstanciationException {
        return NodeBuilder.createInstance(Attribute.class, prefix, tagName);
    }

    public static Attribute createAttribute(String packageName, String prefix, String tagName,
            AttributeClassesProvider attributeClassesProvider, Collection<Appli2003Uri> appliUris)
            throws OpNodeInstanciationException {

        // The provider and URIs decide which node class is built; the result is then cast to
        // Attribute.
        return (Attribute) NodeBuilder.createNode(attributeClassesProvider, packageName, prefix, tagName, appliUris);
    }

}
