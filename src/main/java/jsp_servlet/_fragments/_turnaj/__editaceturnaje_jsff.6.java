package jsp_servlet._fragments._turnaj;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a nest of tag handlers. Each private method drives one tag through
 * its lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller must then return at once.
 */
public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator {

    /**
     * Fills the "filter" facet of a column with a date input. The facet itself takes no buffered
     * body.
     */
    private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new FacetTag();
              // Injection happens right after construction, before the page context, parent or any
              // attribute is set.
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute or doStartTag. The parent
        // link is how this facet attaches to its enclosing column.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal "filter" is converted to the String that the name attribute expects. It
        // selects which facet of the parent column this body fills.
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter",String.class, "name"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // FacetTag is not a BodyTag, so it has no setBodyContent to receive a pushed
                // buffer. A buffered-body request is refused here rather than pushing a body that
                // could never be attached or popped correctly.
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if (_jspx___tag51(request, response, pageContext, _activeTag, tag)) {
                    // A true result from a child means SKIP_PAGE was requested further down.
                    // Returning immediately stops this tag's doAfterBody and doEndTag from
                    // running, so nothing more is rendered.
                    return true;
                }
            } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // When the page is being skipped, the tag goes to _releaseTags instead of the
            // preDestroy and release path below.
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          // preDestroy runs before release, while the tag still holds its page context and
          // attributes.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Date input for the filter facet, bound to filterCriteria.Datum. Its only child is the
     * converter set up by _jspx___tag52.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FacetTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputDateTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedInputDateTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each tag gets a distinct jsp id ("id51", "id53", and so on). Reusing one would make two
        // tag positions look like the same component.
        tag.setJspId("id51");
        // The value is a deferred expression, so it is evaluated when the component reads or
        // writes it, not while this method runs.
        tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{vs.filterCriteria.Datum}",java.lang.Object.class,pageContext, null));
        // The component id is a plain converted literal, unlike the deferred expressions used for
        // value-like attributes.
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id1",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The buffer is pushed only for EVAL_BODY_BUFFERED. The finally block checks
                    // the same status, so every push is matched by exactly one pop.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // The body is evaluated at least once, then repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    if (_jspx___tag52(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Date converter for the filter input. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputDateTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertDateTimeTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ConvertDateTimeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This pattern expression is identical to the one in _jspx___tag54, so the filter input
        // and the column's displayed dates use the same format. To keep them in step, change both.
        tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.format}",java.lang.Object.class,pageContext, null));
        status = tag.doStartTag();
        _activeTag = tag;
        // Only the buffered-body status is rejected. Any other non-skip status falls straight
        // through to doEndTag because this tag has no children.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Read-only cell text showing row.Datum for each table row, formatted by the converter in
     * _jspx___tag54.
     */
    private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id53");
        tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Datum}",java.lang.Object.class,pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot6",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                if (_jspx___tag54(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
            } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Date converter for the output text cell. Its pattern matches _jspx___tag52.
     */
    private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedOutputTextTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertDateTimeTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ConvertDateTimeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.format}",java.lang.Object.class,pageContext, null));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Table column sorted and filtered by the property named in the IdOdmeny binding hints. Its
     * cell content comes from _jspx___tag56.
     */
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedColumnTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id55");
        tag.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdOdmeny.name}",java.lang.Object.class,pageContext, null));
        // The literal "true" is coerced to boolean.class when the expression is evaluated, so any
        // non-boolean text here would fail coercion.
        tag.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext, null));
        tag.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext, null));
        // The header is a literal expression with no EL, so it yields the same text for every row
        // and request.
        tag.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Id odm\u011bny",java.lang.Object.class,pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c4",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag56(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Cell text for row.IdOdmeny. The start status is not examined and no body is evaluated: the
     * tag goes straight from doStartTag to doEndTag.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id56");
        tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.IdOdmeny}",java.lang.Object.class,pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot7",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Fixed-size spacer inside a group layout. It has no body, so only start and end are driven.
     */
    private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedSpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id57");
        // Width and height are passed as literal expressions of type Object, not as numbers. The
        // component decides how to interpret them.
        tag.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("15",java.lang.Object.class,pageContext, null));
        tag.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("30",java.lang.Object.class,pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s3",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Vertical, centered group layout whose single child is the form layout in _jspx___tag59.
     */
    private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedPanelGroupLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id58");
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl17",String.class, "id"));
        tag.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext, null));
        tag.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext, null));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag59(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Form layout holding five children rendered in the fixed order below. Their order here is
     * their order on the page.
     */
    private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelFormLayoutTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedPanelFormLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id59");
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl4",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    // Each child is called in turn. If any of them returns true, the children
                    // after it are not rendered and the loop is not repeated.
                    if (_jspx___tag60(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag63(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag66(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag69(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag72(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Combobox list-of-values bound to the IdUzivatele1 binding. Its value, model, required flag,
     * width and tooltip all come from that binding and its hints.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputComboboxListOfValuesTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedInputComboboxListOfValuesTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id60");
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("idUzivatele1Id",String.class, "id"));
        // A mixed template: the literal prefix is concatenated with the evaluated label hint to
        // form the popup title.
        tag.setPopupTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("Search and Select: #{bindings.IdUzivatele1.hints.label}",java.lang.Object.class,pageContext, null));
        tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdUzivatele1.inputValue}",java.lang.Object.class,pageContext, null));
        tag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Id u\u017eivatele",java.lang.Object.class,pageContext, null));
        tag.setModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdUzivatele1.listOfValuesModel}",java.lang.Object.class,pageContext, null));
        // Coerced to boolean, so the mandatory hint must resolve to something convertible to a
        // boolean.
        tag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.mandatory}",boolean.class,pageContext, null));
        // Coerced to int, so the display width hint must resolve to a number. A null is coerced to
        // 0 under standard EL rules.
        tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.displayWidth}",int.class,pageContext, null));
        tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.tooltip}",java.lang.Object.class,pageContext, null));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // Both child tags run inside the same pass, and _jspx___tag62 is skipped if
                // _jspx___tag61 requests SKIP_PAGE.
                do {
                    if (_jspx___tag61(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag62(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
}
