package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Complex type 'PaneType' implementation.
 *
 */
public abstract class PaneType extends XElement {


  /**
   * Finds the child element 'Number'.
   *
   * @return Found element.
   */
  public XNumber getNumber(
  )
  throws OpNodeInstanciationException
  {
    // A pane's Number is fetched through XNumber, the same class MoperType uses for its own Number
    // child.
    return this.getSingleChildElement(XNumber.class, "x", "Number");
  }


  /**
   * Finds the child element 'ActiveRow'.
   *
   * @return Found element.
   */
  public XActiveRow getActiveRow(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XActiveRow.class, "x", "ActiveRow");
  }


  /**
   * Finds the child element 'ActiveCol'.
   *
   * @return Found element.
   */
  public XActiveCol getActiveCol(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XActiveCol.class, "x", "ActiveCol");
  }


  /**
   * Finds the child element 'RangeSelection'.
   *
   * @return Found element.
   */
  public XRangeSelection getRangeSelection(
  )
  throws OpNodeInstanciationException
  {
    // RangeSelection and Selection are separate children, each with its own class and getter.
    return this.getSingleChildElement(XRangeSelection.class, "x", "RangeSelection");
  }


  /**
   * Finds the child element 'Selection'.
   *
   * @return Found element.
   */
  public XSelection getSelection(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XSelection.class, "x", "Selection");
  }


  /**
   * Constructor for PaneType.
   */
  public PaneType(
  )
  {
    super();
  }
}
