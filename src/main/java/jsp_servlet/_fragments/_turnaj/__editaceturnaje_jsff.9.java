package jsp_servlet._fragments._turnaj;

import javax.faces.event.ActionEvent;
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
 * Renders one branch of the page as nested tag handlers. Each _jspx___tagNN method drives one tag
 * and returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller then returns
 * true at once, so nothing after that tag is written.
 */
public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator   {
  /**
   * Renders the ">" button that runs the Next binding. It has no body, so no child method is
   * called.
   */
  private boolean _jspx___tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                 UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // UnifiedCommandButtonTag
    UnifiedCommandButtonTag nextButton = null;
    // ID for jspx:id: id84
    int nextButtonResult = 0;
    // This loop always runs exactly once: the break at the end leaves it, and the early return
    // leaves it on SKIP_PAGE.
    do {
      if ( nextButton == null ) {
        nextButton = new UnifiedCommandButtonTag();
        {
            DependencyInjectionHelper.inject(pageContext,nextButton);
        }
      }
      nextButton.setPageContext(pageContext);
      nextButton.setParent(parent);
      nextButton.setJspId("id84");
      // Clicking the button invokes the Next binding's execute with the ActionEvent.
      nextButton.setActionListener(ELHelper.createMethodExpression("#{bindings.Next.execute}", void.class, new Class[] { ActionEvent.class },pageContext, null));
      nextButton.setText(ELHelper.createValueExpression(">", Object.class,pageContext, null));
      // The button is disabled whenever the Next binding reports it cannot run, for example on the
      // last row.
      nextButton.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}", boolean.class,pageContext, null));
      // With partial submit on, only a partial request is posted instead of a full page submit.
      nextButton.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      nextButton.setId((String)JspRuntimeUtils.convertType("cb7",String.class,"id"));
      // JSPX id:cb7
      _activeTag = nextButton;
      // Start tag for nextButton
      nextButtonResult = nextButton.doStartTag();
      {
        // The button has no body, so the end tag follows the start tag directly and the start
        // result is not checked.
        if ( nextButton.doEndTag() == Tag.SKIP_PAGE ) {
          // On SKIP_PAGE the handler is passed to _releaseTags before returning, because the
          // normal preDestroy and release steps below are skipped.
          _activeTag = null; _releaseTags(pageContext,nextButton);return true;
        }
      }
      nextButton.getParent();
      // preDestroy runs before release, and the handler is not touched after release.
      DependencyInjectionHelper.preDestroy(pageContext,nextButton);
      nextButton.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * Renders the "Editace odměn" tab item; its content is the panel built by _jspx___tag86.
   */
  private boolean _jspx___tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                  UnifiedPanelTabbedTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedShowDetailItemTag
    UnifiedShowDetailItemTag showDetailItem = null;
    // ID for jspx:id: id85
    int showDetailItemResult = 0;
    do {
      if ( showDetailItem == null ) {
        showDetailItem = new UnifiedShowDetailItemTag();
        {
            DependencyInjectionHelper.inject(pageContext,showDetailItem);
        }
      }
      showDetailItem.setPageContext(pageContext);
      showDetailItem.setParent(parent);
      showDetailItem.setJspId("id85");
      showDetailItem.setText(ELHelper.createValueExpression("Editace odměn", Object.class,pageContext, null));
      showDetailItem.setId((String)JspRuntimeUtils.convertType("sdi8",String.class,"id"));
      // JSPX id:sdi8
      _activeTag = showDetailItem;
      // Start tag for showDetailItem
      showDetailItemResult = showDetailItem.doStartTag();
      // On SKIP_BODY no children render, but doEndTag below still runs.
      if ( showDetailItemResult != Tag.SKIP_BODY ) {
        try {
          // Set body for showDetailItem, if necessary
          if ( showDetailItemResult == BodyTag.EVAL_BODY_BUFFERED ) {
            // A buffered body gets its own writer on the page context stack; the finally block
            // must pop it.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            showDetailItem.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            showDetailItem.doInitBody();
          }
          // The children are rendered again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
          do {
            if ( _jspx___tag86(request, response, pageContext,_activeTag,showDetailItem) ) {
              // Returning from inside the try still runs the finally block, so the pushed body is
              // popped even on SKIP_PAGE.
              return true;
            }
          } while ( showDetailItem.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // This is keyed on the same start result as the push, so every pushBody has exactly one
          // popBody, including when an exception is thrown.
          if ( showDetailItemResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( showDetailItem.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,showDetailItem);return true;
      }
      // End tag for showDetailItem
      showDetailItem.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,showDetailItem);
      showDetailItem.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * A vertical, centered group whose children render in order: the table panel from _jspx___tag87,
   * then _jspx___tag106.
   */
  private boolean _jspx___tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                  UnifiedShowDetailItemTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedPanelGroupLayoutTag
    UnifiedPanelGroupLayoutTag panelGroup = null;
    // ID for jspx:id: id86
    int panelGroupResult = 0;
    do {
      if ( panelGroup == null ) {
        panelGroup = new UnifiedPanelGroupLayoutTag();
        {
            DependencyInjectionHelper.inject(pageContext,panelGroup);
        }
      }
      panelGroup.setPageContext(pageContext);
      panelGroup.setParent(parent);
      panelGroup.setJspId("id86");
      panelGroup.setId((String)JspRuntimeUtils.convertType("pgl21",String.class,"id"));
      panelGroup.setLayout(ELHelper.createValueExpression("vertical", Object.class,pageContext, null));
      panelGroup.setHalign(ELHelper.createValueExpression("center", Object.class,pageContext, null));
      // JSPX id:pgl21
      _activeTag = panelGroup;
      // Start tag for panelGroup
      panelGroupResult = panelGroup.doStartTag();
      if ( panelGroupResult != Tag.SKIP_BODY ) {
        try {
          // Set body for panelGroup, if necessary
          if ( panelGroupResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            panelGroup.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            panelGroup.doInitBody();
          }
          do {
            // Because || short-circuits, a SKIP_PAGE from the first child keeps the second child
            // from rendering at all.
            if ( _jspx___tag87(request, response, pageContext,_activeTag,panelGroup) || _jspx___tag106(request, response, pageContext,_activeTag,panelGroup)) {
              return true;
            }
          } while ( panelGroup.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( panelGroupResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( panelGroup.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,panelGroup);return true;
      }
      // End tag for panelGroup
      panelGroup.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,panelGroup);
      panelGroup.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * Wraps the table with 10px of top padding only.
   */
  private boolean _jspx___tag87( ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedPanelGroupLayoutTag
    UnifiedPanelGroupLayoutTag innerPanelGroup = null;
    // ID for jspx:id: id87
    int innerPanelGroupResult = 0;
    do {
      if ( innerPanelGroup == null ) {
        innerPanelGroup = new UnifiedPanelGroupLayoutTag();
        {
            DependencyInjectionHelper.inject(pageContext,innerPanelGroup);
        }
      }
      innerPanelGroup.setPageContext(pageContext);
      innerPanelGroup.setParent(parent);
      innerPanelGroup.setJspId("id87");
      innerPanelGroup.setId((String)JspRuntimeUtils.convertType("pgl22",String.class,"id"));
      innerPanelGroup.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px 0px;", Object.class,pageContext, null));
      // JSPX id:pgl22
      _activeTag = innerPanelGroup;
      // Start tag for innerPanelGroup
      innerPanelGroupResult = innerPanelGroup.doStartTag();
      if ( innerPanelGroupResult != Tag.SKIP_BODY ) {
        try {
          // Set body for innerPanelGroup, if necessary
          if ( innerPanelGroupResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            innerPanelGroup.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            innerPanelGroup.doInitBody();
          }
          do {
            if ( _jspx___tag88(request, response, pageContext,_activeTag,innerPanelGroup) ) {
              return true;
            }
          } while ( innerPanelGroup.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( innerPanelGroupResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( innerPanelGroup.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,innerPanelGroup);return true;
      }
      // End tag for innerPanelGroup
      innerPanelGroup.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,innerPanelGroup);
      innerPanelGroup.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * The rewards table over OdmenaView1, with single row selection, filtering and sorting. Its
   * columns come from the child methods in the order called below.
   */
  private boolean _jspx___tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
               UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedTableTag
    UnifiedTableTag table = null;
    // ID for jspx:id: id88
    int tableResult = 0;
    do {
      if ( table == null ) {
        table = new UnifiedTableTag();
        {
            DependencyInjectionHelper.inject(pageContext,table);
        }
      }
      table.setPageContext(pageContext);
      table.setParent(parent);
      table.setJspId("id88");
      table.setValue(ELHelper.createValueExpression("#{bindings.OdmenaView1.collectionModel}", Object.class,pageContext, null));
      // Child expressions refer to the current row as "row" (for example #{row.IdOdmeny}), so
      // renaming this var breaks them.
      table.setVar((String)JspRuntimeUtils.convertType("row",String.class,"var"));
      // Rows shown and rows fetched both use the iterator's rangeSize, so each fetch fills exactly
      // one page of rows.
      table.setRows(ELHelper.createValueExpression("#{bindings.OdmenaView1.rangeSize}", int.class,pageContext, null));
      // An empty table shows "No data to display." when the binding is viewable and "Access
      // Denied." otherwise.
      table.setEmptyText(ELHelper.createValueExpression("#{bindings.OdmenaView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class,pageContext, null));
      table.setFetchSize(ELHelper.createValueExpression("#{bindings.OdmenaView1.rangeSize}", int.class,pageContext, null));
      table.setRowBandingInterval(ELHelper.createValueExpression("0", int.class,pageContext, null));
      // The filter model and the query listener go together: filter input in the filterable
      // columns becomes a QueryEvent for OdmenaView1Query.
      table.setFilterModel(ELHelper.createValueExpression("#{bindings.OdmenaView1Query.queryDescriptor}", Object.class,pageContext, null));
      table.setQueryListener(ELHelper.createMethodExpression("#{bindings.OdmenaView1Query.processQuery}", void.class, new Class[] { QueryEvent.class },pageContext, null));
      table.setFilterVisible(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      table.setVarStatus((String)JspRuntimeUtils.convertType("vs",String.class,"varStatus"));
      // The selected row is bound to the iterator's current row, and the listener makes a newly
      // selected row current. Together they keep the table and the binding in step.
      table.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.OdmenaView1.collectionModel.selectedRow}", Object.class,pageContext, null));
      table.setSelectionListener(ELHelper.createMethodExpression("#{bindings.OdmenaView1.collectionModel.makeCurrent}", void.class, new Class[] { SelectionEvent.class },pageContext, null));
      // With "single" selection, a SelectionEvent carries at most one row.
      table.setRowSelection(ELHelper.createValueExpression("single", Object.class,pageContext, null));
      table.setId((String)JspRuntimeUtils.convertType("t2",String.class,"id"));
      // The table refreshes when any of the listed components (cb5, cb8, cb14, cb15) fires. The
      // "::" prefix resolves each id relative to the enclosing naming containers, so moving the
      // table or those buttons changes what these ids match.
      table.setPartialTriggers(ELHelper.createValueExpression("::cb5 ::cb8 ::cb14 ::cb15", Object.class,pageContext, null));
      table.setInlineStyle(ELHelper.createValueExpression("width:650px;", Object.class,pageContext, null));
      // The last column takes up any leftover width within the fixed 650px.
      table.setColumnStretching(ELHelper.createValueExpression("last", Object.class,pageContext, null));
      // JSPX id:t2
      _activeTag = table;
      // Start tag for table
      tableResult = table.doStartTag();
      if ( tableResult != Tag.SKIP_BODY ) {
        try {
          // Set body for table, if necessary
          if ( tableResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            table.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            table.doInitBody();
          }
          do {
            // The columns render left to right in this call order. The first one to return true
            // stops the remaining columns from rendering.
            if ( _jspx___tag89(request, response, pageContext,_activeTag,table) || _jspx___tag92(request, response, pageContext,_activeTag,table) || _jspx___tag94(request, response, pageContext,_activeTag,table) || _jspx___tag96(request, response, pageContext,_activeTag,table) || _jspx___tag98(request, response, pageContext,_activeTag,table) || _jspx___tag100(request, response, pageContext,_activeTag,table)) {
              return true;
            }
          } while ( table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( tableResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( table.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,table);return true;
      }
      // End tag for table
      table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,table);
      table.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * The "Id odměny" column. It is sortable by the IdOdmeny attribute name from the binding hints,
   * and filterable through the table's filter model.
   */
  private boolean _jspx___tag89( ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, UnifiedTableTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedColumnTag
    UnifiedColumnTag idColumn = null;
    // ID for jspx:id: id89
    int idColumnResult = 0;
    do {
      if ( idColumn == null ) {
        idColumn = new UnifiedColumnTag();
        {
            DependencyInjectionHelper.inject(pageContext,idColumn);
        }
      }
      idColumn.setPageContext(pageContext);
      idColumn.setParent(parent);
      idColumn.setJspId("id89");
      idColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.IdOdmeny.name}", Object.class,pageContext, null));
      idColumn.setSortable(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      idColumn.setHeaderText(ELHelper.createValueExpression("Id odměny", Object.class,pageContext, null));
      idColumn.setId((String)JspRuntimeUtils.convertType("c5",String.class,"id"));
      idColumn.setFilterable(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      // JSPX id:c5
      _activeTag = idColumn;
      // Start tag for idColumn
      idColumnResult = idColumn.doStartTag();
      if ( idColumnResult != Tag.SKIP_BODY ) {
        try {
          // Set body for idColumn, if necessary
          if ( idColumnResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            idColumn.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            idColumn.doInitBody();
          }
          do {
            if ( _jspx___tag90(request, response, pageContext,_activeTag,idColumn) ) {
              return true;
            }
          } while ( idColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( idColumnResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( idColumn.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,idColumn);return true;
      }
      // End tag for idColumn
      idColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,idColumn);
      idColumn.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * Shows the current row's IdOdmeny, formatted by the converter in _jspx___tag91.
   */
  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
               UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedOutputTextTag
    UnifiedOutputTextTag idText = null;
    // ID for jspx:id: id90
    int idTextResult = 0;
    do {
      if ( idText == null ) {
        idText = new UnifiedOutputTextTag();
        {
            DependencyInjectionHelper.inject(pageContext,idText);
        }
      }
      idText.setPageContext(pageContext);
      idText.setParent(parent);
      idText.setJspId("id90");
      idText.setValue(ELHelper.createValueExpression("#{row.IdOdmeny}", Object.class,pageContext, null));
      idText.setId((String)JspRuntimeUtils.convertType("ot8",String.class,"id"));
      // JSPX id:ot8
      _activeTag = idText;
      // Start tag for idText
      idTextResult = idText.doStartTag();
      if ( idTextResult != Tag.SKIP_BODY ) {
        try {
          // Set body for idText, if necessary
          if ( idTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            idText.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            idText.doInitBody();
          }
          do {
            if ( _jspx___tag91(request, response, pageContext,_activeTag,idText) ) {
              return true;
            }
          } while ( idText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( idTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( idText.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,idText);return true;
      }
      // End tag for idText
      idText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,idText);
      idText.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * A number converter for the id. It has no body and no JSP id.
   */
  private boolean _jspx___tag91( ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, UnifiedOutputTextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ConvertNumberTag
    ConvertNumberTag idConverter = null;
    int idConverterResult = 0;
    do {
      if ( idConverter == null ) {
        idConverter = new ConvertNumberTag();
        {
            DependencyInjectionHelper.inject(pageContext,idConverter);
        }
      }
      idConverter.setPageContext(pageContext);
      idConverter.setParent(parent);
      // With grouping off, an id renders as 1234 rather than with separators such as 1,234.
      idConverter.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class,pageContext, null));
      // The display pattern comes from the IdOdmeny format hint, so changing that hint changes how
      // every id renders.
      idConverter.setPattern(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.IdOdmeny.format}", Object.class,pageContext, null));
      _activeTag = idConverter;
      // Start tag for idConverter
      idConverterResult = idConverter.doStartTag();
      if ( idConverterResult != Tag.SKIP_BODY ) {
        // A converter is not a BodyTag, so a buffered-body answer cannot be honored and fails the
        // request.
        if ( idConverterResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( idConverter.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,idConverter);return true;
      }
      // End tag for idConverter
      idConverter.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,idConverter);
      idConverter.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * The "Umístění" column. It is sortable by the Umisteni attribute name from the binding hints,
   * and filterable. Its cell content comes from _jspx___tag93.
   */
  private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;      UnifiedColumnTag placeColumn = null;
    // ID for jspx:id: id92
    int placeColumnResult = 0;
    do {
      if (placeColumn == null) {
        placeColumn = new UnifiedColumnTag();
        {
            DependencyInjectionHelper.inject(pageContext,placeColumn);
        }
      }
      placeColumn.setPageContext(pageContext);
      placeColumn.setParent(parent);
      placeColumn.setJspId("id92");
      placeColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.Umisteni.name}", Object.class,pageContext, null));
      placeColumn.setSortable(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      placeColumn.setHeaderText(ELHelper.createValueExpression("Umístění", Object.class,pageContext, null));
      placeColumn.setId((String)JspRuntimeUtils.convertType("c6",String.class,"id"));
      placeColumn.setFilterable(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      // JSPX id:c6
      _activeTag = placeColumn;
      // Start tag for placeColumn
      placeColumnResult = placeColumn.doStartTag();
      if (placeColumnResult != Tag.SKIP_BODY) {
        try {
          if (placeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            placeColumn.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            placeColumn.doInitBody();
          }

          do {
            if (_jspx___tag93(request, response, pageContext,_activeTag,placeColumn) ) {
              return true;
            }                                                             
          } while (placeColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (placeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // Same SKIP_PAGE rule as for the other tags: release through _releaseTags and tell every
      // caller to stop.
      if (placeColumn.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; 
        _releaseTags(pageContext,placeColumn);
        return true;
      }
      placeColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,placeColumn);
      placeColumn.release();
      break;
    }  while (true);
    return false;
  }


}
