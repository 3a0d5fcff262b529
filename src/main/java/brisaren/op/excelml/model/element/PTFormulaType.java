package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Complex type 'PTFormulaType' implementation.
 *
 */
public abstract class PTFormulaType extends XElement {


  /**
   * Finds the child element 'Formula'.
   *
   * @return Found element.
   */
  public final XFormula getFormula(
  )
  throws OpNodeInstanciationException
  {
    // Formula, FormulaIndex, FormulaV10 and ParseFormulaAsV10 are separate children, and each
    // getter reads only its own class.
    return this.getSingleChildElement(XFormula.class, "x", "Formula");
  }


  /**
   * Finds the child element 'FormulaIndex'.
   *
   * @return Found element.
   */
  public final XFormulaIndex getFormulaIndex(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XFormulaIndex.class, "x", "FormulaIndex");
  }


  /**
   * Finds the child element 'FormulaV10'.
   *
   * @return Found element.
   */
  public final XFormulaV10 getFormulaV10(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XFormulaV10.class, "x", "FormulaV10");
  }


  /**
   * Finds the child element 'ParseFormulaAsV10'.
   *
   * @return Found element.
   */
  public final XParseFormulaAsV10 getParseFormulaAsV10(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XParseFormulaAsV10.class, "x", "ParseFormulaAsV10");
  }


  /**
   * Finds the child element 'PTRule'.
   *
   * @return Found element.
   */
  public final XPTRule getPTRule(
  )
  throws OpNodeInstanciationException
  {
    // Here 'PTRule' is a single child reached through a getter. PTFormatType treats the same class
    // as a repeating child with create and list methods.
    return this.getSingleChildElement(XPTRule.class, "x", "PTRule");
  }


  /**
   * Constructor for PTFormulaType.
   */
  public PTFormulaType(
  )
  {
    super();
  }
}
