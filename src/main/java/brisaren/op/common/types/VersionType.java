/*
 * Holds one version string as given, with no validation or fixed set of values.
 */
package brisaren.op.common.types;

public final class VersionType {
    private String type = null;

    public VersionType(String theType) {
        type = theType;
    }

    /**
     * @return the type
     */
    public final String getType() {
        return type;
    }

}
