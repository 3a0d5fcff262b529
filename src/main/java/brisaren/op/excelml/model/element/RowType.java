/*
 * Abstract row element type that adds no members to XElement.
 */
package brisaren.op.excelml.model.element;

public abstract class RowType extends XElement
{
}
