/*
 * Bundles an attribute class with a prefix, a tag name and a URI as one record. Only the
 * constructor assigns the fields, and the getters return them unchanged.
 */
package brisaren.op.common.types;

import brisaren.op.common.model.attribute.Attribute;

public class Appli2003Uri {
    private Class<Attribute> attributeClass = null;
    private String prefix = null;
    private String tagName = null;
    private String uri = null;

    /**
     * Stores each argument as given, with no null check, so the getters may return null.
     */
    public Appli2003Uri(Class<Attribute> theAttributeClass, String prefix, String tagName, String theUri) {
        this.prefix = prefix;
        this.tagName = tagName;
        uri = theUri;
        attributeClass = theAttributeClass;
    }

    /**
     * @return the attributeClass
     */
    public Class<Attribute> getAttributeClass() {
        return attributeClass;
    }

    /**
     * @return the prefix
     */
    public final String getPrefix() {
        return prefix;
    }

    /**
     * @return the tagName
     */
    public final String getTagName() {
        return tagName;
    }

    /**
     * @return the uri
     */
    public final String getUri() {
        return uri;
    }
}
