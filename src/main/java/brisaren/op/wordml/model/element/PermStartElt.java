package brisaren.op.wordml.model.element;

/**
 * &lt;complexType name="CT_PermStart"&gt; &lt;attribute ref="w:edGrp" use="required" /&gt; &lt;attribute
 * ref="w:ed" use="optional" /&gt; attribute default="false"&gt; &lt;xsd:simpleType&gt; &lt;xsd:union
 * memberTypes="ST_DisplacedByCustomXml &lt;BR&gt; ST_UniversalPunctuationMark" /&gt; &lt;/xsd:simpleType&gt;
 * &lt;/xsd:attribute&gt; &lt;/complexType&gt;
 */
public abstract class PermStartElt extends WElement {
}
