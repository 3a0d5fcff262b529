package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.excelml.model.attribute.XStyle;

import java.util.Collection;

/**
 * Complex type 'PTFormatType' implementation.
 *
 */
public abstract class PTFormatType extends XElement {


  /**
   * Creates a child element 'PTRule' at the end of the current element.
   *
   * @return Created element.
   */
  public XPTRule createPTRule(
  )
  throws OpNodeInstanciationException
  {
    // Not final, unlike getStyle and setStyle below. Each call appends another 'PTRule'; use
    // getPTRules to see those already present.
    return this.createElement(XPTRule.class, "x", "PTRule");
  }


  /**
   * Finds the child element 'FormatType'.
   *
   * @return Found element.
   */
  public XFormatType getFormatType(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XFormatType.class, "x", "FormatType");
  }


  /**
   * Finds the child element 'IndividualCellBorders'.
   *
   * @return Found element.
   */
  public XIndividualCellBorders getIndividualCellBorders(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XIndividualCellBorders.class, "x", "IndividualCellBorders");
  }


  /**
   * Finds all child elements 'PTRule'.
   *
   * @return Found nodeset.
   */
  public Collection<XPTRule> getPTRules(
  )
  {
    return this.getChildNodes().getNodes(XPTRule.class);
  }


  /**
   * Finds the 'Style' attribute.
   *
   * @return Attribute value.
   */
  public final String getStyle(
  )
  {
    // Read by XStyle class only, with no prefix. setStyle below writes it under the "x" prefix.
    return this.getAttributeValue(XStyle.class);
  }


  /**
   * Sets the 'Style' attribute.
   *
   * @param style New attribute value.
   */
  public final void setStyle(
    final String style)
  throws OpNodeInstanciationException
  {
    this.setAttributeValue(XStyle.class, "x", "Style", style);
  }


  /**
   * Constructor for PTFormatType.
   */
  public PTFormatType(
  )
  {
    super();
  }
}
