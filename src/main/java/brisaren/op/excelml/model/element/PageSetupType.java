package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Complex type 'PageSetupType' implementation.
 *
 */
public abstract class PageSetupType extends XElement {


  /**
   * Finds the child element 'Layout'.
   *
   * @return Found element.
   */
  public XLayout getLayout(
  )
  throws OpNodeInstanciationException
  {
    // Layout, Header, Footer and PageMargins are each a single child with its own getter. None of
    // these methods is final, so a subclass may override them.
    return this.getSingleChildElement(XLayout.class, "x", "Layout");
  }


  /**
   * Finds the child element 'Header'.
   *
   * @return Found element.
   */
  public XHeader getHeader(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XHeader.class, "x", "Header");
  }


  /**
   * Finds the child element 'Footer'.
   *
   * @return Found element.
   */
  public XFooter getFooter(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XFooter.class, "x", "Footer");
  }


  /**
   * Finds the child element 'PageMargins'.
   *
   * @return Found element.
   */
  public XPageMargins getPageMargins(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XPageMargins.class, "x", "PageMargins");
  }


  /**
   * Constructor for PageSetupType.
   */
  public PageSetupType(
  )
  {
    super();
  }
}
