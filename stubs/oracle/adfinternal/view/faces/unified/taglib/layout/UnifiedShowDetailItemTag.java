// Stand-in for the rich-faces af:showDetailItem tag: Trinidad's tab (show detail item) tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailItemTag;

public class UnifiedShowDetailItemTag extends CoreShowDetailItemTag {
}
