// Stand-in for the rich-faces af:commandButton tag: Trinidad's command button tag plus the attribute the pages set that it lacks (iconPosition), which nothing reads.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag;

public class UnifiedCommandButtonTag extends CoreCommandButtonTag {
    /** Not read by the command button. */
    public void setIconPosition(ValueExpression iconPosition) {
    }
}
