/*
 * Maps a fill element's properties onto typed attributes. Each getter reads the attribute stored
 * under its attribute class. Each setter writes it through setAttributeValue with the same class,
 * a namespace prefix and a local name. Every getter and its matching setter use the same class, so
 * a value written by a setter is what the getter looks up. Most attributes use prefix "v";
 * detectmouseclick, opacity2 and title use "o", and src uses an empty prefix. Two setters,
 * setAlignshape and setOn, take a TfType and store the string from its getType().
 */
package brisaren.op.common.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.common.model.attribute.ODetectmouseclick;
import brisaren.op.common.model.attribute.OOpacity2;
import brisaren.op.common.model.attribute.Src;
import brisaren.op.common.model.attribute.VAlignshape;
import brisaren.op.common.model.attribute.VAlthref;
import brisaren.op.common.model.attribute.VAngle;
import brisaren.op.common.model.attribute.VAspect;
import brisaren.op.common.model.attribute.VColor;
import brisaren.op.common.model.attribute.VColor2;
import brisaren.op.common.model.attribute.VColors;
import brisaren.op.common.model.attribute.VFocus;
import brisaren.op.common.model.attribute.VFocusposition;
import brisaren.op.common.model.attribute.VFocussize;
import brisaren.op.common.model.attribute.VHref;
import brisaren.op.common.model.attribute.VId;
import brisaren.op.common.model.attribute.VMethod;
import brisaren.op.common.model.attribute.VOn;
import brisaren.op.common.model.attribute.VOpacity;
import brisaren.op.common.model.attribute.VOrigin;
import brisaren.op.common.model.attribute.VPosition;
import brisaren.op.common.model.attribute.VSize;
import brisaren.op.common.model.attribute.VType;
import brisaren.op.common.types.TfType;

/**
 * Elément abstrait Fill
 * 
 */
public abstract class FillElt extends VElement {

  /**
   * Returns the stored string rather than a TfType, because setAlignshape stored the result of
   * getType().
   */
  public final java.lang.String getAlignshape() {
    return getAttributeValue(VAlignshape.class);
  }

  public final java.lang.String getAlthref() {
    return getAttributeValue(VAlthref.class);
  }

  public final java.lang.String getAngle() {
    return getAttributeValue(VAngle.class);
  }

  public final java.lang.String getAspect() {
    return getAttributeValue(VAspect.class);
  }

  /**
   * color, color2 and colors are three separate attributes, keyed by VColor, VColor2 and VColors;
   * reading one never consults the others.
   */
  public final java.lang.String getColor() {
    return getAttributeValue(VColor.class);
  }

  public final java.lang.String getColor2() {
    return getAttributeValue(VColor2.class);
  }

  public final java.lang.String getColors() {
    return getAttributeValue(VColors.class);
  }

  /**
   * Propriété: Détection clique souris
   * @return la valeur de la propriété DetectMouseClick
   */
  public final java.lang.String getDetectmouseclick() {
    // This attribute is keyed by an o-prefixed class on this v-namespace element, matching the "o"
    // prefix that setDetectmouseclick writes with.
    return getAttributeValue(ODetectmouseclick.class);
  }

  public final java.lang.String getFocus() {
    return getAttributeValue(VFocus.class);
  }

  public final java.lang.String getFocusposition() {
    return getAttributeValue(VFocusposition.class);
  }

  public final java.lang.String getFocussize() {
    return getAttributeValue(VFocussize.class);
  }

  public final java.lang.String getHref() {
    return getAttributeValue(VHref.class);
  }

  public final java.lang.String getId() {
    return getAttributeValue(VId.class);
  }

  public final java.lang.String getMethod() {
    return getAttributeValue(VMethod.class);
  }

  /**
   * @return la valeur de la propriété On
   */
  public final java.lang.String getOn() {
    // Returns the string that setOn obtained from TfType.getType(), not the TfType itself.
    return getAttributeValue(VOn.class);
  }

  public final java.lang.String getOpacity() {
    return getAttributeValue(VOpacity.class);
  }

  /**
   * Propriété: Opacité du second fond de la Fill
   */
  public final java.lang.String getOpacity2() {
    // Keyed by OOpacity2 in the "o" namespace, so it is independent of the "v" opacity value
    // returned by getOpacity.
    return getAttributeValue(OOpacity2.class);
  }

  public final java.lang.String getOrigin() {
    return getAttributeValue(VOrigin.class);
  }

  public final java.lang.String getPosition() {
    return getAttributeValue(VPosition.class);
  }

