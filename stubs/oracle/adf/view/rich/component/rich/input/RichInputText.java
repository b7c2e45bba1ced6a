// Stand-in for the rich-faces text input component: Trinidad's CoreInputText under the class name beans bind to.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputText;

public class RichInputText extends CoreInputText {
    public static final String COMPONENT_TYPE = "rich.InputText";
}
