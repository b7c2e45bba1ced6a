// Stand-in for the rich-faces af:commandLink tag: Trinidad's command link tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag;

public class UnifiedCommandLinkTag extends CoreCommandLinkTag {
}
