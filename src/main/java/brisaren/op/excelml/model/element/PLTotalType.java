package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Complex type 'PLTotalType' implementation.
 *
 */
public abstract class PLTotalType extends XElement {


  /**
   * Finds the child element 'Alignment'.
   *
   * @return Found element.
   */
  public final XAlignment getAlignment(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XAlignment.class, "x", "Alignment");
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
    // Caption and CaptionAlignment are separate children with their own classes. Reading one never
    // yields the other.
    return this.getSingleChildElement(XCaption.class, "x", "Caption");
  }


  /**
   * Finds the child element 'CaptionAlignment'.
   *
   * @return Found element.
   */
  public final XCaptionAlignment getCaptionAlignment(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XCaptionAlignment.class, "x", "CaptionAlignment");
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
    // Returns the XName child element rather than a text value.
    return this.getSingleChildElement(XName.class, "x", "Name");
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
   * Finds the child element 'Operator'.
   *
   * @return Found element.
   */
  public final XOperator getOperator(
  )
  throws OpNodeInstanciationException
  {
    // Operator comes back as an XOperator element, and its content is read through that object.
    return this.getSingleChildElement(XOperator.class, "x", "Operator");
  }


  /**
   * Finds the child element 'ParentField'.
   *
   * @return Found element.
   */
  public final XParentField getParentField(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XParentField.class, "x", "ParentField");
  }


  /**
   * Finds the child element 'Width'.
   *
   * @return Found element.
   */
  public final XWidth getWidth(
  )
  throws OpNodeInstanciationException
  {
    // Like every getter of this type, this is final and declares OpNodeInstanciationException even
    // though it only reads.
    return this.getSingleChildElement(XWidth.class, "x", "Width");
  }


  /**
   * Constructor for PLTotalType.
   */
  public PLTotalType(
  )
  {
    super();
  }
}
