/*
 * Base type of the merge wrappers; the wrappers here call initialize from their constructors to
 * build state.
 */
package brisaren.op.excelml.merges;

public abstract class AbstractMergingEntity {
	protected abstract void initialize();

}
