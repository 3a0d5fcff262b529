package brisaren.op.common.merge;

import java.util.Collection;

/**
 * Read-only view of named fields used for merging. A field is either simple (one value) or
 * multi-row (a collection), and the matching getter must be used for each kind. A null result can
 * mean either absent or empty, so check presence with containsKey().
 */
public interface IMergingContainer {

   /**
     * Returns the value of a simple field in the container.
     * Returns null when the field is not present in the container, or when its value is null.
     * A check against the container should therefore be done with method containsKey().
     * Throws an exception if the field is a multiple field in the container.
     * @param fieldName : The name of the field to find.
     * @return An Object which is the content of the field.
     * @throws IllegalArgumentException when the field is multivalued in the container.
     */
    public Object getFieldValue(String fieldName);

    /**
     * Returns the values of a multiple field in the merging container.
     * @param fieldName : The name of the multiple field.
     * @return A Collection of values if the field is present in the container.
     * null if the field is absent, or if the field and the corresponding collection are both empty.
     * @throws IllegalArgumentException : if the field is a simple value field.
     * @see isMultiRow()
     */
    public Collection<String> getFieldValues(String fieldName);

    /**
     * Checks if the container contains the field.
     * @param fieldName : The name of the field to find.
     * @return True if the field is present in the container as a not null member.
     */
    public boolean containsKey(String fieldName);

    /**
     * Checks if the field has multiple values.
     */
    public boolean isMultiRow(String fieldName);

}
