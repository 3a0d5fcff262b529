/*
 * Holds one colour string as given, with no validation or fixed set.
 */
package brisaren.op.common.types;

public final class ColorType {
    private String type = null;

    public ColorType(String theType) {
        type = theType;
    }

    /**
     * @return the type
     */
    public final String getType() {
        return type;
    }

}
