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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jspx___tagN method renders one tag of this page and its children. It returns true only
 * when some tag's doEndTag answered SKIP_PAGE (5). Every caller passes that true straight up, so
 * rendering of the rest of the page stops at once.
 */
public final class __profilhrac_jsff extends JspBase implements
        StaleIndicator {

    private boolean _jspx___tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelLabelAndMessageTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter, and any other writer throws
        // ClassCastException here. After a pushBody, the BodyContent is assumed to be one too.
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag _jsp__tag20 = null;
        int __eventCode = 0;

        // The local was just set to null, so a new tag instance is created and injected on every
        // call; no instance is reused between requests.
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }

        _jsp__tag20.setPageContext(pageContext);
        // The typed parent (__parent0) becomes the JSP parent tag. __currentTag is the untyped
        // parent that this tag later passes on to its own children.
        _jsp__tag20.setParent(__parent0);
        // The jsp id and the component id are fixed literals. Under JSF rules, component ids must
        // stay unique within their naming container, so a copied tag needs new ones.
        _jsp__tag20.setJspId("id99");
        _jsp__tag20.setValue(ELHelper.createValueExpression(
                "#{bindings.Bod.inputValue}", Object.class, pageContext, null));
        _jsp__tag20.setId((java.lang.String) JspRuntimeUtils.convertType(
                "ot12", java.lang.String.class, "id"));
        _jsp__tag20.setInlineStyle(ELHelper.createValueExpression(
                "font-weight:bold;", Object.class, pageContext, null));
        // Bod and Odmena are both displayed through the same number converter. Rok below sets no
        // converter.
        _jsp__tag20.setConverter(ELHelper.createValueExpression(
                "oracle.adf.rich.Number", Converter.class, pageContext, null));

        // From here on, this tag is the parent handed to the child methods, and to _releaseTags if
        // the page is skipped.
        __currentTag = _jsp__tag20;
        // This output tag has no child methods, so its body result is stored but not acted on
        // before doEndTag.
        __eventCode = _jsp__tag20.doStartTag();
        // SKIP_PAGE (5) hands the tag to _releaseTags and stops the page. Any other result falls
        // through to preDestroy and release, and the page goes on with the next sibling.
        if (_jsp__tag20.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return true;
        }

        _jsp__tag20.getParent();
        // The normal end of a tag: preDestroy runs before release, so injected resources are
        // cleaned up while the tag is still set up.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }

    private boolean _jspx___tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelFormLayoutTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag _jsp__tag21 = null;
        int __eventCode = 0;

        if (_jsp__tag21 == null) {
            _jsp__tag21 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }

        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(__parent0);
        _jsp__tag21.setJspId("id100");
        // The label is a literal string, and the trailing dots are part of the text shown. The
        // value beside it comes from the child output text.
        _jsp__tag21.setLabel(ELHelper.createValueExpression(
                "Odměny [$] ....................", Object.class, pageContext,
                null));
        _jsp__tag21.setId((java.lang.String) JspRuntimeUtils.convertType(
                "plam13", java.lang.String.class, "id"));
        // Every label-and-message row uses the same literal height.
        _jsp__tag21.setInlineStyle(ELHelper.createValueExpression(
                "height:20px;", Object.class, pageContext, null));

        __currentTag = _jsp__tag21;
        __eventCode = _jsp__tag21.doStartTag();
        // A result of 0 (SKIP_BODY) skips the children entirely and goes straight to doEndTag. A
        // result of 1 writes the body to the current writer. A result of 2 (EVAL_BODY_BUFFERED)
        // first redirects output into a pushed BodyContent.
        if (__eventCode != 0) {
            try {
                if (__eventCode == 2) {
                    // pushBody must come before setBodyContent and doInitBody, because the tag is
                    // handed the buffer that the children will write into.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag21.setBodyContent(bc);
                    _jsp__tag21.doInitBody();
                }

                // The children run at least once and again while doAfterBody returns
                // EVAL_BODY_AGAIN (2). If a child reports SKIP_PAGE, the method returns at once
                // and the finally block still pops the body.
                do {
                    if (_jspx___tag101(request, response, pageContext,
                            __currentTag, _jsp__tag21)) {
                        return true;
                    }
                } while (_jsp__tag21.doAfterBody() == 2);
            } finally {
                if (__eventCode == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag21.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }

        _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    private boolean _jspx___tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelLabelAndMessageTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag _jsp__tag22 = null;
        int __eventCode = 0;

        if (_jsp__tag22 == null) {
            _jsp__tag22 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }

        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(__parent0);
        _jsp__tag22.setJspId("id101");
        _jsp__tag22.setValue(ELHelper.createValueExpression(
                "#{bindings.Odmena.inputValue}", Object.class, pageContext,
                null));
        _jsp__tag22.setId((java.lang.String) JspRuntimeUtils.convertType(
                "ot13", java.lang.String.class, "id"));
        _jsp__tag22.setInlineStyle(ELHelper.createValueExpression(
                "font-weight:bold;", Object.class, pageContext, null));
        _jsp__tag22.setConverter(ELHelper.createValueExpression(
                "oracle.adf.rich.Number", Converter.class, pageContext, null));

        __currentTag = _jsp__tag22;
        __eventCode = _jsp__tag22.doStartTag();
        if (_jsp__tag22.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }

        _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

    /**
     * This follows the same label-and-message pattern as _jspx___tag100, with the Sezona label and
     * a Rok value.
     */
    private boolean _jspx___tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelFormLayoutTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag _jsp__tag23 = null;
        int __eventCode = 0;

        if (_jsp__tag23 == null) {
            _jsp__tag23 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }

        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(__parent0);
        _jsp__tag23.setJspId("id102");
        _jsp__tag23.setLabel(ELHelper.createValueExpression(
                "Sezona ....................", Object.class, pageContext, null));
        _jsp__tag23.setId((java.lang.String) JspRuntimeUtils.convertType(
                "plam14", java.lang.String.class, "id"));
        _jsp__tag23.setInlineStyle(ELHelper.createValueExpression(
                "height:20px;", Object.class, pageContext, null));

        __currentTag = _jsp__tag23;
        __eventCode = _jsp__tag23.doStartTag();
        if (__eventCode != 0) {
            try {
                if (__eventCode == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag23.setBodyContent(bc);
                    _jsp__tag23.doInitBody();
                }

                do {
                    if (_jspx___tag103(request, response, pageContext,
                            __currentTag, _jsp__tag23)) {
                        return true;
                    }
                } while (_jsp__tag23.doAfterBody() == 2);
            } finally {
                if (__eventCode == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag23.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag23);
            return true;
        }

        _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
        return false;
    }

    private boolean _jspx___tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelLabelAndMessageTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag _jsp__tag24 = null;
        int __eventCode = 0;

        if (_jsp__tag24 == null) {
            _jsp__tag24 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }

        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(__parent0);
        _jsp__tag24.setJspId("id103");
        // Unlike the other two output values, Rok is shown without a converter.
        _jsp__tag24.setValue(ELHelper.createValueExpression("#{bindings.Rok.inputValue}",
                Object.class, pageContext, null));
        _jsp__tag24.setId((java.lang.String) JspRuntimeUtils.convertType(
                "ot14", java.lang.String.class, "id"));
        _jsp__tag24.setInlineStyle(ELHelper.createValueExpression(
                "font-weight:bold;", Object.class, pageContext, null));

        __currentTag = _jsp__tag24;
        __eventCode = _jsp__tag24.doStartTag();
        if (_jsp__tag24.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag24);
            return true;
        }

        _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
        _jsp__tag24.release();
        return false;
    }

    private boolean _jspx___tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelSplitterTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The facet name "second" places this subtree in the splitter's second facet. Changing the
        // name moves it or leaves it unplaced.
        FacetTag _jsp__tag25 = null;
        int __eventCode = 0;

        if (_jsp__tag25 == null) {
            _jsp__tag25 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }

        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(__parent0);
        // The name goes through convertType to String before setName, just as the ids do.
        _jsp__tag25.setName((java.lang.String) JspRuntimeUtils.convertType(
                "second", java.lang.String.class, "name"));

        __currentTag = _jsp__tag25;
        __eventCode = _jsp__tag25.doStartTag();
        // FacetTag does not implement BodyTag, so it cannot buffer its body. Only
        // EVAL_BODY_INCLUDE (1) may run the body here, and EVAL_BODY_BUFFERED (2) is rejected
        // below with a JspTagException.
        if (__eventCode != 0) {
            while (true) {
                if (__eventCode == 2) {
                    // The message names the class literally; it is not derived from the tag
                    // instance.
                    throw new JspTagException("Since tag class "
                            + "javax.faces.webapp.FacetTag" + " does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                if (_jspx___tag105(request, response, pageContext,
                        __currentTag, _jsp__tag25)) {
                    return true;
                }

                // For an IterationTag, 2 means EVAL_BODY_AGAIN. The facet child is rendered once
                // more for every 2 returned, and any other value leaves the loop.
                if (_jsp__tag25.doAfterBody() == 2) {
                    continue;
                }

                break;
            }
        }
        if (_jsp__tag25.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag25);
            return true;
        }

        _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    private boolean _jspx___tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            FacetTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsp__tag26 = null;
        int __eventCode = 0;

        if (_jsp__tag26 == null) {
            _jsp__tag26 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }

        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(__parent0);
        _jsp__tag26.setJspId("id105");
        _jsp__tag26.setId((java.lang.String) JspRuntimeUtils.convertType("pgl13",
                java.lang.String.class, "id"));
        // The vertical group stacks the two horizontal groups below it, and halign centers them.
        _jsp__tag26.setLayout(ELHelper.createValueExpression("vertical", Object.class,
                pageContext, null));
        _jsp__tag26.setHalign(ELHelper.createValueExpression("center",
                Object.class, pageContext, null));
        // This is bound as a boolean expression. The vertical group, and with it the nested
        // horizontal groups and the tabbed panel, is rendered only when
        // bindings.IdUzivatele1.inputValue equals userInfo.id.
        _jsp__tag26.setRendered(ELHelper.createValueExpression(
                "#{bindings.IdUzivatele1.inputValue  == userInfo.id}",
                boolean.class, pageContext, null));

        __currentTag = _jsp__tag26;
        __eventCode = _jsp__tag26.doStartTag();
        if (__eventCode != 0) {
            try {
                if (__eventCode == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag26.setBodyContent(bc);
                    _jsp__tag26.doInitBody();
                }

                do {
                    if (_jspx___tag106(request, response, pageContext,
                            __currentTag, _jsp__tag26)) {
                        return true;
                    }
                } while (_jsp__tag26.doAfterBody() == 2);
            } finally {
                if (__eventCode == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag26.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag26);
            return true;
        }

        _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * Two nested horizontal groups wrap the tabbed panel, and both center their content.
     */
    private boolean _jspx___tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelGroupLayoutTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsp__tag27 = null;
        int __eventCode = 0;

        if (_jsp__tag27 == null) {
            _jsp__tag27 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }

        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(__parent0);
        _jsp__tag27.setJspId("id106");
        _jsp__tag27.setId((java.lang.String) JspRuntimeUtils.convertType("pgl14",
                java.lang.String.class, "id"));
        _jsp__tag27.setLayout(ELHelper.createValueExpression("horizontal", Object.class,
                pageContext, null));
        _jsp__tag27.setHalign(ELHelper.createValueExpression("center",
                Object.class, pageContext, null));

        __currentTag = _jsp__tag27;
        __eventCode = _jsp__tag27.doStartTag();
        if (__eventCode != 0) {
            try {
                if (__eventCode == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag27.setBodyContent(bc);
                    _jsp__tag27.doInitBody();
                }

                do {
                    if (_jspx___tag107(request, response, pageContext,
                            __currentTag, _jsp__tag27)) {
                        return true;
                    }
                } while (_jsp__tag27.doAfterBody() == 2);
            } finally {
                if (__eventCode == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag27.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
        }

        _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    private boolean _jspx___tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelGroupLayoutTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsp__tag28 = null;
        int __eventCode = 0;

        if (_jsp__tag28 == null) {
            _jsp__tag28 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }

        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(__parent0);
        _jsp__tag28.setJspId("id107");
        _jsp__tag28.setId((java.lang.String) JspRuntimeUtils.convertType("pgl15",
                java.lang.String.class, "id"));
        _jsp__tag28.setLayout(ELHelper.createValueExpression("horizontal", Object.class,
                pageContext, null));
        _jsp__tag28.setHalign(ELHelper.createValueExpression(
                "center",
                Object.class, pageContext, null));

        __currentTag = _jsp__tag28;
        __eventCode = _jsp__tag28.doStartTag();
        if (__eventCode != 0) {
            try {
                if (__eventCode == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag28.setBodyContent(bc);
                    _jsp__tag28.doInitBody();
                }

                do {
                    if (_jspx___tag108(request, response, pageContext,
                            __currentTag, _jsp__tag28)) {
                        return true;
                    }
                } while (_jsp__tag28.doAfterBody() == 2);
            } finally {
                if (__eventCode == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag28.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
        }

        _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    private boolean _jspx___tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelGroupLayoutTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelTabbedTag _jsp__tag29 = null;
        int __eventCode = 0;

        if (_jsp__tag29 == null) {
            _jsp__tag29 = new UnifiedPanelTabbedTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }

        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(__parent0);
        _jsp__tag29.setJspId("id108");
        // The tabbed panel has a fixed 700px inline width, and its items share it.
        _jsp__tag29.setId((java.lang.String) JspRuntimeUtils.convertType("pt2",
                java.lang.String.class, "id"));
        _jsp__tag29.setInlineStyle(ELHelper.createValueExpression(
                "width:700px;", Object.class, pageContext, null));

        __currentTag = _jsp__tag29;
        __eventCode = _jsp__tag29.doStartTag();
        if (__eventCode != 0) {
            try {
                if (__eventCode == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag29.setBodyContent(bc);
                    _jsp__tag29.doInitBody();
                }

                // These five calls render the tab items in this fixed order, so reordering the
                // calls reorders the tabs. If one reports SKIP_PAGE, the items after it are not
                // rendered.
                do {
                    if (_jspx___tag109(request, response, pageContext,
                            __currentTag, _jsp__tag29)) {
                        return true;
                    }
                    if (_jspx___tag123(request, response, pageContext,
                            __currentTag, _jsp__tag29)) {
                        return true;
                    }
                    if (_jspx___tag138(request, response, pageContext,
                            __currentTag, _jsp__tag29)) {
                        return true;
                    }
                    if (_jspx___tag153(request, response, pageContext,
                            __currentTag, _jsp__tag29)) {
                        return true;
                    }
                    if (_jspx___tag168(request, response, pageContext,
                            __currentTag, _jsp__tag29)) {
                        return true;
                    }
                } while (_jsp__tag29.doAfterBody() == 2);
            } finally {
                if (__eventCode == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag29.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag29);
            return true;
        }

        _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    private boolean _jspx___tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelTabbedTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailItemTag _jsp__tag30 = null;
        int __eventCode = 0;

        if (_jsp__tag30 == null) {
            _jsp__tag30 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }

        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(__parent0);
        _jsp__tag30.setJspId("id109");
        // The tab text is a literal and is not bound to any value.
        _jsp__tag30.setText(ELHelper.createValueExpression(
                "Umístění", Object.class, pageContext, null));
        _jsp__tag30.setId((java.lang.String) JspRuntimeUtils.convertType("sdi4",
                java.lang.String.class, "id"));

        __currentTag = _jsp__tag30;
        __eventCode = _jsp__tag30.doStartTag();
        if (__eventCode != 0) {
            try {
                if (__eventCode == 2) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag30.setBodyContent(bc);
                    _jsp__tag30.doInitBody();
                }

                do {
                    if (_jspx___tag110(request, response, pageContext,
                            __currentTag, _jsp__tag30)) {
                        return true;
                    }
                } while (_jsp__tag30.doAfterBody() == 2);
            } finally {
                if (__eventCode == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag30.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag30);
            return true;
        }

        _jsp__tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }

}
