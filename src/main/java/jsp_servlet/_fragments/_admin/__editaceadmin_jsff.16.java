package jsp_servlet._fragments._admin;

import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one admin editing fragment as a chain of per-tag methods. Each method takes the page
 * context, the enclosing tag as parent and the currently active tag, runs one tag through its
 * whole lifecycle, and returns true only when that tag or a tag nested in it asked to skip the
 * rest of the page. Callers must then return true at once without rendering any further siblings.
 */
@SuppressWarnings({ "rawtypes", "deprecation", "unchecked" })
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

    // Renders the delete button. It has no body, so the doStartTag result is stored but not acted
    // on, and doEndTag follows directly.
    private boolean _jspx___tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedCommandButtonTag commandButtonTag170 = null;
        int result170 = 0;


        // The local is always null here, so each call builds and injects a fresh tag instance, and
        // no instance survives from one call to the next.
        if (commandButtonTag170 == null) {
            commandButtonTag170 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, commandButtonTag170);
        }

        // Page context and parent are set before any lifecycle call, as the JSP tag contract
        // requires before doStartTag.
        commandButtonTag170.setPageContext(pageContext);
        commandButtonTag170.setParent(parent);

        // The JSP id and the component id set further down are separate values; partial triggers
        // elsewhere in the page refer to the component id.
        commandButtonTag170.setJspId("id170");
        commandButtonTag170.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete2.execute}", void.class,
                                                                              new Class[] {
                                                                              ActionEvent.class }, pageContext, null));
        commandButtonTag170.setText(ELHelper.createValueExpression("Smazat", Object.class, pageContext, null));
        // The button is disabled whenever the Delete2 operation binding reports it cannot run, so
        // it shows greyed out instead of failing when clicked.
        commandButtonTag170.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete2.enabled}", boolean.class,
                                                     pageContext, null));
        commandButtonTag170.setId((String) JspRuntimeUtils.convertType("cb28",
                                                                          String.class, "id"));
        currentTag = commandButtonTag170;
        result170 = commandButtonTag170.doStartTag();

        // SKIP_PAGE means no further output may be written, so the tag goes to _releaseTags and
        // true is passed upward. On any other result the tag is cleaned up here, with preDestroy
        // called before release.
        if (commandButtonTag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, commandButtonTag170);
            return true;
        } else {
            commandButtonTag170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandButtonTag170);
            commandButtonTag170.release();
            return false;
        }
    }

    // Renders the commit button with the same body-less lifecycle as the delete button. It has no
    // disabled expression, so it is always clickable.
    private boolean _jspx___tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedCommandButtonTag commandButtonTag171 = null;
        int result171 = 0;


        if (commandButtonTag171 == null) {
            commandButtonTag171 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, commandButtonTag171);
        }

        commandButtonTag171.setPageContext(pageContext);
        commandButtonTag171.setParent(parent);

        commandButtonTag171.setJspId("id171");
        commandButtonTag171.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class,
                                                                              new Class[] {
                                                                              ActionEvent.class }, pageContext, null));
        commandButtonTag171.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null));
        commandButtonTag171.setId((String) JspRuntimeUtils.convertType("cb26",
                                                                          String.class, "id"));
        currentTag = commandButtonTag171;
        result171 = commandButtonTag171.doStartTag();

        if (commandButtonTag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, commandButtonTag171);
            return true;
        } else {
            commandButtonTag171.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandButtonTag171);
            commandButtonTag171.release();
            return false;
        }
    }

    // Renders the rollback button. Unlike the other buttons it has a body, which holds a reset
    // listener.
    private boolean _jspx___tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedCommandButtonTag commandButtonTag172 = null;
        int result172 = 0;


        if (commandButtonTag172 == null) {
            commandButtonTag172 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, commandButtonTag172);
        }

        commandButtonTag172.setPageContext(pageContext);
        commandButtonTag172.setParent(parent);

        commandButtonTag172.setJspId("id172");
        commandButtonTag172.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class,
                                                                              new Class[] {
                                                                              ActionEvent.class }, pageContext, null));
        commandButtonTag172.setText(ELHelper.createValueExpression("Vrátit změny", Object.class, pageContext, null));
        // With immediate set, the action runs before validation, so changes can be discarded even
        // while entered values fail validation.
        commandButtonTag172.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        commandButtonTag172.setId((String) JspRuntimeUtils.convertType("cb27",
                                                                          String.class, "id"));
        currentTag = commandButtonTag172;
        result172 = commandButtonTag172.doStartTag();

        // On SKIP_BODY the reset listener is never attached; any other result evaluates the body.
        if (result172 != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED the body writes into a pushed BodyContent, and the tag
                // receives that content before doInitBody.
                if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    commandButtonTag172.setBodyContent((BodyContent) content);
                    commandButtonTag172.doInitBody();
                }

                // The body runs at least once and repeats while doAfterBody asks for another pass.
                // An early return on SKIP_PAGE still passes through the finally block.
                do {
                    if (_jspx___tag173(request, response, pageContext, currentTag, commandButtonTag172))
                        return true;
                } while (commandButtonTag172.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pushed body must be popped on every exit, including an exception or an early
                // return, or later output would go to the stale buffer.
                if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (commandButtonTag172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, commandButtonTag172);
            return true;
        } else {
            commandButtonTag172.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandButtonTag172);
            commandButtonTag172.release();
            return false;
        }
    }

    // Attaches a reset listener to the rollback button, so that submitted input values are reset
    // when the button fires and the form shows the model values again after the rollback.
    private boolean _jspx___tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedCommandButtonTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        ResetActionListenerTag resetListenerTag173 = null;
        int result173 = 0;


        if (resetListenerTag173 == null) {
            resetListenerTag173 = new ResetActionListenerTag();
            DependencyInjectionHelper.inject(pageContext, resetListenerTag173);
        }

        resetListenerTag173.setPageContext(pageContext);
        resetListenerTag173.setParent(parent);

        currentTag = resetListenerTag173;
        result173 = resetListenerTag173.doStartTag();

        // This tag class does not implement BodyTag, so a request for a buffered body breaks the
        // tag contract and is rejected. EVAL_BODY_INCLUDE falls through, because there is no body
        // to evaluate.
        if (result173 != Tag.SKIP_BODY) {
            if (result173 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (resetListenerTag173.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, resetListenerTag173);
            return true;
        } else {
            resetListenerTag173.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, resetListenerTag173);
            resetListenerTag173.release();
            return false;
        }
    }

    // Renders the next-row button, labelled ">". It is disabled when the Next1 operation cannot
    // run, for example on the last row.
    private boolean _jspx___tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedCommandButtonTag commandButtonTag174 = null;
        int result174 = 0;


        if (commandButtonTag174 == null) {
            commandButtonTag174 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, commandButtonTag174);
        }

        commandButtonTag174.setPageContext(pageContext);
        commandButtonTag174.setParent(parent);

        commandButtonTag174.setJspId("id174");
        commandButtonTag174.setActionListener(ELHelper.createMethodExpression("#{bindings.Next1.execute}", void.class,
                                                                              new Class[] {
                                                                              ActionEvent.class }, pageContext, null));
        commandButtonTag174.setText(ELHelper.createValueExpression(">", Object.class, pageContext, null));
        commandButtonTag174.setDisabled(ELHelper.createValueExpression("#{!bindings.Next1.enabled}", boolean.class,
                                                     pageContext, null));
        // partialSubmit sends the click as a partial page request, so only components that list
        // this button as a trigger re-render, not the whole page.
        commandButtonTag174.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext,
                                                         null));
        commandButtonTag174.setId((String) JspRuntimeUtils.convertType("cb9",
                                                                          String.class, "id"));
        currentTag = commandButtonTag174;
        result174 = commandButtonTag174.doStartTag();

        if (commandButtonTag174.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, commandButtonTag174);
            return true;
        } else {
            commandButtonTag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandButtonTag174);
            commandButtonTag174.release();
            return false;
        }
    }

    // Renders the tab holding the reward editing area. Its body is the single vertical panel built
    // by _jspx___tag176.
    private boolean _jspx___tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelTabbedTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedShowDetailItemTag showDetailTag175 = null;
        int result175 = 0;


        if (showDetailTag175 == null) {
            showDetailTag175 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, showDetailTag175);
        }

        showDetailTag175.setPageContext(pageContext);
        showDetailTag175.setParent(parent);

        showDetailTag175.setJspId("id175");
        showDetailTag175.setText(ELHelper.createValueExpression("Editace odměn", Object.class, pageContext, null));
        showDetailTag175.setId((String) JspRuntimeUtils.convertType("sdi8",
                                                                          String.class, "id"));
        currentTag = showDetailTag175;
        result175 = showDetailTag175.doStartTag();

        if (result175 != Tag.SKIP_BODY) {
            try {
                if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    showDetailTag175.setBodyContent((BodyContent) content);
                    showDetailTag175.doInitBody();
                }

                do {
                    if (_jspx___tag176(request, response, pageContext, currentTag, showDetailTag175))
                        return true;
                } while (showDetailTag175.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (showDetailTag175.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, showDetailTag175);
            return true;
        } else {
            showDetailTag175.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, showDetailTag175);
            showDetailTag175.release();
            return false;
        }
    }

    // Vertical, centred panel. Its body renders the table wrapper first and then the component
    // from _jspx___tag195; the order of the two calls is their order on the page.
    private boolean _jspx___tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailItemTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedPanelGroupLayoutTag panelTag176 = null;
        int result176 = 0;


        if (panelTag176 == null) {
            panelTag176 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelTag176);
        }

        panelTag176.setPageContext(pageContext);
        panelTag176.setParent(parent);

        panelTag176.setJspId("id176");
        panelTag176.setId((String) JspRuntimeUtils.convertType("pgl21",
                                                                          String.class, "id"));
        panelTag176.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        panelTag176.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        currentTag = panelTag176;
        result176 = panelTag176.doStartTag();

        if (result176 != Tag.SKIP_BODY) {
            try {
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    panelTag176.setBodyContent((BodyContent) content);
                    panelTag176.doInitBody();
                }

                do {
                    if (_jspx___tag177(request, response, pageContext, currentTag, panelTag176))
                        return true;
                    if (_jspx___tag195(request, response, pageContext, currentTag, panelTag176))
                        return true;
                } while (panelTag176.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (panelTag176.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelTag176);
            return true;
        } else {
            panelTag176.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelTag176);
            panelTag176.release();
            return false;
        }
    }

    // Wrapper panel that adds 10px of top padding above the table; the table is its only child.
    private boolean _jspx___tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedPanelGroupLayoutTag panelTag177 = null;
        int result177 = 0;


        if (panelTag177 == null) {
            panelTag177 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelTag177);
        }

        panelTag177.setPageContext(pageContext);
        panelTag177.setParent(parent);

        panelTag177.setJspId("id177");
        panelTag177.setId((String) JspRuntimeUtils.convertType("pgl22",
                                                                          String.class, "id"));
        panelTag177.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px 0px;", Object.class, pageContext,
                                                  null));
        currentTag = panelTag177;
        result177 = panelTag177.doStartTag();

        if (result177 != Tag.SKIP_BODY) {
            try {
                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    panelTag177.setBodyContent((BodyContent) content);
                    panelTag177.doInitBody();
                }

                do {
                    if (_jspx___tag178(request, response, pageContext, currentTag, panelTag177))
                        return true;
                } while (panelTag177.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (panelTag177.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelTag177);
            return true;
        } else {
            panelTag177.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelTag177);
            panelTag177.release();
            return false;
        }
    }

    // Binds the table to the OdmenaView11 collection with column filtering, sorting and single-row
    // selection.
    private boolean _jspx___tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedTableTag tableTag178 = null;
        int result178 = 0;


        if (tableTag178 == null) {
            tableTag178 = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag178);
        }

        tableTag178.setPageContext(pageContext);
        tableTag178.setParent(parent);

        tableTag178.setJspId("id178");
        tableTag178.setValue(ELHelper.createValueExpression("#{bindings.OdmenaView11.collectionModel}",
                                                            Object.class, pageContext, null));
        tableTag178.setVar((String) JspRuntimeUtils.convertType("row",
                                                                              String.class, "var"));
        // rows and fetchSize both read rangeSize, so one fetch fills exactly one displayed range.
        // Changing one without the other makes the table fetch more or fewer rows than it shows.
        tableTag178.setRows(ELHelper.createValueExpression("#{bindings.OdmenaView11.rangeSize}", int.class,
                                                                      pageContext, null));
        // The empty text depends on viewable. An empty collection that is viewable shows "No data
        // to display."; one that is not viewable shows "Access Denied.".
        tableTag178.setEmptyText(ELHelper.createValueExpression("#{bindings.OdmenaView11.viewable ? 'No data to display.' : 'Access Denied.'}",
                                                                Object.class, pageContext, null));
        tableTag178.setFetchSize(ELHelper.createValueExpression("#{bindings.OdmenaView11.rangeSize}", int.class,
                                                                          pageContext, null));
        // A banding interval of 0 turns alternate-row shading off.
        tableTag178.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
        // The filter row needs both the query descriptor and the query listener from the same
        // OdmenaView1Query binding. filterVisible shows that row above the columns.
        tableTag178.setFilterModel(ELHelper.createValueExpression("#{bindings.OdmenaView1Query.queryDescriptor}",
                                                                  Object.class, pageContext, null));
        tableTag178.setQueryListener(ELHelper.createMethodExpression("#{bindings.OdmenaView1Query.processQuery}",
                                                                     void.class, new Class[] {
                                                                     QueryEvent.class }, pageContext, null));
        tableTag178.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tableTag178.setVarStatus((String) JspRuntimeUtils.convertType("vs",
                                                                                    String.class, "varStatus"));
        // The selected keys and the makeCurrent selection listener work together, so that the
        // binding's current row follows the row the user selects.
        tableTag178.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.OdmenaView11.collectionModel.selectedRow}",
                                                                      Object.class,
                                                                      pageContext, null));
        tableTag178.setSelectionListener(ELHelper.createMethodExpression("#{bindings.OdmenaView11.collectionModel.makeCurrent}",
                                                                         void.class,
                                                                         new Class[] {
                                                                         SelectionEvent.class },
                                                                         pageContext, null));
        tableTag178.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
        tableTag178.setId((String) JspRuntimeUtils.convertType("t7", String.class,
                                                                                 "id"));
        // The table re-renders after partial requests from each listed id, and "::" resolves each
        // id one naming container up from the table. These ids must match those components, or the
        // table will not refresh after their actions.
        tableTag178.setPartialTriggers(ELHelper.createValueExpression("::cb16 ::cb17 ::cb18 ::cb19 ::cb21 ::cb24 ::cb14 ::cb29 ::cb32 ::cb33 ::cb34",
                                                                      Object.class,
                                                                      pageContext, null));
        tableTag178.setInlineStyle(ELHelper.createValueExpression("width:700px;", Object.class, pageContext, null));
        // With "last" stretching, the final column takes up whatever width the other columns leave
        // in the fixed 700px.
        tableTag178.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
        currentTag = tableTag178;
        result178 = tableTag178.doStartTag();

        if (result178 != Tag.SKIP_BODY) {
            try {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    tableTag178.setBodyContent((BodyContent) content);
                    tableTag178.doInitBody();
                }

                // The six column methods run in this order, which is the left-to-right column
                // order. If any of them returns true, the remaining columns are skipped.
                do {
                    if (_jspx___tag179(request, response, pageContext, currentTag, tableTag178))
                        return true;
                    if (_jspx___tag181(request, response, pageContext, currentTag, tableTag178))
                        return true;
                    if (_jspx___tag183(request, response, pageContext, currentTag, tableTag178))
                        return true;
                    if (_jspx___tag185(request, response, pageContext, currentTag, tableTag178))
                        return true;
                    if (_jspx___tag187(request, response, pageContext, currentTag, tableTag178))
                        return true;
                    if (_jspx___tag189(request, response, pageContext, currentTag, tableTag178))
                        return true;
                } while (tableTag178.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (tableTag178.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag178);
            return true;
        } else {
            tableTag178.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag178);
            tableTag178.release();
            return false;
        }
    }

    // Renders the reward id column. Sorting and filtering both use the attribute name taken from
    // the binding hints, so they follow the binding instead of a hard-coded attribute name.
    private boolean _jspx___tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedTableTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedColumnTag columnTag179 = null;
        int result179 = 0;


        if (columnTag179 == null) {
            columnTag179 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag179);
        }

        columnTag179.setPageContext(pageContext);
        columnTag179.setParent(parent);

        columnTag179.setJspId("id179");
        columnTag179.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.IdOdmeny.name}",
                                                                    Object.class, pageContext, null));
        columnTag179.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        columnTag179.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        columnTag179.setHeaderText(ELHelper.createValueExpression("Id odměny", Object.class, pageContext, null));
        columnTag179.setId((String) JspRuntimeUtils.convertType("c38",
                                                                              String.class, "id"));
        currentTag = columnTag179;
        result179 = columnTag179.doStartTag();

        if (result179 != Tag.SKIP_BODY) {
            try {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    columnTag179.setBodyContent((BodyContent) content);
                    columnTag179.doInitBody();
                }

                // The cell content comes from _jspx___tag180, rendered once for each pass over the
                // column body.
                do {
                    if (_jspx___tag180(request, response, pageContext, currentTag, columnTag179))
                        return true;
                } while (columnTag179.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (columnTag179.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag179);
            return true;
        } else {
            columnTag179.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag179);
            columnTag179.release();
            return false;
        }
    }

}
