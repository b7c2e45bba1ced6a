package jsp_servlet._fragments._admin;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit form of this fragment as nested JSF and ADF tags. Each _jspx___tag method
 * drives one tag through the JSP tag lifecycle and calls one method per child, in document order.
 * A method returns true only when rendering must stop for the rest of the page, and false once its
 * tag has ended normally.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

    /**
     * Renders the outer panelGroupLayout pgl29, whose only child is the form layout.
     */
    private boolean _jspx___tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:panelGroupLayout id="pgl29">
            oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __tag_255 = null;
            __tag_255 = (__tag_255 == null ? new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag() : __tag_255);
            DependencyInjectionHelper.inject(pageContext, __tag_255);
            __tag_255.setPageContext(pageContext);
            // Page context and parent must be set before doStartTag, because the JSF tag finds its
            // enclosing component through the parent tag and attaches its own component beneath
            // it.
            __tag_255.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            // The JSP id differs for every tag on the page (id255, id256 and so on) because JSF
            // uses it to match this tag to the same component on later requests.
            __tag_255.setJspId("id255");
            __tag_255.setId((java.lang.String) JspRuntimeUtils.convertType("pgl29", java.lang.String.class, "id"));

            _activeTag = __tag_255;

            _result = __tag_255.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    // With a buffered body, the children's output goes to a fresh BodyContent
                    // until the matching popBody. bw follows it so writes land in that buffer.
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_255.setBodyContent(__bodyContent);
                        __tag_255.doInitBody();
                    }
                    // The body runs once, then again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        // A true result means some tag below returned SKIP_PAGE. Returning at once
                        // skips this tag's doAfterBody and doEndTag and passes the stop up to the
                        // caller.
                        if (_jspx___tag256(request, response, pageContext, _activeTag, __tag_255)) return true;
                    } while (__tag_255.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the page writer even when a child returns true
                    // early or throws. This keeps the writer stack paired with the pushBody above.
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags, and
            // returning true tells every caller up the chain to stop as well.
            if (__tag_255.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_255);
                return true;
            }
            __tag_255.getParent();
            // On a normal end the tag is torn down in this order: preDestroy first, then release.
            // After that it is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, __tag_255);
            __tag_255.release();
        }
        return false;
    }

    /**
     * Renders panelFormLayout pfl6 inside the group layout, with a 20px top margin from its inline
     * style.
     */
    private boolean _jspx___tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:panelFormLayout id="pfl6" inlineStyle="margin:20px 0px 0px 0px;">
            oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __tag_256 = null;
            __tag_256 = (__tag_256 == null ? new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag() : __tag_256);
            DependencyInjectionHelper.inject(pageContext, __tag_256);
            __tag_256.setPageContext(pageContext);
            __tag_256.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_256.setJspId("id256");
            __tag_256.setId((java.lang.String) JspRuntimeUtils.convertType("pfl6", java.lang.String.class, "id"));
            // The inline style has no #{}, so the expression is a plain literal and is the same on
            // every request.
            __tag_256.setInlineStyle((javax.el.ValueExpression) ELHelper.createValueExpression("margin:20px 0px 0px 0px;", java.lang.Object.class, pageContext, null));

            _activeTag = __tag_256;

            // The doStartTag result decides the body. SKIP_BODY skips the children,
            // EVAL_BODY_BUFFERED buffers them, and any other value writes them straight out.
            _result = __tag_256.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_256.setBodyContent(__bodyContent);
                        __tag_256.doInitBody();
                    }
                    do {
                        // The call order fixes the component order inside the form layout: the Id
                        // field, then the Nazev2 field, then the footer facet.
                        if (_jspx___tag257(request, response, pageContext, _activeTag, __tag_256)) return true;
                        if (_jspx___tag259(request, response, pageContext, _activeTag, __tag_256)) return true;
                        if (_jspx___tag261(request, response, pageContext, _activeTag, __tag_256)) return true;
                    } while (__tag_256.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_256.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_256);
                return true;
            }
            __tag_256.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_256);
            __tag_256.release();
        }
        return false;
    }

    /**
     * Renders the read-only Id input text. Every attribute except the id and the read-only flag
     * comes from the Id binding's value and hints.
     */
    private boolean _jspx___tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:inputText value="#{bindings.Id.inputValue}" 
            // label="#{bindings.Id.hints.label}" required="#{bindings.Id.hints.mandatory}" 
            // columns="#{bindings.Id.hints.displayWidth}" 
            // maximumLength="#{bindings.Id.hints.precision}" 
            // shortDesc="#{bindings.Id.hints.tooltip}" 
            // id="it8" 
            // readOnly="true">
            oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag_257 = null;
            __tag_257 = (__tag_257 == null ? new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag() : __tag_257);
            DependencyInjectionHelper.inject(pageContext, __tag_257);
            __tag_257.setPageContext(pageContext);
            __tag_257.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_257.setJspId("id257");
            __tag_257.setValue((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Id.inputValue}", java.lang.Object.class, pageContext, null));
            __tag_257.setLabel((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Id.hints.label}", java.lang.Object.class, pageContext, null));
            // The expected type decides EL coercion. boolean.class turns the mandatory hint into
            // the required flag, and int.class below turns the width and precision hints into a
            // column count and a length limit.
            __tag_257.setRequired((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Id.hints.mandatory}", boolean.class, pageContext, null));
            __tag_257.setColumns((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Id.hints.displayWidth}", int.class, pageContext, null));
            __tag_257.setMaximumLength((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Id.hints.precision}", int.class, pageContext, null));
            __tag_257.setShortDesc((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Id.hints.tooltip}", java.lang.Object.class, pageContext, null));
            __tag_257.setId((java.lang.String) JspRuntimeUtils.convertType("it8", java.lang.String.class, "id"));
            // The literal "true" is coerced to boolean, so this field is always read-only whatever
            // its binding says.
            __tag_257.setReadOnly((javax.el.ValueExpression) ELHelper.createValueExpression("true", boolean.class, pageContext, null));

            _activeTag = __tag_257;

            _result = __tag_257.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_257.setBodyContent(__bodyContent);
                        __tag_257.doInitBody();
                    }
                    do {
                        if (_jspx___tag258(request, response, pageContext, _activeTag, __tag_257)) return true;
                    } while (__tag_257.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_257.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_257);
                return true;
            }
            __tag_257.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_257);
            __tag_257.release();
        }
        return false;
    }

    /**
     * Adds the Id binding's validator to the input text passed in as parent.
     */
    private boolean _jspx___tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <f:validator binding="#{bindings.Id.validator}"/>
            com.sun.faces.taglib.jsf_core.ValidatorTag __tag_258 = null;
            __tag_258 = (__tag_258 == null ? new com.sun.faces.taglib.jsf_core.ValidatorTag() : __tag_258);
            DependencyInjectionHelper.inject(pageContext, __tag_258);
            __tag_258.setPageContext(pageContext);
            __tag_258.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            // The validator comes from the Id binding and attaches to the enclosing input text
            // tag, which is why parent1 has that type.
            __tag_258.setBinding((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Id.validator}", javax.faces.validator.Validator.class, pageContext, null));

            _activeTag = __tag_258;

            _result = __tag_258.doStartTag();

            // ValidatorTag has no BodyTag contract, so it cannot have a buffered body. Any other
            // non-skip result finds no body here and goes straight to doEndTag.
            if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_258.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_258);
                return true;
            }
            __tag_258.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_258);
            __tag_258.release();
        }
        return false;
    }

    /**
     * Renders the editable Nazev2 input text with a fixed label. Its value, required flag, width,
     * length limit and tooltip come from the Nazev2 binding.
     */
    private boolean _jspx___tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:inputText value="#{bindings.Nazev2.inputValue}" label="Název" 
            // required="#{bindings.Nazev2.hints.mandatory}" 
            // columns="#{bindings.Nazev2.hints.displayWidth}" 
            // maximumLength="#{bindings.Nazev2.hints.precision}" 
            // shortDesc="#{bindings.Nazev2.hints.tooltip}" 
            // id="it7" 
            // readOnly="false">
            oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag_259 = null;
            __tag_259 = (__tag_259 == null ? new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag() : __tag_259);
            DependencyInjectionHelper.inject(pageContext, __tag_259);
            __tag_259.setPageContext(pageContext);
            __tag_259.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_259.setJspId("id259");
            __tag_259.setValue((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Nazev2.inputValue}", java.lang.Object.class, pageContext, null));
            // The label is a fixed literal rather than the binding's label hint, so it does not
            // follow the binding.
            __tag_259.setLabel((javax.el.ValueExpression) ELHelper.createValueExpression("Název", java.lang.Object.class, pageContext, null));
            __tag_259.setRequired((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Nazev2.hints.mandatory}", boolean.class, pageContext, null));
            __tag_259.setColumns((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Nazev2.hints.displayWidth}", int.class, pageContext, null));
            __tag_259.setMaximumLength(
                    (javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Nazev2.hints.precision}", int.class, pageContext, null));
            __tag_259.setShortDesc((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Nazev2.hints.tooltip}", java.lang.Object.class, pageContext, null));
            __tag_259.setId((java.lang.String) JspRuntimeUtils.convertType("it7", java.lang.String.class, "id"));
            // Unlike the Id field, this field is editable; the literal "false" is coerced to
            // boolean.
            __tag_259.setReadOnly((javax.el.ValueExpression) ELHelper.createValueExpression("false", boolean.class, pageContext, null));

            _activeTag = __tag_259;

            _result = __tag_259.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_259.setBodyContent(__bodyContent);
                        __tag_259.doInitBody();
                    }
                    do {
                        if (_jspx___tag260(request, response, pageContext, _activeTag, __tag_259)) return true;
                    } while (__tag_259.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_259.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_259);
                return true;
            }
            __tag_259.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_259);
            __tag_259.release();
        }
        return false;
    }

    /**
     * Adds the Nazev2 binding's validator to its input text.
     */
    private boolean _jspx___tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <f:validator binding="#{bindings.Nazev2.validator}"/>
            com.sun.faces.taglib.jsf_core.ValidatorTag __tag_260 = null;
            __tag_260 = (__tag_260 == null ? new com.sun.faces.taglib.jsf_core.ValidatorTag() : __tag_260);
            DependencyInjectionHelper.inject(pageContext, __tag_260);
            __tag_260.setPageContext(pageContext);
            __tag_260.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            // The validator comes from the Nazev2 binding and attaches to the Nazev2 input text
            // passed as parent.
            __tag_260.setBinding((javax.el.ValueExpression) ELHelper.createValueExpression("#{bindings.Nazev2.validator}", javax.faces.validator.Validator.class, pageContext, null));

            _activeTag = __tag_260;

            _result = __tag_260.doStartTag();

            if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_260.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_260);
                return true;
            }
            __tag_260.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_260);
            __tag_260.release();
        }
        return false;
    }

    /**
     * Opens the form layout's footer facet and renders its single group child.
     */
    private boolean _jspx___tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <f:facet name="footer">
            FacetTag __tag_261 = null;
            __tag_261 = (__tag_261 == null ? new FacetTag() : __tag_261);
            DependencyInjectionHelper.inject(pageContext, __tag_261);
            __tag_261.setPageContext(pageContext);
            __tag_261.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            // The name "footer" puts the child component into the form layout's footer facet. A
            // JSF facet holds a single component, so the footer content is wrapped in one
            // af:group.
            __tag_261.setName((java.lang.String) JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));

            _activeTag = __tag_261;

            _result = __tag_261.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                // FacetTag is not a BodyTag, so a buffered body is rejected. The children then
                // write straight to the current writer, with no pushBody/popBody pair.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    if (_jspx___tag262(request, response, pageContext, _activeTag, __tag_261)) return true;
                } while (__tag_261.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__tag_261.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_261);
                return true;
            }
            __tag_261.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_261);
            __tag_261.release();
        }
        return false;
    }

    /**
     * Renders group g3, the one component that the footer facet holds.
     */
    private boolean _jspx___tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:group id="g3">
            org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag __tag_262 = null;
            __tag_262 = (__tag_262 == null ? new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag() : __tag_262);
            DependencyInjectionHelper.inject(pageContext, __tag_262);
            __tag_262.setPageContext(pageContext);
            __tag_262.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_262.setJspId("id262");
            __tag_262.setId((java.lang.String) JspRuntimeUtils.convertType("g3", java.lang.String.class, "id"));

            _activeTag = __tag_262;

            _result = __tag_262.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_262.setBodyContent(__bodyContent);
                        __tag_262.doInitBody();
                    }
                    do {
                        if (_jspx___tag263(request, response, pageContext, _activeTag, __tag_262)) return true;
                    } while (__tag_262.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_262.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_262);
                return true;
            }
            __tag_262.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_262);
            __tag_262.release();
        }
        return false;
    }

    /**
     * Renders panelGroupLayout pgl30 with 20px of top padding. Its children render in the order of
     * the calls in its body loop.
     */
    private boolean _jspx___tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:panelGroupLayout id="pgl30" 
            // inlineStyle="padding:20px 0px 0px 0px;">
            oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __tag_263 = null;
            __tag_263 = (__tag_263 == null ? new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag() : __tag_263);
            DependencyInjectionHelper.inject(pageContext, __tag_263);
            __tag_263.setPageContext(pageContext);
            __tag_263.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_263.setJspId("id263");
            __tag_263.setId((java.lang.String) JspRuntimeUtils.convertType("pgl30", java.lang.String.class, "id"));
            __tag_263.setInlineStyle((javax.el.ValueExpression) ELHelper.createValueExpression("padding:20px 0px 0px 0px;", java.lang.Object.class, pageContext, null));

            _activeTag = __tag_263;

            _result = __tag_263.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_263.setBodyContent(__bodyContent);
                        __tag_263.doInitBody();
                    }
                    do {
                        // The five calls run in document order, and that order is the order of the
                        // components inside this group layout.
                        if (_jspx___tag264(request, response, pageContext, _activeTag, __tag_263)) return true;
                        if (_jspx___tag265(request, response, pageContext, _activeTag, __tag_263)) return true;
                        if (_jspx___tag266(request, response, pageContext, _activeTag, __tag_263)) return true;
                        if (_jspx___tag267(request, response, pageContext, _activeTag, __tag_263)) return true;
                        if (_jspx___tag268(request, response, pageContext, _activeTag, __tag_263)) return true;
                    } while (__tag_263.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_263.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_263);
                return true;
            }
            __tag_263.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_263);
            __tag_263.release();
        }
        return false;
    }

    /**
     * Renders button cb33, which has only its text and id set here and no action or listener.
     */
    private boolean _jspx___tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:commandButton text="Upravit" id="cb33"/>
            oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag_264 = null;
            __tag_264 = (__tag_264 == null ? new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag() : __tag_264);
            DependencyInjectionHelper.inject(pageContext, __tag_264);
            __tag_264.setPageContext(pageContext);
            __tag_264.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_264.setJspId("id264");
            __tag_264.setText((javax.el.ValueExpression) ELHelper.createValueExpression("Upravit", java.lang.Object.class, pageContext, null));
            __tag_264.setId((java.lang.String) JspRuntimeUtils.convertType("cb33", java.lang.String.class, "id"));

            _activeTag = __tag_264;

            _result = __tag_264.doStartTag();

            // This tag is self-closing and has no body, so the doStartTag result is not examined
            // and doEndTag follows directly.
            if (__tag_264.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_264);
                return true;
            }
            __tag_264.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_264);
            __tag_264.release();
        }
        return false;
    }

    /**
     * Renders button cb34, which runs the execute method of CreateInsert5 when clicked.
     */
    private boolean _jspx___tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:commandButton actionListener="#{bindings.CreateInsert5.execute}" 
            // text="Vložit nový" 
            // disabled="#{!bindings.CreateInsert5.enabled}" 
            // id="cb34"/>
            oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag_265 = null;
            __tag_265 = (__tag_265 == null ? new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag() : __tag_265);
            DependencyInjectionHelper.inject(pageContext, __tag_265);
            __tag_265.setPageContext(pageContext);
            __tag_265.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_265.setJspId("id265");
            // An action listener expression must resolve to a method that returns void and takes
            // one ActionEvent, which is the signature given here.
            __tag_265.setActionListener((javax.el.MethodExpression) ELHelper.createMethodExpression("#{bindings.CreateInsert5.execute}", void.class,
                    new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
            __tag_265.setText((javax.el.ValueExpression) ELHelper.createValueExpression("Vložit nový", java.lang.Object.class, pageContext, null));
            // The negation keeps the button disabled whenever the CreateInsert5 binding reports
            // that it is not enabled.
            __tag_265.setDisabled(
                    (javax.el.ValueExpression) ELHelper.createValueExpression("#{!bindings.CreateInsert5.enabled}", boolean.class, pageContext, null));
            __tag_265.setId((java.lang.String) JspRuntimeUtils.convertType("cb34", java.lang.String.class, "id"));

            _activeTag = __tag_265;

            _result = __tag_265.doStartTag();

            // Same as the other button: there is no body, so the doStartTag result is not checked
            // before doEndTag.
            if (__tag_265.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_265);
                return true;
            }
            __tag_265.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_265);
            __tag_265.release();
        }
        return false;
    }
}
