// Stand-in for the rich-faces af:inputListOfValues tag: without its search popup, the plainest form that offers the rows of its "model" is a choice, as for the combobox list of values.
package oracle.adfinternal.view.faces.unified.taglib.input;

/** A Trinidad selectOneChoice over the rows of "model"; popupTitle and columns are ignored. */
public class UnifiedInputListOfValuesTag extends UnifiedInputComboboxListOfValuesTag {
}
