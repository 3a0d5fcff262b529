package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WDisplacedBySDT;
import brisaren.op.wordml.model.attribute.WId;
import brisaren.op.wordml.types.DisplacedBySDTValue;
import brisaren.op.wordml.types.StringType;

/**
 * complexType name="CT_Perm"> <attribute ref="w:id" use="required" /> attribute
 * default="false"> <xsd:simpleType> <xsd:union memberTypes="ST_DisplacedByCustomXml
 * ST_UniversalPunctuationMark" /> </xsd:simpleType> </xsd:attribute> </xsd:complexType>
 */
public abstract class PermElt extends WElement {
    /**
     * @param id
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setId(final StringType id) throws OpNodeInstanciationException {
        // The schema marks id as required, but nothing here enforces it; it stays absent until
        // this setter is called.
        setAttributeValue(WId.class, "w", "id", id.getType());
    }

    /**
     * @return WId
     */
    public final String getId() {
        return getAttributeValue(WId.class);
    }

    /**
     * @param displacedBySDT
     *            attribute value
     * @throws OpNodeInstanciationException
     */
    public final void setDisplacedBySDT(final DisplacedBySDTValue displacedBySDT) throws OpNodeInstanciationException {
        // The value text comes from the enum, so only its listed values can be written.
        setAttributeValue(WDisplacedBySDT.class, "w", "displacedBySDT", displacedBySDT.getType());
    }

    /**
     * @return WDisplacedBySDT
     */
    public final String getDisplacedBySDT() {
        return getAttributeValue(WDisplacedBySDT.class);
    }
}
