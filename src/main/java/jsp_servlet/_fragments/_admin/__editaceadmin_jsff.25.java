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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the ACE admin page. Every _jspx___tagNNN method renders one tag with its
 * children and returns true only when a tag's doEndTag returned SKIP_PAGE; callers then return
 * true at once, so the rest of the page is never rendered.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

  
  private boolean _jspx___tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    // The do/while(false) body runs once; it only groups the setup, rendering and cleanup of this
    // one tag.
    do {
      // tag is always null here, so a fresh tag instance is created and injected on every call.
      if (tag == null) {
        tag = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id266");
      // The button runs the Delete4 binding and is disabled whenever that binding reports it
      // cannot run.
      tag.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete4.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null                                 ));
      tag.setText(ELHelper.createValueExpression("Smazat", Object.class, pageContext, null               ));
      tag.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete4.enabled}", boolean.class, pageContext, null                              ));
      tag.setId((String)JspRuntimeUtils.convertType("cb35", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      // This tag has no children, so doStartTag's result is not acted on; only doEndTag decides
      // whether the page continues.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // below, so cleanup happens exactly once per path.
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      // preDestroy runs before release, the reverse of inject followed by the setters above.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  private boolean _jspx___tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id267");
      // Commits through the Commit binding; disabled while the binding is not enabled, e.g. when
      // there is nothing to save.
      tag.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null                                 ));
      tag.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null               ));
      tag.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, pageContext, null                           ));
      tag.setId((String)JspRuntimeUtils.convertType("cb36", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * The rollback button; unlike Delete and Commit it has a child tag, so it evaluates its body.
   */
  private boolean _jspx___tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id268");
      tag.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null                                 ));
      tag.setText(ELHelper.createValueExpression("Vrátit změny", Object.class, pageContext, null               ));
      tag.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", boolean.class, pageContext, null                           ));
      // immediate=true lets the rollback listener run before validation of the other inputs, so
      // changes can be discarded even when the form holds invalid values.
      tag.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null                       ));
      tag.setId((String)JspRuntimeUtils.convertType("cb37", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              // A true result means a descendant hit SKIP_PAGE; return without doEndTag so nothing
              // after it is rendered. The finally block still restores the writer.
              if (_jspx___tag269(request, response, pageContext, currentTag, tag)                
                ) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Runs in finally so the body pushed by pushBody is popped again even when a child
            // throws or asks to stop the page; without it the page writer stack would stay one
            // level deep and later output would go into this tag's body buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Attaches a reset listener to the rollback button (parent); it renders no output of its own.
   */
  private boolean _jspx___tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ResetActionListenerTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new ResetActionListenerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ResetActionListenerTag is not a BodyTag, so a buffered-body request from it cannot be
        // honoured and fails the request. Any other non-SKIP_BODY result renders nothing, because
        // this tag has no children.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * The "Povrch" tab of the tabbed panel; its content is a single vertical, centered panel group.
   */
  private boolean _jspx___tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedShowDetailItemTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedShowDetailItemTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id270");
      tag.setText(ELHelper.createValueExpression("Povrch", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("sdi6", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              if (_jspx___tag271(request, response, pageContext, currentTag, tag)                
                ) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Vertical, centered group that holds the table section first and _jspx___tag279 below it.
   */
  private boolean _jspx___tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id271");
      tag.setId((String)JspRuntimeUtils.convertType("pgl31", String.class, "id"));
      tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      tag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The for(;;) runs exactly once; the break after the try/finally ends it, and a true from
        // a child leaves through the return instead.
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            // Children are rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN; with
            // any other result they render once.
            do {
              // The || short-circuits: if the first panel group asks to stop the page, the second
              // child (_jspx___tag279) is never rendered. Swapping the operands changes the
              // on-screen order of the two children.
              if (_jspx___tag272(request, response, pageContext, currentTag, tag)                
                ||_jspx___tag279(request, response, pageContext, currentTag, tag)) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Wraps the table with 10 px top padding only ("padding:10px 0px 0px 0px").
   */
  private boolean _jspx___tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id272");
      tag.setId((String)JspRuntimeUtils.convertType("pgl32", String.class, "id"));
      tag.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px 0px;", Object.class, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              if (_jspx___tag273(request, response, pageContext, currentTag, tag)                
                ) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Filterable, sortable, single-selection table over PovrchView1, 249 px wide and 161 px high.
   */
  private boolean _jspx___tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedTableTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedTableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id273");
      tag.setValue(ELHelper.createValueExpression("#{bindings.PovrchView1.collectionModel}", Object.class, pageContext, null             ));
      // "row" is the name used by the cell expressions, e.g. #{row.Id} in the Id column; changing
      // it means changing every #{row...} reference.
      tag.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
      // Rows and fetch size (below) both follow the binding's range size, so one fetch fills
      // exactly the rows shown at a time.
      tag.setRows(ELHelper.createValueExpression("#{bindings.PovrchView1.rangeSize}", int.class, pageContext, null                          ));
      // Shows the no-data text only when the collection is viewable; otherwise the empty table
      // reads as access denied.
      tag.setEmptyText(ELHelper.createValueExpression("#{bindings.PovrchView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null                         ));
      tag.setFetchSize(ELHelper.createValueExpression("#{bindings.PovrchView1.rangeSize}", int.class, pageContext, null                    ));
      tag.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null                           ));
      // The filter row is driven by the PovrchView1Query search binding; columns marked filterable
      // need this model and the query listener below to work.
      tag.setFilterModel(ELHelper.createValueExpression("#{bindings.PovrchView1Query.queryDescriptor}", Object.class, pageContext, null                           ));
      tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.PovrchView1Query.processQuery}", void.class, new Class[] { QueryEvent.class }, pageContext, null                                   ));
      tag.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null                       ));
      tag.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
      // Selection is kept in step with the binding's current row: selectedRowKeys reads it and
      // makeCurrent writes it back when the user picks a row. Row selection is single, so at most
      // one row is current.
      tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.PovrchView1.collectionModel.selectedRow}", Object.class, pageContext, null                                    ));
      tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.PovrchView1.collectionModel.makeCurrent}", void.class, new Class[] { SelectionEvent.class }, pageContext, null                                          ));
      tag.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null               ));
      tag.setId((String)JspRuntimeUtils.convertType("t6", String.class, "id"));
      tag.setWidth(ELHelper.createValueExpression("249", Object.class, pageContext, null              ));
      tag.setInlineStyle(ELHelper.createValueExpression("height:161px;", Object.class, pageContext, null             ));
      // Only the last column stretches to fill the 249 px width.
      tag.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null               ));
      // The table re-renders after a partial request from any of these buttons. The ids are looked
      // up from an enclosing naming container, so renaming one of those buttons without updating
      // this list stops the table from refreshing.
      tag.setPartialTriggers(ELHelper.createValueExpression("::cb39 ::cb40 ::cb44 ::cb45 ::cb46 ::cb47", Object.class, pageContext, null                                        ));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              // Columns render in this order, the Id column (_jspx___tag274) before
              // _jspx___tag277; the || skips the second column once the first reports SKIP_PAGE.
              if (_jspx___tag274(request, response, pageContext, currentTag, tag)                
                ||_jspx___tag277(request, response, pageContext, currentTag, tag)) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Id column of the table; its cell content is the Id output text.
   */
  private boolean _jspx___tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id274");
      // Sorting and the header label come from the Id attribute hints of PovrchView1, so they
      // follow the model's name and label for that attribute.
      tag.setSortProperty(ELHelper.createValueExpression("#{bindings.PovrchView1.hints.Id.name}", Object.class, pageContext, null));
      // Filtering this column works only through the table's filter model set on the parent table.
      tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setHeaderText(ELHelper.createValueExpression("#{bindings.PovrchView1.hints.Id.label}", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("c26", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              if (_jspx___tag275(request, response, pageContext, currentTag, tag)                
                ) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Prints the current row's Id; it is rendered once per row because it reads the "row" variable
   * set by the table.
   */
  private boolean _jspx___tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id275");
      tag.setValue(ELHelper.createValueExpression("#{row.Id}", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("ot25", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              if (_jspx___tag276(request, response, pageContext, currentTag, tag)                
                ) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

}
