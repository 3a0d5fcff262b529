package brisaren.op.wordml.model.element;

import brisaren.op.common.exception.OpNodeInstanciationException;
import brisaren.op.wordml.model.attribute.WCountby;
import brisaren.op.wordml.model.attribute.WDistance;
import brisaren.op.wordml.model.attribute.WRestart;
import brisaren.op.wordml.types.DecimalNumberType;
import brisaren.op.wordml.types.LineNumberRestartValue;
import brisaren.op.wordml.types.TwipsMeasureType;

/**
 * Carries line-numbering settings through four independent attributes: count-by, start, distance
 * and restart. Any subset may be set.
 */
public abstract class LineNumberType extends WElement {
    /**
     * Définie ou modifie l'attribut count-by.<br>
     * Défini l'intervalle de numérotation des lignes.
     * 
     * @param countbyAttr countbyAttr à appliquer.
     * @throws OpNodeInstanciationException
     */
    public final void setCountby(DecimalNumberType countbyAttr) throws OpNodeInstanciationException {
        // The XML name is "count-by" with a hyphen, while the Java name drops it.
        setAttributeValue(WCountby.class, "w", "count-by", countbyAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut count-by.
     * 
     * @return La valeur de l'attribut count-by.
     */
    public final String getCountby() {
        // Returns the interval as text.
        return getAttributeValue(WCountby.class);
    }

    /**
     * Définie ou modifie l'attribut start.<br>
     * 
     * @param startAttr startAttr à appliquer.
     * @throws OpNodeInstanciationException
     */
    public final void setStart(DecimalNumberType startAttr) throws OpNodeInstanciationException {
        // WStart is fully qualified. The start value is DecimalNumberType text.
        setAttributeValue(brisaren.op.wordml.model.attribute.WStart.class, "w", "start", startAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut start.<br>
     * 
     * @return La valeur de l'attribut start.
     */
    public final String getStart() {
        // Returns the stored start value as text.
        return getAttributeValue(brisaren.op.wordml.model.attribute.WStart.class);
    }

    /**
     * Définie ou modifie l'attribut distance.<br>
     * 
     * @param distanceAttr distance à appliquer.
     * @throws OpNodeInstanciationException
     */
    public final void setDistance(TwipsMeasureType distanceAttr) throws OpNodeInstanciationException {
        // The distance is in twips via TwipsMeasureType.
        setAttributeValue(WDistance.class, "w", "distance", distanceAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut.<br>
     * 
     * @return La valeur de l'attribut distance.
     */
    public final String getDistance() {
        // Returns the stored twips text.
        return getAttributeValue(WDistance.class);
    }

    /**
     * Définie ou modifie l'attribut restart.<br>
     * 
     * @param restartAttr restartAttr à appliquer.
     * @throws OpNodeInstanciationException
     */
    public final void setRestart(LineNumberRestartValue restartAttr) throws OpNodeInstanciationException {
        // Restart accepts only LineNumberRestartValue forms.
        setAttributeValue(WRestart.class, "w", "restart", restartAttr.getType());
    }

    /**
     * Retourne la valeur de l'attribut restart.<br>
     * 
     * @return La valeur de l'attribut restart.
     */
    public final String getRestart() {
        // Returns the restart string, not the enum constant.
        return getAttributeValue(WRestart.class);
    }
}
