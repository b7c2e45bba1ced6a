package jsp_servlet._fragments._admin;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one slice of the page's tag tree. Each private method builds one tag, runs its lifecycle
 * and returns true when a tag's doEndTag asked to skip the rest of the page; every caller passes
 * that true straight up.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

    /**
     * Select-items child of the choice list. Its items come from the bindings.Povrch.items
     * expression, which is evaluated when the component renders, not here.
     */
    private boolean _jspx___tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SelectItemsTag selectItems = null;
            int result = 0;

            if (selectItems == null) {
                selectItems = new SelectItemsTag();
                DependencyInjectionHelper.inject(pageContext, selectItems);
            }
            // The page context and parent must be set before doStartTag, because the tag uses them
            // to find its enclosing component.
            selectItems.setPageContext(pageContext);
            selectItems.setParent(parent);
            selectItems.setJspId("id114");
            selectItems.setValue(ELHelper.createValueExpression("#{bindings.Povrch.items}", Object.class, pageContext, null));
            selectItems.setId((String) JspRuntimeUtils.convertType("si1", String.class, "id"));
            currentTag = (JspTag) selectItems;

            // This tag has no body, so the start result is not checked and doEndTag follows at
            // once.
            result = selectItems.doStartTag();
            // Tag.SKIP_PAGE from doEndTag means no more of the page may render. The tag is handed
            // to _releaseTags and true is returned so every enclosing method also stops.
            if (selectItems.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, selectItems);
                return true;
            }

            selectItems.getParent();
            // preDestroy runs before release, so lifecycle callbacks still see the tag's state
            // before release resets it.
            DependencyInjectionHelper.preDestroy(pageContext, selectItems);
            selectItems.release();

            return false;
        }
    }

    /**
     * Footer facet of the form layout. Its only child is the vertical panel group.
     */
    private boolean _jspx___tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FacetTag footer = null;
            int result = 0;

            if (footer == null) {
                footer = new FacetTag();
                DependencyInjectionHelper.inject(pageContext, footer);
            }
            footer.setPageContext(pageContext);
            footer.setParent(parent);
            footer.setName((String) JspRuntimeUtils.convertType("footer", String.class, "name"));
            currentTag = (JspTag) footer;

            result = footer.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag.
            if (result != 0) {
                // A result of 2 (EVAL_BODY_BUFFERED) needs setBodyContent, which only BodyTag
                // implementations offer. FacetTag has no buffered path, so this fails instead of
                // dropping the body.
                if (result == 2) {
                    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). A true from a
                // child ends the loop and the whole render at once.
                do {
                    if (_jspx___tag116(request, response, pageContext, currentTag, footer)) {
                        return true;
                    }
                } while (footer.doAfterBody() == 2);
            }

            if (footer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, footer);
                return true;
            }

            footer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, footer);
            footer.release();

            return false;
        }
    }

    /**
     * Vertical panel group inside the footer facet. Its only child is the horizontal button row.
     */
    private boolean _jspx___tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedPanelGroupLayoutTag verticalPanel = null;
            int result = 0;

            if (verticalPanel == null) {
                verticalPanel = new UnifiedPanelGroupLayoutTag();
                DependencyInjectionHelper.inject(pageContext, verticalPanel);
            }
            verticalPanel.setPageContext(pageContext);
            verticalPanel.setParent(parent);
            verticalPanel.setJspId("id116");
            verticalPanel.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
            verticalPanel.setId((String) JspRuntimeUtils.convertType("pgl8", String.class, "id"));
            currentTag = (JspTag) verticalPanel;

            result = verticalPanel.doStartTag();
            // Any non-zero start result renders the body. Only 2 redirects output into a pushed
            // BodyContent; 1 writes directly to the current writer.
            if (result != 0) {
                try {
                    if (result == 2) {
                        // Output produced from here to popBody goes into the tag's buffer. The tag
                        // gets the buffer before doInitBody so it exists when the first body pass
                        // starts.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        verticalPanel.setBodyContent((BodyContent) content);
                        verticalPanel.doInitBody();
                    }

                    do {
                        if (_jspx___tag117(request, response, pageContext, currentTag, verticalPanel)) {
                            return true;
                        }
                    } while (verticalPanel.doAfterBody() == 2);
                } finally {
                    // Runs on every exit from the body, including the early return true and thrown
                    // exceptions. Each pushBody is matched by one popBody; a missed pop would
                    // leave the rest of the page writing into this tag's buffer.
                    if (result == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (verticalPanel.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, verticalPanel);
                return true;
            }

            verticalPanel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, verticalPanel);
            verticalPanel.release();

            return false;
        }
    }

    /**
     * Horizontal row of controls. It has a 20px top margin, since the CSS shorthand order is top,
     * right, bottom, left.
     */
    private boolean _jspx___tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedPanelGroupLayoutTag horizontalPanel = null;
            int result = 0;

            if (horizontalPanel == null) {
                horizontalPanel = new UnifiedPanelGroupLayoutTag();
                DependencyInjectionHelper.inject(pageContext, horizontalPanel);
            }
            horizontalPanel.setPageContext(pageContext);
            horizontalPanel.setParent(parent);
            horizontalPanel.setJspId("id117");
            horizontalPanel.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
            horizontalPanel.setId((String) JspRuntimeUtils.convertType("pgl9", String.class, "id"));
            horizontalPanel.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
            currentTag = (JspTag) horizontalPanel;

            result = horizontalPanel.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        horizontalPanel.setBodyContent((BodyContent) content);
                        horizontalPanel.doInitBody();
                    }

                    do {
                        // Children render in the order written. The || stops at the first child
                        // that returns true, so the children after it are never built once the
                        // page is being skipped.
                        if (_jspx___tag118(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag120(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag121(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag122(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag123(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag124(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag125(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag127(request, response, pageContext, currentTag, horizontalPanel)) {
                            return true;
                        }

                    } while (horizontalPanel.doAfterBody() == 2);
                } finally {
                    if (result == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (horizontalPanel.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, horizontalPanel);
                return true;
            }

            horizontalPanel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, horizontalPanel);
            horizontalPanel.release();

            return false;
        }
    }

    /**
     * Separator facet of the row. Its child is placed between the row's items.
     */
    private boolean _jspx___tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FacetTag separator = null;
            int result = 0;

            if (separator == null) {
                separator = new FacetTag();
                DependencyInjectionHelper.inject(pageContext, separator);
            }
            separator.setPageContext(pageContext);
            separator.setParent(parent);
            separator.setName((String) JspRuntimeUtils.convertType("separator", String.class, "name"));
            currentTag = (JspTag) separator;

            result = separator.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    if (_jspx___tag119(request, response, pageContext, currentTag, separator)) {
                        return true;
                    }
                } while (separator.doAfterBody() == 2);
            }

            if (separator.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, separator);
                return true;
            }

            separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();

            return false;
        }
    }

    /**
     * Spacer used as the separator content. Width "10" and height "1" are passed as literal
     * expressions.
     */
    private boolean _jspx___tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedSpacerTag spacer = null;
            int result = 0;

            if (spacer == null) {
                spacer = new UnifiedSpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setJspId("id119");
            spacer.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
            spacer.setHeight(ELHelper.createValueExpression("1", Object.class, pageContext, null));
            spacer.setId((String) JspRuntimeUtils.convertType("s1", String.class, "id"));
            currentTag = (JspTag) spacer;

            result = spacer.doStartTag();
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        }
    }

    /**
     * Button that moves back one position.
     */
    private boolean _jspx___tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag previous = null;
            int result = 0;

            if (previous == null) {
                previous = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, previous);
            }
            previous.setPageContext(pageContext);
            previous.setParent(parent);
            previous.setJspId("id120");
            // An action listener has the signature void m(ActionEvent), hence Void.TYPE and a
            // single ActionEvent parameter. It invokes the Previous3 binding's execute.
            previous.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous3.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
            previous.setText(ELHelper.createValueExpression("<", Object.class, pageContext, null));
            // Disabled whenever the bound operation reports itself not enabled. The same pattern
            // is used by the insert, delete and rollback buttons.
            previous.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous3.enabled}", Boolean.TYPE, pageContext, null));
            // partialSubmit makes this a partial-page request, so only the affected components are
            // refreshed instead of the whole page.
            previous.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
            previous.setId((String) JspRuntimeUtils.convertType("cb31", String.class, "id"));
            currentTag = (JspTag) previous;

            result = previous.doStartTag();
            if (previous.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, previous);
                return true;
            }

            previous.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, previous);
            previous.release();

            return false;
        }
    }

    /**
     * Button whose action runs ImageTurnajBean.uploadImage.
     */
    private boolean _jspx___tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag edit = null;
            int result = 0;

            if (edit == null) {
                edit = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, edit);
            }
            edit.setPageContext(pageContext);
            edit.setParent(parent);
            edit.setJspId("id121");
            edit.setText(ELHelper.createValueExpression("Upravit", Object.class, pageContext, null));
            edit.setId((String) JspRuntimeUtils.convertType("cb10", String.class, "id"));
            // An action method takes no arguments and returns a String navigation outcome, hence
            // new Class[0] and String.class. The button is never disabled.
            edit.setAction(ELHelper.createMethodExpression("#{ImageTurnajBean.uploadImage}", String.class, new Class[0], pageContext, null));
            currentTag = (JspTag) edit;

            result = edit.doStartTag();
            if (edit.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, edit);
                return true;
            }

            edit.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, edit);
            edit.release();

            return false;
        }
    }

    /**
     * Button that runs the CreateInsert1 binding.
     */
    private boolean _jspx___tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag insert = null;
            int result = 0;

            if (insert == null) {
                insert = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, insert);
            }
            insert.setPageContext(pageContext);
            insert.setParent(parent);
            insert.setJspId("id122");
            insert.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert1.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
            insert.setText(ELHelper.createValueExpression("Vložit nový", Object.class, pageContext, null));
            insert.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert1.enabled}", Boolean.TYPE, pageContext, null));
            insert.setId((String) JspRuntimeUtils.convertType("cb11", String.class, "id"));
            currentTag = (JspTag) insert;

            result = insert.doStartTag();
            if (insert.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, insert);
                return true;
            }

            insert.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insert);
            insert.release();

            return false;
        }
    }

    /**
     * Button that runs the Delete binding.
     */
    private boolean _jspx___tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag delete = null;
            int result = 0;

            if (delete == null) {
                delete = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, delete);
            }
            delete.setPageContext(pageContext);
            delete.setParent(parent);
            delete.setJspId("id123");
            delete.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
            delete.setText(ELHelper.createValueExpression("Smazat", Object.class, pageContext, null));
            delete.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete.enabled}", Boolean.TYPE, pageContext, null));
            delete.setId((String) JspRuntimeUtils.convertType("cb2", String.class, "id"));
            currentTag = (JspTag) delete;

            result = delete.doStartTag();
            if (delete.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, delete);
                return true;
            }

            delete.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, delete);
            delete.release();

            return false;
        }
    }

    /**
     * Button that runs the Commit binding. It has no disabled expression, so it is always
     * clickable.
     */
    private boolean _jspx___tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag commit = null;
            int result = 0;

            if (commit == null) {
                commit = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, commit);
            }
            commit.setPageContext(pageContext);
            commit.setParent(parent);
            commit.setJspId("id124");
            commit.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
            commit.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null));
            commit.setId((String) JspRuntimeUtils.convertType("cb12", String.class, "id"));
            currentTag = (JspTag) commit;

            result = commit.doStartTag();
            if (commit.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, commit);
                return true;
            }

            commit.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commit);
            commit.release();

            return false;
        }
    }

    /**
     * Button that runs the Rollback binding. It is the only button here that renders a body of its
     * own.
     */
    private boolean _jspx___tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag rollback = null;
            int result = 0;

            if (rollback == null) {
                rollback = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, rollback);
            }
            rollback.setPageContext(pageContext);
            rollback.setParent(parent);
            rollback.setJspId("id125");
            rollback.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
            rollback.setText(ELHelper.createValueExpression("Vrátit změny", Object.class, pageContext, null));
            rollback.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", Boolean.TYPE, pageContext, null));
            // immediate makes the action run during the apply-request-values phase. Validation of
            // the other inputs is skipped, so a rollback still works when the form holds invalid
            // values.
            rollback.setImmediate(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
            rollback.setId((String) JspRuntimeUtils.convertType("cb13", String.class, "id"));
            currentTag = (JspTag) rollback;

            result = rollback.doStartTag();
            // Same buffered-body handling as the panel groups. This command button tag may ask for
            // a buffered body, which is pushed and popped around its child.
            if (result != 0) {
                try {
                    if (result == 2) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        rollback.setBodyContent((BodyContent) content);
                        rollback.doInitBody();
                    }

                    do {
                        if (_jspx___tag126(request, response, pageContext, currentTag, rollback)) {
                            return true;
                        }
                    } while (rollback.doAfterBody() == 2);
                } finally {
                    if (result == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (rollback.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rollback);
                return true;
            }

            rollback.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rollback);
            rollback.release();

            return false;
        }
    }

}
