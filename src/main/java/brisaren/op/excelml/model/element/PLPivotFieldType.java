package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

import java.util.Collection;

/**
 * Complex type 'PLPivotFieldType' implementation.
 *
 */
public abstract class PLPivotFieldType extends XElement {


  /**
   * Creates a child element 'PivotItem' at the end of the current element.
   *
   * @return Created element.
   */
  public final XPivotItem createPivotItem(
  )
  throws OpNodeInstanciationException
  {
    // 'PivotItem' is the only repeating child of this type. Each call appends another one, and
    // getPivotItems reads them back; every other child has a single getter.
    return this.createElement(XPivotItem.class, "x", "PivotItem");
  }


  /**
   * Finds the child element 'BoundField'.
   *
   * @return Found element.
   */
  public final XBoundField getBoundField(
  )
  throws OpNodeInstanciationException
  {
    // Every accessor here is final, so subclasses cannot change which class, prefix or name a
    // child is fetched with.
    return this.getSingleChildElement(XBoundField.class, "x", "BoundField");
  }


  /**
   * Finds the child element 'Caption'.
   *
   * @return Found element.
   */
  public final XCaption getCaption(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XCaption.class, "x", "Caption");
  }


  /**
   * Finds the child element 'CurrentPage'.
   *
   * @return Found element.
   */
  public final XCurrentPage getCurrentPage(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XCurrentPage.class, "x", "CurrentPage");
  }


  /**
   * Finds the child element 'DataType'.
   *
   * @return Found element.
   */
  public final XDataType getDataType(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XDataType.class, "x", "DataType");
  }


  /**
   * Finds the child element 'DetailFormat'.
   *
   * @return Found element.
   */
  public final XDetailFormat getDetailFormat(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XDetailFormat.class, "x", "DetailFormat");
  }


  /**
   * Finds the child element 'DetailWidth'.
   *
   * @return Found element.
   */
  public final XDetailWidth getDetailWidth(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XDetailWidth.class, "x", "DetailWidth");
  }


  /**
   * Finds the child element 'Expanded'.
   *
   * @return Found element.
   */
  public final XExpanded getExpanded(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XExpanded.class, "x", "Expanded");
  }


  /**
   * Finds the child element 'FilterCaption'.
   *
   * @return Found element.
   */
  public final XFilterCaption getFilterCaption(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XFilterCaption.class, "x", "FilterCaption");
  }


  /**
   * Finds the child element 'GroupedWidth'.
   *
   * @return Found element.
   */
  public final XGroupedWidth getGroupedWidth(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XGroupedWidth.class, "x", "GroupedWidth");
  }


  /**
   * Finds the child element 'Name'.
   *
   * @return Found element.
   */
  public final XName getName(
  )
  throws OpNodeInstanciationException
  {
    // Returns the XName child element, not a String, so the name's content is read through that
    // object.
    return this.getSingleChildElement(XName.class, "x", "Name");
  }


  /**
   * Finds the child element 'NewItemsHidden'.
   *
   * @return Found element.
   */
  public final XNewItemsHidden getNewItemsHidden(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XNewItemsHidden.class, "x", "NewItemsHidden");
  }


  /**
   * Finds the child element 'NumberFormat'.
   *
   * @return Found element.
   */
  public final XNumberFormat getNumberFormat(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XNumberFormat.class, "x", "NumberFormat");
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
   * Finds all child elements 'PivotItem'.
   *
   * @return Found nodeset.
   */
  public final Collection<XPivotItem> getPivotItems(
  )
  {
    // Only XPivotItem children are listed. The single-child getters never return them.
    return this.getChildNodes().getNodes(XPivotItem.class);
  }


  /**
   * Finds the child element 'PLDataOrientation'.
   *
   * @return Found element.
   */
  public final XPLDataOrientation getPLDataOrientation(
  )
  throws OpNodeInstanciationException
  {
    // PLDataOrientation, PLPosition and PLSubtotal are separate children from Orientation,
    // Position and Subtotal. Each has its own class, and a getter reads only its own.
    return this.getSingleChildElement(XPLDataOrientation.class, "x", "PLDataOrientation");
  }


  /**
   * Finds the child element 'PLPosition'.
   *
   * @return Found element.
   */
  public final XPLPosition getPLPosition(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XPLPosition.class, "x", "PLPosition");
  }


  /**
   * Finds the child element 'PLSubtotal'.
   *
   * @return Found element.
   */
  public final XPLSubtotal getPLSubtotal(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XPLSubtotal.class, "x", "PLSubtotal");
  }


  /**
   * Finds the child element 'Position'.
   *
   * @return Found element.
   */
  public final XPosition getPosition(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XPosition.class, "x", "Position");
  }


  /**
   * Finds the child element 'ShowAllItems'.
   *
   * @return Found element.
   */
  public final XShowAllItems getShowAllItems(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XShowAllItems.class, "x", "ShowAllItems");
  }


  /**
   * Finds the child element 'SourceName'.
   *
   * @return Found element.
   */
  public final XSourceName getSourceName(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XSourceName.class, "x", "SourceName");
  }


  /**
   * Finds the child element 'Subtotal'.
   *
   * @return Found element.
   */
  public final XSubtotal getSubtotal(
  )
  throws OpNodeInstanciationException
  {
    // Subtotal and SubtotalFormat are separate children, each fetched through its own getter.
    return this.getSingleChildElement(XSubtotal.class, "x", "Subtotal");
  }


  /**
   * Finds the child element 'SubtotalFormat'.
   *
   * @return Found element.
   */
  public final XSubtotalFormat getSubtotalFormat(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XSubtotalFormat.class, "x", "SubtotalFormat");
  }


  /**
   * Finds the child element 'TotalWidth'.
   *
   * @return Found element.
   */
  public final XTotalWidth getTotalWidth(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XTotalWidth.class, "x", "TotalWidth");
  }


  /**
   * Constructor for PLPivotFieldType.
   */
  public PLPivotFieldType(
  )
  {
    super();
  }
}
