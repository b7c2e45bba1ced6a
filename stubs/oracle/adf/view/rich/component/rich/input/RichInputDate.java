// Stand-in for the rich-faces date input component: Trinidad's CoreInputDate under the class name the pages name.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputDate;

public class RichInputDate extends CoreInputDate {
    public static final String COMPONENT_TYPE = "rich.InputDate";
}
