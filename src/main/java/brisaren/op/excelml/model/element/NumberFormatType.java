package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.SsFormat;

/**
 * Complex type 'NumberFormatType' implementation.
 *
 */
public abstract class NumberFormatType extends SsElement {


  /**
   * Sets the 'Format' attribute.
   *
   * @param format New attribute value.
   */
  public final void setFormat(
    final String format)
  throws OpNodeInstanciationException
  {
    // The setter passes the "ss" prefix and the name, but getFormat reads the attribute by
    // SsFormat class only. The class is what links the two.
    this.setAttributeValue(SsFormat.class, "ss", "Format", format);
  }


  /**
   * Finds the 'Format' attribute.
   *
   * @return Attribute value.
   */
  public final String getFormat(
  )
  {
    return this.getAttributeValue(SsFormat.class);
  }


  /**
   * Constructor for NumberFormatType.
   */
  public NumberFormatType(
  )
  {
    super();
  }
}
