package brisaren.op.wordml.model.element;

/** 
 * binDataType complexType
 * 
 */
public abstract class BinDataType extends WElement
{
}
