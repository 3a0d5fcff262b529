package brisaren.op.wordml.util;

import brisaren.op.common.types.CommonTypes;

/**
 * Enum permettant la sélection de l'orientation du fond de page (3 types)
 */
public final class BackgroundLayoutTypes extends CommonTypes {

    /**
     * The type strings are rotation angles in degrees, written verbatim into the shape style.
     * "315" tilts the shape diagonally.
     */
    public static final BackgroundLayoutTypes DIAGONALE = new BackgroundLayoutTypes("315");
    public static final BackgroundLayoutTypes HORIZONTAL = new BackgroundLayoutTypes("0");
    public static final BackgroundLayoutTypes VERTICAL = new BackgroundLayoutTypes("270");

    /**
     * Maps a French or English layout keyword to its constant. An unknown keyword or null returns
     * null, which getLayoutType then replaces with a default.
     */
    public static BackgroundLayoutTypes getDefinedLayoutType(String layoutType) {
        if ("diagonale".equals(layoutType)) {
            return DIAGONALE;
        } else if ("horizontal".equals(layoutType)) {
            return HORIZONTAL;
        } else if ("vertical".equals(layoutType)) {
            return VERTICAL;
        } else {
            return null;
        }
    }

    private BackgroundLayoutTypes(String theType) {
        super(theType);
    }

    /**
     * Retourne <code>true</code> si l'objet passé contient le type d'une des styles de cette classe
     * 
     * @param type
     *            objet à tester
     * @return <code>true</code> si l'objet passé contient le type d'une des styles de cette classe
     */
    @Override
    public boolean contains(CommonTypes type) {
        if (!VERTICAL.contains(type.getType()) && !HORIZONTAL.contains(type.getType())
                && !DIAGONALE.contains(type.getType())) {
            return false;
        }
        return true;
    }

    /**
     * Retourne <code>true</code> si le type passé en paramètre correspond à l'un des types de style de cette classe
     * 
     * @param sType
     *            type à tester
     * @return <code>true</code> si le type passé en paramètre correspond à l'un des types de style de cette classe
     */
    @Override
    public boolean contains(String sType) {
        // Compares against the angle strings "315", "0" and "270", not the keywords accepted by
        // getDefinedLayoutType.
        if (!VERTICAL.getType().equals(sType) && !HORIZONTAL.getType().equals(sType)
                && !DIAGONALE.getType().equals(sType)) {
            return false;
        }
        return true;
    }
}
