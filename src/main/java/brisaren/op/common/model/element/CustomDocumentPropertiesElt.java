package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.Attribute;

/**
 * Element that holds custom document properties as child elements in the o prefix.
 */
public abstract class CustomDocumentPropertiesElt extends OElement {

    /**
     * Ajoute une custom property de type string.
     * 
     * @param propertyName Le nom de la custom property, exemple : IDAGENTPRINCIPAL
     * @param propertyValue La valeur
     * @throws OpNodeInstanciationException En cas de problème de création de l'élément
     * @return Element L'élément custom property créé
     */
    public Element addCustomProperty(String propertyName, String propertyValue) throws OpNodeInstanciationException {

        // Surrounding spaces are trimmed from the property name, since it becomes a tag name. A
        // null name throws.
        Element customProperty = createElement(Element.class, "o", propertyName.trim());
        customProperty.setContent(propertyValue);

        // Each property gets a dt:dt attribute with the value "string", so only string-typed
        // properties are produced here.
        Attribute type = customProperty.createAttribute(Attribute.class, "dt", "dt");
        type.setContent("string");
        return customProperty;
    }
}
