// Stand-in for the rich-faces af:document tag: Trinidad's document tag as it is.
package oracle.adfinternal.view.faces.unified.taglib;

import org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag;

public class UnifiedDocumentTag extends CoreDocumentTag {
}
