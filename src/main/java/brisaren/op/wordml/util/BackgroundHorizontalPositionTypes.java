package brisaren.op.wordml.util;

import brisaren.op.common.types.CommonTypes;

/**
 * Enum permettant la sélection du type de position horizontal du fond de page
 */
public final class BackgroundHorizontalPositionTypes extends CommonTypes {

    /**
     * The type strings are written verbatim as mso-position-horizontal values in the shape style.
     */
    public static final BackgroundHorizontalPositionTypes CENTER = new BackgroundHorizontalPositionTypes("center");
    public static final BackgroundHorizontalPositionTypes LEFT = new BackgroundHorizontalPositionTypes("left");
    public static final BackgroundHorizontalPositionTypes RIGHT = new BackgroundHorizontalPositionTypes("right");

    private BackgroundHorizontalPositionTypes(String theType) {
        super(theType);
    }

    /**
     * Retourne <code>true</code> si l'objet passé contient le type d'une des horizontal_position de cette classe
     * 
     * @param type
     *            objet à tester
     * @return <code>true</code> si l'objet passé contient le type d'une des horizontal_position de cette classe
     */
    @Override
    public boolean contains(CommonTypes type) {
        // Matching uses equalsByString on the type string, not object identity.
        if (!CENTER.equalsByString(type.getType()) && !LEFT.equalsByString(type.getType())
                && !RIGHT.equalsByString(type.getType())) {
            return false;
        }
        return true;
    }

    /**
     * Retourne <code>true</code> si le type passé en paramètre correspond à l'un des types horizontal_position de cette
     * classe
     * 
     * @param sType
     *            type à tester
     * @return <code>true</code> si le type passé en paramètre correspond à l'un des types horizontal_position de cette
     *         classe
     */
    @Override
    public boolean contains(String sType) {
        if (!CENTER.equalsByString(sType) && !LEFT.equalsByString(sType) && !RIGHT.equalsByString(sType)) {
            return false;
        }
        return true;
    }
}
