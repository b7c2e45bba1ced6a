package jsp_servlet._fragments._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method builds one tag, sets its attributes, and runs the start, body and end steps
 * around its children. It then cleans the tag up, or returns true to stop the page.
 */
@SuppressWarnings("all")
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

  // Each tag method returns true when the rest of the page must be skipped (SKIP_PAGE).
  private boolean _jspx___tag297(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    // Builds the StatView1 table and its two columns. Returns true only when a child or the table
    // itself reports SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedTableTag tableTag = null;
    int startResult = 0;
    // tableTag is always null at this point, so a new tag is built and injected on every call.
    if (tableTag == null) {
      tableTag = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setJspId("id297");
    tableTag.setValue(ELHelper.createValueExpression("#{bindings.StatView1.collectionModel}",
                                                     Object.class, pageContext, null));
    // Children read the current row as row, e.g. #{row.Id} and #{row.Nazev}. Renaming this var
    // breaks those expressions.
    tableTag.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
    // Rows shown and rows fetched (below) both come from rangeSize, so one fetch fills exactly one
    // page. A rangeSize of 25 gives 25 visible rows and 25 fetched.
    tableTag.setRows(ELHelper.createValueExpression("#{bindings.StatView1.rangeSize}",
                                                    int.class, pageContext, null));
    // The empty message depends on the binding's viewable flag. A viewable but empty collection
    // shows 'No data to display.' and a non-viewable one shows 'Access Denied.'
    tableTag.setEmptyText(ELHelper.createValueExpression("#{bindings.StatView1.viewable ? 'No data to display.' : 'Access Denied.'}",
                                                         Object.class, pageContext, null));
    tableTag.setFetchSize(ELHelper.createValueExpression("#{bindings.StatView1.rangeSize}",
                                                         int.class, pageContext, null));
    // An interval of 0 turns row banding off.
    tableTag.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
    // The filter row edits the StatView1Query descriptor, and the query listener below runs
    // processQuery on that same binding, so both must name the same query binding.
    tableTag.setFilterModel(ELHelper.createValueExpression("#{bindings.StatView1Query.queryDescriptor}",
                                                           Object.class, pageContext, null));
    tableTag.setQueryListener(ELHelper.createMethodExpression("#{bindings.StatView1Query.processQuery}",
                                                              void.class,
                                                              new Class[]{QueryEvent.class},
                                                              pageContext, null));
    tableTag.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    tableTag.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
    // Selection is read from and written back to the same collection model. The selected keys come
    // from selectedRow, a selection event calls makeCurrent, and rowSelection single allows at
    // most one row.
    tableTag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.StatView1.collectionModel.selectedRow}",
                                                               Object.class, pageContext, null));
    tableTag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.StatView1.collectionModel.makeCurrent}",
                                                                  void.class,
                                                                  new Class[]{SelectionEvent.class},
                                                                  pageContext, null));
    tableTag.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
    tableTag.setId((String)JspRuntimeUtils.convertType("t8", String.class, "id"));
    tableTag.setInlineStyle(ELHelper.createValueExpression("height:178px;", Object.class,
                                                           pageContext, null));
    // The table is re-rendered on partial requests from cb44 or cb45. The leading :: looks the ids
    // up one naming container above the table, so moving or renaming those components stops the
    // refresh.
    tableTag.setPartialTriggers(ELHelper.createValueExpression("::cb44 ::cb45", Object.class,
                                                               pageContext, null));
    _activeTag = tableTag;
    startResult = tableTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // Only a buffered body gets its own BodyContent. Children then write into that buffer
        // through the page context rather than straight to the response.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          tableTag.setBodyContent(el);
          tableTag.doInitBody();
        }
        // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // Children render in this order. The || stops at the first child that reports SKIP_PAGE,
          // and returning true here passes that up and skips the table's doEndTag.
          if (_jspx___tag298(request, response, pageContext, _activeTag, tableTag)
              || _jspx___tag301(request, response, pageContext, _activeTag, tableTag))
            return true;
        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs even when a child returns true or throws. The BodyContent pushed above is
        // therefore always popped and the page writer restored; otherwise later output would land
        // in an abandoned buffer.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal cleanup below, and true tells every caller to return at once.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    tableTag.getParent();
    // preDestroy pairs with the inject call made when the tag was built, and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Id column, sortable and filterable on the Id attribute, with its header from the attribute's
   * label hint. Cells are rendered by the output text in _jspx___tag299.
   */
  private boolean _jspx___tag298(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null) {
      columnTag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setJspId("id298");
    columnTag.setSortProperty(ELHelper.createValueExpression("#{bindings.StatView1.hints.Id.name}",
                                                             Object.class, pageContext, null));
    columnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    columnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    columnTag.setHeaderText(ELHelper.createValueExpression("#{bindings.StatView1.hints.Id.label}",
                                                           Object.class, pageContext, null));
    columnTag.setId((String)JspRuntimeUtils.convertType("c28", String.class, "id"));
    _activeTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          columnTag.setBodyContent(el);
          columnTag.doInitBody();
        }
        do {
          if (_jspx___tag299(request, response, pageContext, _activeTag, columnTag))
            return true;
        } while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Cell text for the Id column, formatted as a number by the converter child.
   */
  private boolean _jspx___tag299(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedOutputTextTag outputTag = null;
    int startResult = 0;
    if (outputTag == null) {
      outputTag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputTag);
    }
    outputTag.setPageContext(pageContext);
    outputTag.setParent(parent);
    outputTag.setJspId("id299");
    outputTag.setValue(ELHelper.createValueExpression("#{row.Id}", Object.class, pageContext, null));
    outputTag.setId((String)JspRuntimeUtils.convertType("ot27", String.class, "id"));
    _activeTag = outputTag;
    startResult = outputTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          outputTag.setBodyContent(el);
          outputTag.doInitBody();
        }
        do {
          if (_jspx___tag300(request, response, pageContext, _activeTag, outputTag))
            return true;
        } while (outputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, outputTag);
      return true;
    }
    outputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputTag);
    outputTag.release();
    return false;
  }

  /**
   * Number converter attached to the Id output text. It has no body, so it only runs the start and
   * end steps.
   */
  private boolean _jspx___tag300(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedOutputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ConvertNumberTag convertTag = null;
    int startResult = 0;
    if (convertTag == null) {
      convertTag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, convertTag);
    }
    convertTag.setPageContext(pageContext);
    convertTag.setParent(parent);
    // Grouping is off, so an Id prints as 12345 rather than 12,345. The digit pattern itself comes
    // from the attribute's format hint.
    convertTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    convertTag.setPattern(ELHelper.createValueExpression("#{bindings.StatView1.hints.Id.format}",
                                                         Object.class, pageContext, null));
    _activeTag = convertTag;
    startResult = convertTag.doStartTag();
    // ConvertNumberTag is not a BodyTag, so it may not ask for a buffered body. Any other start
    // result goes straight to doEndTag, and no body is ever evaluated.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (convertTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, convertTag);
      return true;
    }
    convertTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, convertTag);
    convertTag.release();
    return false;
  }

  /**
   * Nazev column, sortable and filterable on the Nazev attribute. Cells are rendered by
   * _jspx___tag302.
   */
  private boolean _jspx___tag301(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null) {
      columnTag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setJspId("id301");
    columnTag.setSortProperty(ELHelper.createValueExpression("#{bindings.StatView1.hints.Nazev.name}",
                                                             Object.class, pageContext, null));
    columnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    columnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // Unlike the Id column, this header is a fixed string rather than the attribute's label hint.
    // The escaped character keeps the source pure ASCII.
    columnTag.setHeaderText(ELHelper.createValueExpression("N\u00E1zev", Object.class,
                                                           pageContext, null));
    columnTag.setId((String)JspRuntimeUtils.convertType("c29", String.class, "id"));
    _activeTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          columnTag.setBodyContent(el);
          columnTag.doInitBody();
        }
        do {
          if (_jspx___tag302(request, response, pageContext, _activeTag, columnTag))
            return true;
        } while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  private boolean _jspx___tag302(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedOutputTextTag outputTag = null;
    int startResult = 0;
    if (outputTag == null) {
      outputTag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputTag);
    }
    outputTag.setPageContext(pageContext);
    outputTag.setParent(parent);
    outputTag.setJspId("id302");
    outputTag.setValue(ELHelper.createValueExpression("#{row.Nazev}", Object.class, pageContext, null));
    outputTag.setId((String)JspRuntimeUtils.convertType("ot28", String.class, "id"));
    _activeTag = outputTag;
    startResult = outputTag.doStartTag();
    // No body is evaluated for this output text; doEndTag follows doStartTag directly.
    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, outputTag);
      return true;
    }
    outputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputTag);
    outputTag.release();
    return false;
  }

  /**
   * Panel group whose only child is the form layout in _jspx___tag304.
   */
  private boolean _jspx___tag303(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag groupTag = null;
    int startResult = 0;
    if (groupTag == null) {
      groupTag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, groupTag);
    }
    groupTag.setPageContext(pageContext);
    groupTag.setParent(parent);
    groupTag.setJspId("id303");
    groupTag.setId((String)JspRuntimeUtils.convertType("pgl37", String.class, "id"));
    _activeTag = groupTag;
    startResult = groupTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          groupTag.setBodyContent(el);
          groupTag.doInitBody();
        }
        do {
          if (_jspx___tag304(request, response, pageContext, _activeTag, groupTag))
            return true;
        } while (groupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (groupTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, groupTag);
      return true;
    }
    groupTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, groupTag);
    groupTag.release();
    return false;
  }

  /**
   * Form layout with a 15px top margin and no other margins, holding three children.
   */
  private boolean _jspx___tag304(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedPanelFormLayoutTag formTag = null;
    int startResult = 0;
    if (formTag == null) {
      formTag = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setJspId("id304");
    formTag.setId((String)JspRuntimeUtils.convertType("pfl8", String.class, "id"));
    formTag.setInlineStyle(ELHelper.createValueExpression("margin:15px 0px 0px 0px;",
                                                          Object.class, pageContext, null));
    _activeTag = formTag;
    startResult = formTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          formTag.setBodyContent(el);
          formTag.doInitBody();
        }
        do {
          // The three form children render in this order, and the first one to report SKIP_PAGE
          // stops the rest.
          if (_jspx___tag305(request, response, pageContext, _activeTag, formTag)
              || _jspx___tag308(request, response, pageContext, _activeTag, formTag)
              || _jspx___tag310(request, response, pageContext, _activeTag, formTag))
            return true;
        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  /**
   * Input bound to Id2, with its label, tooltip, required flag, width and length taken from the
   * binding's hints. Its two children are evaluated inside its body.
   */
  private boolean _jspx___tag305(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedInputTextTag inputTag = null;
    int startResult = 0;
    if (inputTag == null) {
      inputTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);
    inputTag.setParent(parent);
    inputTag.setJspId("id305");
    inputTag.setValue(ELHelper.createValueExpression("#{bindings.Id2.inputValue}",
                                                     Object.class, pageContext, null));
    inputTag.setLabel(ELHelper.createValueExpression("#{bindings.Id2.hints.label}",
                                                     Object.class, pageContext, null));
    inputTag.setRequired(ELHelper.createValueExpression("#{bindings.Id2.hints.mandatory}",
                                                        boolean.class, pageContext, null));
    // Width in characters comes from displayWidth; the length cap below comes from precision.
    inputTag.setColumns(ELHelper.createValueExpression("#{bindings.Id2.hints.displayWidth}",
                                                       int.class, pageContext, null));
    inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Id2.hints.precision}",
                                                             int.class, pageContext, null));
    inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Id2.hints.tooltip}",
                                                         Object.class, pageContext, null));
    inputTag.setId((String)JspRuntimeUtils.convertType("it23", String.class, "id"));
    // The field is read-only, so the value is shown but cannot be edited. The required, width and
    // length hints above still set the field's attributes.
    inputTag.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _activeTag = inputTag;
    startResult = inputTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          inputTag.setBodyContent(el);
          inputTag.doInitBody();
        }
        do {
          if (_jspx___tag306(request, response, pageContext, _activeTag, inputTag)
              || _jspx___tag307(request, response, pageContext, _activeTag, inputTag))
            return true;
        } while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }
    inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);
    inputTag.release();
    return false;
  }
}
