/*
 * Concrete ComponentOptions element whose child getters come from ComponentOptionsType.
 */
package brisaren.op.excelml.model.element;

public class CComponentOptions extends ComponentOptionsType {
    private static final long serialVersionUID = 3257288041239688242L;
    public static final String TAG_NAME = "ComponentOptions";
}
