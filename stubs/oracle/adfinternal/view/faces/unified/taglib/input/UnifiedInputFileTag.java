// Stand-in for the rich-faces af:inputFile tag: Trinidad's file input tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputFileTag;

public class UnifiedInputFileTag extends CoreInputFileTag {
}
