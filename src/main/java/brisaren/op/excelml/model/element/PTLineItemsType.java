package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Complex type 'PTLineItemsType' implementation.
 *
 */
public abstract class PTLineItemsType extends XElement {


  /**
   * Creates a child element 'PTLineItem' at the end of the current element.
   *
   * @return Created element.
   */
  public final XPTLineItem createPTLineItem(
  )
  throws OpNodeInstanciationException
  {
    // Line items repeat next to a single Orientation child. Each call appends another
    // 'PTLineItem', and getPTLineItems lists them.
    return this.createElement(XPTLineItem.class, "x", "PTLineItem");
  }


  /**
   * Finds the child element 'Orientation'.
   *
   * @return Found element.
   */
  public final XOrientation getOrientation(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XOrientation.class, "x", "Orientation");
  }


  /**
   * Finds all child elements 'PTLineItem'.
   *
   * @return Found nodeset.
   */
  public final Collection<XPTLineItem> getPTLineItems(
  )
  {
    return this.getChildNodes().getNodes(XPTLineItem.class);
  }


  /**
   * Constructor for PTLineItemsType.
   */
  public PTLineItemsType(
  )
  {
    super();
  }
}
