package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Complex type 'MoperType' implementation.
 *
 */
public abstract class MoperType extends XElement {


  /**
   * Finds the child element 'Boolean'.
   *
   * @return Found element.
   */
  public final XBoolean getBoolean(
  )
  throws OpNodeInstanciationException
  {
    // Lookups here pass the class, the "x" prefix and the local name together, so all three must
    // name the same element. Nothing in this class checks that they agree.
    return this.getSingleChildElement(XBoolean.class, "x", "Boolean");
  }


  /**
   * Finds the child element 'ColLast'.
   *
   * @return Found element.
   */
  public final XColLast getColLast(
  )
  throws OpNodeInstanciationException
  {
    // Each single-child getter declares OpNodeInstanciationException, so callers must handle it
    // even when only reading.
    return this.getSingleChildElement(XColLast.class, "x", "ColLast");
  }


  /**
   * Finds the child element 'Error'.
   *
   * @return Found element.
   */
  public final XError getError(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XError.class, "x", "Error");
  }


  /**
   * Finds the child element 'Number'.
   *
   * @return Found element.
   */
  public final XNumber getNumber(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XNumber.class, "x", "Number");
  }


  /**
   * Finds the child element 'RowLast'.
   *
   * @return Found element.
   */
  public final XRowLast getRowLast(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XRowLast.class, "x", "RowLast");
  }


  /**
   * Finds the child element 'Text'.
   *
   * @return Found element.
   */
  public final XText getText(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XText.class, "x", "Text");
  }


  /**
   * Constructor for MoperType.
   */
  public MoperType(
  )
  {
    // All accessors of this type are final, so a subclass inherits exactly this class, prefix and
    // name mapping.
    super();
  }
}
