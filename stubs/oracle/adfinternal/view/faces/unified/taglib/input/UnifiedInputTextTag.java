// Stand-in for the rich-faces af:inputText tag: Trinidad's text input tag, creating the RichInputText component that beans bind.
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag;

public class UnifiedInputTextTag extends CoreInputTextTag {
    @Override
    public String getComponentType() {
        return RichInputText.COMPONENT_TYPE;
    }
}
