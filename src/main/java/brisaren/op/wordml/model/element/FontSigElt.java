/*
 * Holds six signature attributes, usb-0 to usb-3 plus csb-0 and csb-1, each set from a
 * LongHexNumberType and read back as a String. Every setter converts its value with getType() and
 * writes it under the "w" prefix through the inherited setAttributeValue. Every getter finds its
 * value by attribute class alone. A null argument fails with a NullPointerException at getType()
 * before anything is written.
 */
package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WCsb0;
import brisaren.op.wordml.model.attribute.WCsb1;
import brisaren.op.wordml.model.attribute.WUsb0;
import brisaren.op.wordml.model.attribute.WUsb1;
import brisaren.op.wordml.model.attribute.WUsb2;
import brisaren.op.wordml.model.attribute.WUsb3;
import brisaren.op.wordml.types.LongHexNumberType;

public abstract class FontSigElt extends WElement
{
    /**
     * The XML local name "usb-0" has a hyphen that the class WUsb0 lacks. Since the getter looks
     * the value up only by class, keep the class and the hyphenated name in step when copying this
     * pattern.
     */
    public final void setUsb0(LongHexNumberType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WUsb0.class, "w", "usb-0", attributeValue.getType());
    }

    public final String getUsb0()
    {
        return getAttributeValue(WUsb0.class);
    }

    public final void setUsb1(LongHexNumberType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WUsb1.class, "w", "usb-1", attributeValue.getType());
    }

    public final String getUsb1()
    {
        return getAttributeValue(WUsb1.class);
    }

    public final void setUsb2(LongHexNumberType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WUsb2.class, "w", "usb-2", attributeValue.getType());
    }

    public final String getUsb2()
    {
        return getAttributeValue(WUsb2.class);
    }

    public final void setUsb3(LongHexNumberType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WUsb3.class, "w", "usb-3", attributeValue.getType());
    }

    public final String getUsb3()
    {
        return getAttributeValue(WUsb3.class);
    }

    /**
     * The csb pair follows the same pattern as the usb setters, with the local names "csb-0" and
     * "csb-1".
     */
    public final void setCsb0(LongHexNumberType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WCsb0.class, "w", "csb-0", attributeValue.getType());
    }

    public final String getCsb0()
    {
        return getAttributeValue(WCsb0.class);
    }

    public final void setCsb1(LongHexNumberType attributeValue) throws OpNodeInstanciationException
    {
        setAttributeValue(WCsb1.class, "w", "csb-1", attributeValue.getType());
    }

    public final String getCsb1()
    {
        return getAttributeValue(WCsb1.class);
    }
}
