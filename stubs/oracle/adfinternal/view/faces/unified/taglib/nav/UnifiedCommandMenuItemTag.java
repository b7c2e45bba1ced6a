// Stand-in for the command menu item tag handler (UnifiedCommandMenuItemTag): a Trinidad command link (text as link text) whose action listeners fire on click.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandLinkTag;

public class UnifiedCommandMenuItemTag extends CoreCommandLinkTag {
}
