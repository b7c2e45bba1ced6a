// Stand-in for the rich-faces af:selectOneChoice tag: Trinidad's choice tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.input;

import org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag;

public class UnifiedSelectOneChoiceTag extends CoreSelectOneChoiceTag {
}
