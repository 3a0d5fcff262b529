package brisaren.op.wordml.model.element;

/** 
 * ArcType complexType.
 * 
 */
public abstract class ArcType extends AmlElement
{
}
