/*
 * Base for xml-prefixed attributes such as XmlSpace, fixing PREFIX to xml.
 */
package brisaren.op.wordml.model.attribute;

public class XmlAttribute extends WmlAttribute {
    public static final String PREFIX = "xml";
}
