// Stand-in for the rich-faces xmlContent tag of template pages: template metadata (XML text) that is read into a buffer and dropped.
package oracle.adfinternal.view.faces.taglib.region;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class XmlContentTag extends BodyTagSupport {
    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    /** The buffered body is never written out. */
    @Override
    public int doEndTag() {
        return EVAL_PAGE;
    }
}
