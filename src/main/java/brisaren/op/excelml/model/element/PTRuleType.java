package brisaren.op.excelml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;

/**
 * Complex type 'PTRuleType' implementation.
 *
 */
public abstract class PTRuleType extends XElement {


  /**
   * Finds the child element 'Area'.
   *
   * @return Found element.
   */
  public final XArea getArea(
  )
  throws OpNodeInstanciationException
  {
    // Rule, RuleV10 and ParseRuleAsV10 are separate children, each reached only through its own
    // getter.
    return this.getSingleChildElement(XArea.class, "x", "Area");
  }


  /**
   * Finds the child element 'Outline'.
   *
   * @return Found element.
   */
  public final XOutline getOutline(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XOutline.class, "x", "Outline");
  }


  /**
   * Finds the child element 'ParseRuleAsV10'.
   *
   * @return Found element.
   */
  public final XParseRuleAsV10 getParseRuleAsV10(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XParseRuleAsV10.class, "x", "ParseRuleAsV10");
  }


  /**
   * Finds the child element 'Rule'.
   *
   * @return Found element.
   */
  public final XRule getRule(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XRule.class, "x", "Rule");
  }


  /**
   * Finds the child element 'RuleType'.
   *
   * @return Found element.
   */
  public final XRuleType getRuleType(
  )
  throws OpNodeInstanciationException
  {
    // RuleType is a child element returned as XRuleType, read through its own getter like the
    // others.
    return this.getSingleChildElement(XRuleType.class, "x", "RuleType");
  }


  /**
   * Finds the child element 'RuleV10'.
   *
   * @return Found element.
   */
  public final XRuleV10 getRuleV10(
  )
  throws OpNodeInstanciationException
  {
    return this.getSingleChildElement(XRuleV10.class, "x", "RuleV10");
  }


  /**
   * Constructor for PTRuleType.
   */
  public PTRuleType(
  )
  {
    super();
  }
}
