// Stand-in for the rich-faces af:inputDate tag: Trinidad's date input tag, creating the RichInputDate component.
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adf.view.rich.component.rich.input.RichInputDate;
import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputDateTag;

public class UnifiedInputDateTag extends CoreInputDateTag {
    @Override
    public String getComponentType() {
        return RichInputDate.COMPONENT_TYPE;
    }
}
