package jsp_servlet._fragments._admin;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the admin edit form fragment. Each private method drives one tag handler through its
 * lifecycle and returns true only when some handler in its subtree ended with SKIP_PAGE. Every
 * caller returns at once on true, so no later sibling or enclosing tag runs after that.
 */
public final class __editaceadmin_jsff
    extends JspBase
    implements StaleIndicator
{

    /**
     * Text field bound to IdTypTurnaje2 inside the form layout. Its body holds the validator tag.
     * Unlike the Nazev1 field, this one is marked read-only.
     */
    private boolean _jspx___tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelFormLayoutTag parent)  throws  Throwable
    {
        UnifiedInputTextTag __tag234;
        int __result__tag234;
        // The handler currently in control. It starts as the caller's handler and is passed down
        // as `start` to nested calls.
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag234 = null;
        __result__tag234 = 0;

        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a fresh handler and never reuses one.
        if (__tag234 ==  null)
        {
            __tag234 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler resolves expressions and locates its enclosing component through
        // them.
        __tag234.setPageContext(pageContext);
        __tag234.setParent(parent);
        __tag234.setJspId("id234");
        // These are deferred expressions, created now and evaluated later by the component. The
        // expected type decides the coercion: mandatory becomes boolean, and displayWidth and
        // precision become int.
        __tag234.setValue( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.inputValue}", java.lang.Object.class, pageContext, null));
        __tag234.setLabel( weblogic.servlet.jsp.ELHelper.createValueExpression("Id typu turnaje", java.lang.Object.class, pageContext, null));
        __tag234.setRequired( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.hints.mandatory}", boolean.class, pageContext, null));
        __tag234.setColumns( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.hints.displayWidth}", int.class, pageContext, null));
        __tag234.setMaximumLength( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.hints.precision}", int.class, pageContext, null));
        __tag234.setShortDesc( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.hints.tooltip}", java.lang.Object.class, pageContext, null));
        // The component id is a literal converted to String. It is separate from the jspId set
        // above.
        __tag234.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it5", java.lang.String.class, "id"));
        // A literal passed as an expression of type boolean, so the field always renders
        // read-only.
        __tag234.setReadOnly(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        
        
        
        // Mark this handler active before it starts, so the nested validator receives it as its
        // start tag.
        _activeTag = __tag234;
        __result__tag234 = __tag234.doStartTag();
        // SKIP_BODY means the validator body is never processed for this request.
        if (__result__tag234 != Tag.SKIP_BODY)
        {
            try
            {
                // A buffered body swaps the page writer for a BodyContent. Everything the body
                // writes goes there until the matching popBody.
                if (__result__tag234 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content =pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag234.setBodyContent((BodyContent)content );
                    __tag234.doInitBody();
                }

                // The body is evaluated at least once. It repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN, and any other value ends the loop.
                do
                {

                    // A true result means the page is being skipped. Return without doAfterBody or
                    // doEndTag on this handler. The finally block still restores the writer.
                    if (_jspx___tag235(request, response, pageContext, _activeTag, __tag234 ) == true)
                    {
                        return true;
                    }

                    int evalDoAfterBody = __tag234.doAfterBody();
                    

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }   while (true);
            }
            finally
            {
                // Runs even on an early return or exception. Without it, the page writer would
                // stay pointed at the orphaned BodyContent and later output would be lost.
                if (__result__tag234 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE stops the rest of the page. The handler goes to _releaseTags instead of the
        // normal cleanup below.
        if (__tag234.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag234);
            return true;
        }

        else
            _activeTag = __tag234.getParent();
            // Reached only when doEndTag did not return SKIP_PAGE, because that branch returns.
            // preDestroy runs before release, so the handler is still populated when its destroy
            // hook fires.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag234);
            __tag234.release();


        return false;
    }

    /**
     * Validator attached to the IdTypTurnaje2 field. It takes its Validator instance from the
     * binding and has no nested content.
     */
    private boolean _jspx___tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)  throws  Throwable
    {
        ValidatorTag __tag235;
        int __result__tag235;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag235 = null;
        __result__tag235 = 0;

        if (__tag235 ==  null)
        {
            __tag235 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        __tag235.setParent(parent);
        // The expression is typed as javax.faces.validator.Validator, so the binding must yield
        // that type.
        __tag235.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.validator}", javax.faces.validator.Validator.class, pageContext, null));
        
        
        
        _activeTag = __tag235;
        __result__tag235 = __tag235.doStartTag();
        if (__result__tag235 != Tag.SKIP_BODY)
        {
            // This handler is never given a BodyContent, so a buffered start result is rejected
            // with JspTagException rather than evaluated.
            if (__result__tag235 ==  BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same ending rule as the other handlers: SKIP_PAGE releases the tag and propagates true
        // to every caller.
        if (__tag235.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag235);
            return true;
        }

        else
            _activeTag = __tag235.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag235);
            __tag235.release();


        return false;
    }

    /**
     * Editable text field bound to Nazev1. It is set up like the IdTypTurnaje2 field except that
     * no read-only flag is set, so editability is left to the component's own default.
     */
    private boolean _jspx___tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelFormLayoutTag parent)  throws  Throwable
    {
        UnifiedInputTextTag __tag236;
        int __result__tag236;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag236 = null;
        __result__tag236 = 0;

        if (__tag236 ==  null)
        {
            __tag236 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);
        __tag236.setJspId("id236");
        __tag236.setValue( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.inputValue}", java.lang.Object.class, pageContext, null));
        __tag236.setLabel( weblogic.servlet.jsp.ELHelper.createValueExpression("Název", java.lang.Object.class, pageContext, null));
        __tag236.setRequired( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.hints.mandatory}", boolean.class, pageContext, null));
        __tag236.setColumns( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.hints.displayWidth}", int.class, pageContext, null));
        __tag236.setMaximumLength( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.hints.precision}", int.class, pageContext, null));
        __tag236.setShortDesc( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.hints.tooltip}", java.lang.Object.class, pageContext, null));
        __tag236.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it6", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag236;
        __result__tag236 = __tag236.doStartTag();
        if (__result__tag236 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag236 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content =pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag236.setBodyContent((BodyContent)content );
                    __tag236.doInitBody();
                }

                do
                {

                    if (_jspx___tag237(request, response, pageContext, _activeTag, __tag236 ) == true)
                    {
                        return true;
                    }

                    int evalDoAfterBody = __tag236.doAfterBody();
                    

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }   while (true);
            }
            finally
            {
                if (__result__tag236 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }

        if (__tag236.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag236);
            return true;
        }

        else
            _activeTag = __tag236.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag236);
            __tag236.release();


        return false;
    }

    /**
     * Validator for the Nazev1 field, bound to that field's validator expression. Its lifecycle is
     * the same as the other validator.
     */
    private boolean _jspx___tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)  throws  Throwable
    {
        ValidatorTag __tag237;
        int __result__tag237;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag237 = null;
        __result__tag237 = 0;

        if (__tag237 ==  null)
        {
            __tag237 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);
        __tag237.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.validator}", javax.faces.validator.Validator.class, pageContext, null));
        
        
        
        _activeTag = __tag237;
        __result__tag237 = __tag237.doStartTag();
        if (__result__tag237 != Tag.SKIP_BODY)
        {
            if (__result__tag237 ==  BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag237.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag237);
            return true;
        }

        else
            _activeTag = __tag237.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag237);
            __tag237.release();


        return false;
    }

    /**
     * Puts the group below it into the form layout's facet named "footer". The facet handler never
     * buffers, so there is no pushBody and no finally block around its body.
     */
    private boolean _jspx___tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelFormLayoutTag parent)  throws  Throwable
    {
        FacetTag __tag238;
        int __result__tag238;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag238 = null;
        __result__tag238 = 0;

        if (__tag238 ==  null)
        {
            __tag238 = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        __tag238.setParent(parent);
        // The facet name is a fixed literal. Renaming it moves the buttons to a different facet of
        // the form layout.
        __tag238.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));
        
        
        
        _activeTag = __tag238;
        __result__tag238 = __tag238.doStartTag();
        if (__result__tag238 != Tag.SKIP_BODY)
        {
            // A buffered result cannot be honoured here, because no BodyContent is pushed for this
            // handler.
            if (__result__tag238 ==  BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The facet can hold only one child, so the body loop renders a single group that
            // wraps the button row.
            do
            {

                if (_jspx___tag239(request, response, pageContext, _activeTag, __tag238 ) == true)
                {
                    return true;
                }

                int evalDoAfterBody = __tag238.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }   while (true);
        }

        if (__tag238.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag238);
            return true;
        }

        else
            _activeTag = __tag238.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag238);
            __tag238.release();


        return false;
    }

    /**
     * Group component inside the footer facet. It wraps the panel that holds the buttons.
     */
    private boolean _jspx___tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, javax.faces.webapp.FacetTag parent)  throws  Throwable
    {
        UIXGroupTag __tag239;
        int __result__tag239;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag239 = null;
        __result__tag239 = 0;

        if (__tag239 ==  null)
        {
            __tag239 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        __tag239.setParent(parent);
        __tag239.setJspId("id239");
        __tag239.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g2", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag239;
        __result__tag239 = __tag239.doStartTag();
        if (__result__tag239 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag239 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content =pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag239.setBodyContent((BodyContent)content );
                    __tag239.doInitBody();
                }

                do
                {

                    if (_jspx___tag240(request, response, pageContext, _activeTag, __tag239 ) == true)
                    {
                        return true;
                    }

                    int evalDoAfterBody = __tag239.doAfterBody();
                    

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }   while (true);
            }
            finally
            {
                if (__result__tag239 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }

        if (__tag239.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag239);
            return true;
        }

        else
            _activeTag = __tag239.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag239);
            __tag239.release();


        return false;
    }


    /**
     * Panel group layout holding the four command buttons, plus the further child _jspx___tag245
     * rendered last.
     */
    private boolean _jspx___tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent)  throws  Throwable
    {
        UnifiedPanelGroupLayoutTag __tag240;
        int __result__tag240;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag240 = null;
        __result__tag240 = 0;

        if (__tag240 ==  null)
        {
            __tag240 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        __tag240.setParent(parent);
        __tag240.setJspId("id240");
        __tag240.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl26", java.lang.String.class, "id"));
        // CSS shorthand with three values: top, left/right, bottom. This gives 20px above the
        // buttons and 0 on the other sides.
        __tag240.setInlineStyle( weblogic.servlet.jsp.ELHelper.createValueExpression("padding:20px 0px 0px;", java.lang.Object.class, pageContext, null));
        
        
        
        _activeTag = __tag240;
        __result__tag240 = __tag240.doStartTag();
        if (__result__tag240 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag240 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content =pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag240.setBodyContent((BodyContent)content );
                    __tag240.doInitBody();
                }

                do
                {

                    // Children render in this order, which fixes the button order. The first child
                    // returning true aborts the rest.
                    if (_jspx___tag241(request, response, pageContext, _activeTag, __tag240 ) == true)
                    {
                        return true;
                    }

                    if (_jspx___tag242(request, response, pageContext, _activeTag, __tag240 ) == true)
                    {
                        return true;
                    }

                    if (_jspx___tag243(request, response, pageContext, _activeTag, __tag240 ) == true)
                    {
                        return true;
                    }

                    if (_jspx___tag244(request, response, pageContext, _activeTag, __tag240 ) == true)
                    {
                        return true;
                    }

                    if (_jspx___tag245(request, response, pageContext, _activeTag, __tag240 ) == true)
                    {
                        return true;
                    }

                    int evalDoAfterBody = __tag240.doAfterBody();
                    

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }   while (true);
            }
            finally
            {
                if (__result__tag240 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }

        if (__tag240.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag240);
            return true;
        }

        else
            _activeTag = __tag240.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag240);
            __tag240.release();


        return false;
    }

    /**
     * Button labelled "Upravit", configured with text and id only.
     */
    private boolean _jspx___tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelGroupLayoutTag parent)  throws  Throwable
    {
        UnifiedCommandButtonTag __tag241;
        int __result__tag241;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag241 = null;
        __result__tag241 = 0;

        if (__tag241 ==  null)
        {
            __tag241 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        __tag241.setParent(parent);
        __tag241.setJspId("id241");
        __tag241.setText( weblogic.servlet.jsp.ELHelper.createValueExpression("Upravit", java.lang.Object.class, pageContext, null));
        __tag241.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb14", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag241;
        __result__tag241 = __tag241.doStartTag();
        // Buttons take no nested content. doEndTag follows doStartTag directly, whatever the start
        // result was.
        if (__tag241.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag241);
            return true;
        }

        else
            _activeTag = __tag241.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag241);
            __tag241.release();


        return false;
    }

    private boolean _jspx___tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelGroupLayoutTag parent)  throws  Throwable
    {
        UnifiedCommandButtonTag __tag242;
        int __result__tag242;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag242 = null;
        __result__tag242 = 0;

        if (__tag242 ==  null)
        {
            __tag242 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        __tag242.setParent(parent);
        __tag242.setJspId("id242");
        // Method expression invoked with the button's ActionEvent and expected to return void.
        // Pressing the button runs the CreateInsert4 operation.
        __tag242.setActionListener( weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.CreateInsert4.execute}", void.class, new java.lang.Class<?>[]{javax.faces.event.ActionEvent.class}, pageContext, null));
        __tag242.setText( weblogic.servlet.jsp.ELHelper.createValueExpression("Vložit nový", java.lang.Object.class, pageContext, null));
        // Negated enabled flag. The button is disabled whenever the CreateInsert4 operation
        // reports itself not enabled.
        __tag242.setDisabled( weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.CreateInsert4.enabled}", boolean.class, pageContext, null));
        __tag242.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb16", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag242;
        __result__tag242 = __tag242.doStartTag();
        if (__tag242.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag242);
            return true;
        }

        else
            _activeTag = __tag242.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag242);
            __tag242.release();


        return false;
    }

    private boolean _jspx___tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelGroupLayoutTag parent)  throws  Throwable
    {
        UnifiedCommandButtonTag __tag243;
        int __result__tag243;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag243 = null;
        __result__tag243 = 0;

        if (__tag243 ==  null)
        {
            __tag243 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        __tag243.setParent(parent);
        __tag243.setJspId("id243");
        // Runs the Delete3 operation on press. The button is disabled while Delete3 is not
        // enabled.
        __tag243.setActionListener( weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Delete3.execute}", void.class, new java.lang.Class<?>[]{javax.faces.event.ActionEvent.class}, pageContext, null));
        __tag243.setText( weblogic.servlet.jsp.ELHelper.createValueExpression("Smazat", java.lang.Object.class, pageContext, null));
        __tag243.setDisabled( weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.Delete3.enabled}", boolean.class, pageContext, null));
        __tag243.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb19", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag243;
        __result__tag243 = __tag243.doStartTag();
        if (__tag243.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag243);
            return true;
        }

        else
            _activeTag = __tag243.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag243);
            __tag243.release();


        return false;
    }

    private boolean _jspx___tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelGroupLayoutTag parent)  throws  Throwable
    {
        UnifiedCommandButtonTag __tag244;
        int __result__tag244;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag244 = null;
        __result__tag244 = 0;

        if (__tag244 ==  null)
        {
            __tag244 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);
        __tag244.setParent(parent);
        __tag244.setJspId("id244");
        // Runs the Commit operation on press. Like the other action buttons, it is greyed out
        // while Commit reports not enabled.
        __tag244.setActionListener( weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new java.lang.Class<?>[]{javax.faces.event.ActionEvent.class}, pageContext, null));
        __tag244.setText( weblogic.servlet.jsp.ELHelper.createValueExpression("Potvrdit", java.lang.Object.class, pageContext, null));
        __tag244.setDisabled( weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, pageContext, null));
        __tag244.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb29", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag244;
        __result__tag244 = __tag244.doStartTag();
        if (__tag244.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag244);
            return true;
        }

        else
            _activeTag = __tag244.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag244);
            __tag244.release();


        return false;
    }

}
