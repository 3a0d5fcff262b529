package brisaren.op.wordml.model.attribute;

/**
 * This class shares the local name "space" with WxSpace; only the prefix tells them apart.
 */
public class XmlSpace extends XmlAttribute {

    // espace a prendre en compte selon la valeur
    // space="default" ou space="preserve".
    public static final String TAG_NAME = "space";

}
