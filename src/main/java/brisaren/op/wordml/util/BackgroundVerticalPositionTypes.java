package brisaren.op.wordml.util;

import brisaren.op.common.types.CommonTypes;

/**
 * Enum permettant la sélection du type de position verticale du fond de page
 */
public final class BackgroundVerticalPositionTypes extends CommonTypes {

    /**
     * The type strings are written verbatim as mso-position-vertical values in the shape style.
     */
    public static final BackgroundVerticalPositionTypes BOTTOM = new BackgroundVerticalPositionTypes("bottom");
    public static final BackgroundVerticalPositionTypes CENTER = new BackgroundVerticalPositionTypes("center");
    public static final BackgroundVerticalPositionTypes TOP = new BackgroundVerticalPositionTypes("top");

    public BackgroundVerticalPositionTypes(String theType) {
        super(theType);
    }

    /**
     * Retourne <code>true</code> si l'objet passé contient le type d'une des vertical_position de cette classe
     * 
     * @param type
     *            objet à tester
     * @return <code>true</code> si l'objet passé contient le type d'une des vertical_position de cette classe
     */
    @Override
    public boolean contains(CommonTypes type) {
        // Each check calls the constant's own contains(String), which already tests all three
        // values.
        if (!BOTTOM.contains(type.getType()) && !CENTER.contains(type.getType()) && !TOP.contains(type.getType())) {
            return false;
        }
        return true;
    }

    /**
     * Retourne <code>true</code> si le type passé en paramètre correspond à l'un des types vertical_position de cette
     * classe
     * 
     * @param sType
     *            type à tester
     * @return <code>true</code> si le type passé en paramètre correspond à l'un des types vertical_position de cette
     *         classe
     */
    @Override
    public boolean contains(String sType) {
        if (!BOTTOM.equalsByString(sType) && !CENTER.equalsByString(sType) && !TOP.equalsByString(sType)) {
            return false;
        }
        return true;
    }
}
