package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Complex type 'PTLineItemType' implementation.
 *
 */
public abstract class PTLineItemType extends XElement {


  /**
   * Creates a child element 'Item' at the end of the current element.
   *
   * @return Created element.
   */
  public XItem createItem(
  )
  throws OpNodeInstanciationException
  {
    // Items repeat: each call appends another one, and getItems lists them. The other children of
    // this type are single.
    return this.createElement(XItem.class, "x", "Item");
  }


  /**
   * Finds the child element 'BlockTotal'.
   *
   * @return Found element.
   */
  public XBlockTotal getBlockTotal(
  )
  throws OpNodeInstanciationException
  {
    // None of the accessors in this type is final, so a subclass may override them.
    return this.getSingleChildElement(XBlockTotal.class, "x", "BlockTotal");
  }


  /**
   * Finds the child element 'CountOfSameItems'.
   *
   * @return Found element.
   */
  public XCountOfSameItems getCountOfSameItems(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XCountOfSameItems.class, "x", "CountOfSameItems");
  }


  /**
   * Finds the child element 'DataField'.
   *
   * @return Found element.
   */
  public XDataField getDataField(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XDataField.class, "x", "DataField");
  }


  /**
   * Finds all child elements 'Item'.
   *
   * @return Found nodeset.
   */
  public Collection<XItem> getItems(
  )
  {
    return this.getChildNodes().getNodes(XItem.class);
  }


  /**
   * Finds the child element 'ItemType'.
   *
   * @return Found element.
   */
  public XItemType getItemType(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XItemType.class, "x", "ItemType");
  }


  /**
   * Constructor for PTLineItemType.
   */
  public PTLineItemType(
  )
  {
    super();
  }
}
