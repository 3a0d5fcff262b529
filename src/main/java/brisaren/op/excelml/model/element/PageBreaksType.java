package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Complex type 'PageBreaksType' implementation.
 *
 */
public abstract class PageBreaksType extends XElement {


  /**
   * Finds the child element 'ColBreaks'.
   *
   * @return Found element.
   */
  public XColBreaks getColBreaks(
  )
  throws OpNodeInstanciationException
  {
    // Column and row breaks are separate single children. These getters are not final.
    return this.getSingleChildElement(XColBreaks.class, "x", "ColBreaks");
  }


  /**
   * Finds the child element 'RowBreaks'.
   *
   * @return Found element.
   */
  public XRowBreaks getRowBreaks(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XRowBreaks.class, "x", "RowBreaks");
  }


  /**
   * Constructor for PageBreaksType.
   */
  public PageBreaksType(
  )
  {
    super();
  }
}
