package jsp_servlet._fragments._hrac;

import javax.faces.convert.Converter;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this fragment. Each private method renders one tag and any nested children, and
 * returns true only when rendering of the page must stop.
 */
public final class __najdihrace_jsff extends JspBase implements StaleIndicator {
    /**
     * Renders one output text bound to bindings.Bod.inputValue under a label-and-message parent.
     * Returns true only if the tag ends with SKIP_PAGE.
     */
    private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        // Innermost open tag, handed to children as their activeTag. It points at this tag from
        // doStartTag on and back at the parent once the tag has ended.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other writer fails this cast with
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag42 = null;
        int result42 = 0;
        // The local was just set to null, so every call builds a new instance, and injection runs
        // before any setter touches it.
        if (tag42 == null) {
            tag42 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        // Page context and parent must be set before any attribute or lifecycle call. setParent
        // places this tag under the caller's tag.
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        // The jsp id must stay distinct from every other tag's jsp id in this page, just as the
        // component id below must.
        tag42.setJspId("id42");
        // begin attributes
        tag42.setValue(ELHelper.createValueExpression("#{bindings.Bod.inputValue}",java.lang.Object.class, pageContext, null));
        tag42.setId((String)JspRuntimeUtils.convertType("ot10", java.lang.String.class, "id"));
        // Literal text wrapped as an expression. With no #{} in it, it yields the same style
        // string every time.
        tag42.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class, pageContext, null));
        // Standard JSF converter id for the number converter, so the bound value is shown as a
        // formatted number. tag44 uses the same one.
        tag42.setConverter(ELHelper.createValueExpression("javax.faces.Number",Converter.class, pageContext, null));
        // end attributes
        currentTag = tag42;
        result42 = tag42.doStartTag();
        // Output tags here are never given a body: the start result is not checked and only
        // doEndTag decides what follows. SKIP_PAGE hands the tag to _releaseTags and returns true
        // so every enclosing method stops rendering. Otherwise the tag is pre-destroyed and
        // released here.
        if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();

        return false;
    }

    /**
     * Renders a label-and-message row whose single child is the output text of tag44. The label
     * text, including its run of dots, is shown exactly as written.
     */
    private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelLabelAndMessageTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setJspId("id43");
        // begin attributes
        tag43.setLabel(ELHelper.createValueExpression("Odm\u011bny [$] ....................",java.lang.Object.class, pageContext, null));
        tag43.setId((String)JspRuntimeUtils.convertType("plam11", java.lang.String.class, "id"));
        tag43.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class, pageContext, null));
        // end attributes
        currentTag = tag43;
        result43 = tag43.doStartTag();
        // On SKIP_BODY the child is not rendered and control goes straight to doEndTag.
        if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered body: the child's output goes into a new BodyContent handed to the
                    // tag, not straight to the page. doInitBody runs once, before the first pass.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag43.setBodyContent((BodyContent)out);
                    tag43.doInitBody();
                }
                // The body renders at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // A true result means a tag below ended with SKIP_PAGE. Returning at once
                    // skips doAfterBody and doEndTag here and passes the stop up through every
                    // caller, while the finally block still pops the body.
                    if( _jspx___tag44(request, response, pageContext, currentTag, tag43) ) return true;
                } while (tag43.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed above. Being in finally, it restores the outer
                // writer even when a child returns true or throws, so callers never write into
                // this tag's buffered body.
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        // Normal end: preDestroy runs before release, mirroring inject-then-set at the start.
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();

        return false;
    }

    private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setJspId("id44");
        // begin attributes
        tag44.setValue(ELHelper.createValueExpression("#{bindings.Odmena.inputValue}",java.lang.Object.class, pageContext, null));
        tag44.setId((String)JspRuntimeUtils.convertType("ot11", java.lang.String.class, "id"));
        tag44.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class, pageContext, null));
        tag44.setConverter(ELHelper.createValueExpression("javax.faces.Number",Converter.class, pageContext, null));
        // end attributes
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();

        return false;
    }

    private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelLabelAndMessageTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setJspId("id45");
        // begin attributes
        tag45.setLabel(ELHelper.createValueExpression("Sezona ....................",java.lang.Object.class, pageContext, null));
        tag45.setId((String)JspRuntimeUtils.convertType("plam12", java.lang.String.class, "id"));
        tag45.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class, pageContext, null));
        // end attributes
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag45.setBodyContent((BodyContent)out);
                    tag45.doInitBody();
                }
                do {
                    if( _jspx___tag46(request, response, pageContext, currentTag, tag45) ) return true;
                } while (tag45.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();

        return false;
    }

    private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setJspId("id46");
        // begin attributes
        tag46.setValue(ELHelper.createValueExpression("#{bindings.Rok.inputValue}",java.lang.Object.class, pageContext, null));
        tag46.setId((String)JspRuntimeUtils.convertType("ot12", java.lang.String.class, "id"));
        tag46.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class, pageContext, null));
        // end attributes
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();

        return false;
    }

    /**
     * Renders the footer facet of the form layout. Its only child is the group built by tag48.
     */
    private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // begin attributes
        tag47.setName((String)JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));
        // end attributes
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // FacetTag does not implement BodyTag and cannot take a buffered body, so that
                // result is refused here. For the same reason this loop has no pushBody/popBody
                // pair and no finally block.
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if( _jspx___tag48(request, response, pageContext, currentTag, tag47) ) return true;
            } while (tag47.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();

        return false;
    }

    /**
     * Renders the group that lets the footer facet hold both a spacer (tag49) and a horizontal
     * layout (tag50) as its one child.
     */
    private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXGroupTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setJspId("id48");
        // begin attributes
        tag48.setId((String)JspRuntimeUtils.convertType("g1", java.lang.String.class, "id"));
        // end attributes
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag48.setBodyContent((BodyContent)out);
                    tag48.doInitBody();
                }
                // Children render in call order: the spacer first, then the horizontal layout. A
                // true from either stops the loop and the method at once.
                do {
                    if( _jspx___tag49(request, response, pageContext, currentTag, tag48) ) return true;
                    if( _jspx___tag50(request, response, pageContext, currentTag, tag48) ) return true;
                } while (tag48.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();

        return false;
    }

    private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setJspId("id49");
        // begin attributes
        tag49.setWidth(ELHelper.createValueExpression("10",java.lang.Object.class, pageContext, null));
        tag49.setHeight(ELHelper.createValueExpression("5",java.lang.Object.class, pageContext, null));
        tag49.setId((String)JspRuntimeUtils.convertType("s3", java.lang.String.class, "id"));
        // end attributes
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();

        return false;
    }

    /**
     * Renders a horizontal panel group. Its separator facet comes from tag51, and its other
     * children come from tag53 to tag56.
     */
    private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setJspId("id50");
        // begin attributes
        tag50.setLayout(ELHelper.createValueExpression("horizontal",java.lang.Object.class, pageContext, null));
        tag50.setId((String)JspRuntimeUtils.convertType("pgl8", java.lang.String.class, "id"));
        // end attributes
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag50.setBodyContent((BodyContent)out);
                    tag50.doInitBody();
                }
                // The separator facet is attached first. The remaining children render in the
                // order called, which is the order they appear side by side.
                do {
                    if( _jspx___tag51(request, response, pageContext, currentTag, tag50) ) return true;
                    if( _jspx___tag53(request, response, pageContext, currentTag, tag50) ) return true;
                    if( _jspx___tag54(request, response, pageContext, currentTag, tag50) ) return true;
                    if( _jspx___tag55(request, response, pageContext, currentTag, tag50) ) return true;
                    if( _jspx___tag56(request, response, pageContext, currentTag, tag50) ) return true;
                } while (tag50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();

        return false;
    }

    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // begin attributes
        tag51.setName((String)JspRuntimeUtils.convertType("separator", java.lang.String.class, "name"));
        // end attributes
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if( _jspx___tag52(request, response, pageContext, currentTag, tag51) ) return true;
            } while (tag51.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();

        return false;
    }

    /**
     * Renders the spacer used as the separator. Its width of 10 matches tag49, but its height is
     * 1.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setJspId("id52");
        // begin attributes
        tag52.setWidth(ELHelper.createValueExpression("10",java.lang.Object.class, pageContext, null));
        tag52.setHeight(ELHelper.createValueExpression("1",java.lang.Object.class, pageContext, null));
        tag52.setId((String)JspRuntimeUtils.convertType("s2", java.lang.String.class, "id"));
        // end attributes
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();

        return false;
    }

    /**
     * Renders a spacer 15 wide and 10 high as the first ordinary child of the horizontal layout.
     */
    private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setJspId("id53");
        // begin attributes
        tag53.setWidth(ELHelper.createValueExpression("15",java.lang.Object.class, pageContext, null));
        tag53.setHeight(ELHelper.createValueExpression("10",java.lang.Object.class, pageContext, null));
        tag53.setId((String)JspRuntimeUtils.convertType("s5", java.lang.String.class, "id"));
        // end attributes
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();

        return false;
    }

}