  public final java.lang.String getSize() {
    return getAttributeValue(VSize.class);
  }

  public final String getSrc() {
    // Src is the one attribute here that is written with an empty prefix; the lookup uses only the
    // class.
    return getAttributeValue(Src.class);
  }

  public final java.lang.String getTitle() {
    // Reads OTitle; the setter writes it under the lower-case name "title".
    return getAttributeValue(brisaren.op.common.model.attribute.OTitle.class);
  }

  public final java.lang.String getType() {
    return getAttributeValue(VType.class);
  }

  /**
   * newValue.getType() is evaluated before setAttributeValue is called, so a null argument throws
   * NullPointerException and nothing is stored.
   */
  public final void setAlignshape(TfType newValue) throws OpNodeInstanciationException {
    setAttributeValue(VAlignshape.class, "v", "alignshape", newValue.getType());
  }

  public final void setAlthref(String newValue) throws OpNodeInstanciationException {
    // Like the other plain String setters, the value is passed through unchanged; any checking is
    // left to setAttributeValue, which may throw OpNodeInstanciationException.
    setAttributeValue(VAlthref.class, "v", "althref", newValue);
  }

  public final void setAngle(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VAngle.class, "v", "angle", newValue);
  }

  public final void setAspect(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VAspect.class, "v", "aspect", newValue);
  }

  public final void setColor(String newValue) throws OpNodeInstanciationException {
    // Writes only the "v:color" attribute; color2 and colors must be set through their own
    // setters.
    setAttributeValue(VColor.class, "v", "color", newValue);
  }

  public final void setColor2(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VColor2.class, "v", "color2", newValue);
  }

  public final void setColors(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VColors.class, "v", "colors", newValue);
  }

  /**
   * Propriété: Détection clique souris
   * @param newValue une valeur de la propriété DetectMouseClick
   */
  public final void setDetectmouseclick(String newValue) throws OpNodeInstanciationException {
    // Uses prefix "o" and the class ODetectmouseclick, the same class that getDetectmouseclick
    // reads.
    setAttributeValue(ODetectmouseclick.class, "o", "detectmouseclick", newValue);
  }

  public final void setFocus(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VFocus.class, "v", "focus", newValue);
  }

  public final void setFocusposition(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VFocusposition.class, "v", "focusposition", newValue);
  }

  public final void setFocussize(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VFocussize.class, "v", "focussize", newValue);
  }

  public final void setHref(String newValue) throws OpNodeInstanciationException {
    // Writes under VHref with prefix "v"; getHref reads back the same class.
    setAttributeValue(VHref.class, "v", "href", newValue);
  }

  public final void setId(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VId.class, "v", "id", newValue);
  }

  public final void setMethod(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VMethod.class, "v", "method", newValue);
  }

  /**
   * @param newValue une valeur de la propriété On
   */
  public final void setOn(TfType newValue) throws OpNodeInstanciationException {
    // As in setAlignshape, a null TfType fails on getType() before any attribute is written; getOn
    // later returns the stored string.
    setAttributeValue(VOn.class, "v", "on", newValue.getType());
  }

  public final void setOpacity(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VOpacity.class, "v", "opacity", newValue);
  }

  /**
   * Propriété: Opacité du second fond de la Fill
   * @param newValue une valeur de la propriété Opacity2
   */
  public final void setOpacity2(String newValue) throws OpNodeInstanciationException {
    // Prefix "o" here, while setOpacity uses "v"; the two setters write different attributes that
    // both belong to this fill.
    setAttributeValue(OOpacity2.class, "o", "opacity2", newValue);
  }

  public final void setOrigin(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VOrigin.class, "v", "origin", newValue);
  }

  public final void setPosition(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VPosition.class, "v", "position", newValue);
  }

  public final void setSize(String newValue) throws OpNodeInstanciationException {
    setAttributeValue(VSize.class, "v", "size", newValue);
  }

  public final void setSrc(String newValue) throws OpNodeInstanciationException {
    // The prefix is the empty string, unlike every other setter in this class, which passes "v" or
    // "o".
    setAttributeValue(Src.class, "", "src", newValue);
  }

  public final void setTitle(String newValue) throws OpNodeInstanciationException {
    // The attribute name is lower case "title", like the other names.
    setAttributeValue(brisaren.op.common.model.attribute.OTitle.class, "o", "title", newValue);
  }

  public final void setType(String newValue) throws OpNodeInstanciationException {
    // This stores a plain String under VType and is unrelated to TfType.getType(), which the
    // TfType setters call.
    setAttributeValue(VType.class, "v", "type", newValue);
  }

}
