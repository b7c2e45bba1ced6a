package jsp_servlet._fragments;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __turnaje_jsff extends JspBase implements StaleIndicator {
  /**
   * Renders the spacer with id s10, 30 wide by 10 high, inside the enclosing group layout. It
   * returns true only when doEndTag asks to skip the rest of the page. Every caller checks that
   * result and returns at once, so the request unwinds through all enclosing tags.
   */
  private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter, as the JSP tag
    // lifecycle requires. The parent link is how a nested tag finds the component it belongs to.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id89");
    // <af:spacer>
    tag.setWidth(ELHelper.createValueExpression("30", Object.class, pageContext, null));
    // <af:spacer>
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    // The id is a constant converted to String before it is set. It must stay unique among its
    // sibling components, or the component tree cannot address it.
    tag.setId((String)JspRuntimeUtils.convertType("s10", String.class, "id"));
    currentTag = tag;
    startResult = tag.doStartTag();
    // 5 is Tag.SKIP_PAGE. On that result the tag is not released here, and the early return stops
    // rendering of the whole page.
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    // On the normal path, pre-destroy hooks run before release so the injected resources are
    // cleaned up in reverse order of injection.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders the tabbed panel pt2, which is 287px wide and holds a single tab. The tab body is
   * rendered by _jspx___tag91.
   */
  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelTabbedTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id90");
    tag.setId((String)JspRuntimeUtils.convertType("pt2", String.class, "id"));
    // <af:panelTabbed>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: width:287px; */ "width:287px;", Object.class, pageContext, null));
    currentTag = tag;
    startResult = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. In that case no children are rendered and the method goes straight to
    // doEndTag.
    if (startResult != 0) {
      try {
        // Only a buffered body gets a pushed BodyContent. Children then write into that buffer,
        // and the tag reads it in doAfterBody or doEndTag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent((BodyContent)body);
          tag.doInitBody();
        }
        // The body runs at least once. It is repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
        // A true result from a child means the page was skipped. Returning here bypasses this
        // tag's doEndTag and release, but the finally below still runs.
        if (_jspx___tag91(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop must sit in finally, matching the push only when one happened. Otherwise an
        // exception or early return would leave later output going into this tag's buffer.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    // Same skip-page check as for the body-less tags. It runs after the writer has been restored.
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders the single tab sdi3 with a fixed title and a light background. The title uses Unicode
   * escapes so the source stays ASCII-only.
   */
  private boolean _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedShowDetailItemTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id91");
    // <af:showDetailItem>
    tag.setText(ELHelper.createValueExpression("Posledn\u00ed v\u00edt\u011bz", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("sdi3", String.class, "id"));
    // <af:showDetailItem>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: background-color:rgb(252,252,252); */ "background-color:rgb(252,252,252);", Object.class, pageContext, null));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent((BodyContent)body);
          tag.doInitBody();
        }
        do {
        if (_jspx___tag92(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Tab content: a horizontal, centered group pgl13 that is 250px high. Its only child is the
   * vertical column built by _jspx___tag93.
   */
  private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id92");
    // <af:panelGroupLayout>
    tag.setId((String)JspRuntimeUtils.convertType("pgl13", String.class, "id"));
    // <af:panelGroupLayout>
    tag.setLayout(ELHelper.createValueExpression(/* EL Expression: horizontal */ "horizontal", Object.class, pageContext, null));
    // <af:panelGroupLayout>
    tag.setHalign(ELHelper.createValueExpression(/* EL Expression: center */ "center", Object.class, pageContext, null));
    // <af:panelGroupLayout>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: height:250px; */ "height:250px;", Object.class, pageContext, null));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent((BodyContent)body);
          tag.doInitBody();
        }
        do {
        if (_jspx___tag93(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Vertical group pgl17 that stacks two rows: the name row from _jspx___tag94, then the image row
   * from _jspx___tag99.
   */
  private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id93");
    // <af:panelGroupLayout>
    tag.setId((String)JspRuntimeUtils.convertType("pgl17", String.class, "id"));
    // <af:panelGroupLayout>
    tag.setLayout(ELHelper.createValueExpression(/* EL Expression: vertical */ "vertical", Object.class, pageContext, null));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent((BodyContent)body);
          tag.doInitBody();
        }
        // The order of these two calls is the on-screen order of the rows. If the first child
        // skips the page, the second never runs.
        do {
        if (_jspx___tag94(request, response, pageContext, currentTag, tag)) return true;
      	if (_jspx___tag99(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Centered vertical group pgl9 with 20px right padding. It holds the name form, then a spacer
   * below it.
   */
  private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id94");
    // <af:panelGroupLayout>
    tag.setId((String)JspRuntimeUtils.convertType("pgl9", String.class, "id"));
    // <af:panelGroupLayout>
    tag.setLayout(ELHelper.createValueExpression(/* EL Expression: vertical */ "vertical", Object.class, pageContext, null));
    // <af:panelGroupLayout>
    tag.setHalign(ELHelper.createValueExpression(/* EL Expression: center */ "center", Object.class, pageContext, null));
    // <af:panelGroupLayout>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: padding:0px 20px 0px 0px; */ "padding:0px 20px 0px 0px;", Object.class, pageContext, null));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent((BodyContent)body);
          tag.doInitBody();
        }
        do {
        // The form comes before the spacer, so the 10x20 gap falls under the name.
        if (_jspx___tag95(request, response, pageContext, currentTag, tag)) return true;
      	if (_jspx___tag98(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Form layout pfl4 fixed to one row, so its single label-and-message child is not split across
   * columns.
   */
  private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelFormLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id95");
    // <af:panelFormLayout>
    tag.setId((String)JspRuntimeUtils.convertType("pfl4", String.class, "id"));
    // <af:panelFormLayout>
    tag.setRows(ELHelper.createValueExpression("1", int.class, pageContext, null));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent((BodyContent)body);
          tag.doInitBody();
        }
        do {
        if (_jspx___tag96(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Label-and-message plam7 in bold at 110% size. It wraps the name text from _jspx___tag97.
   */
  private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id96");
    // <af:panelLabelAndMessage>
    tag.setId((String)JspRuntimeUtils.convertType("plam7", String.class, "id"));
    // <af:panelLabelAndMessage>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: font-size:110%; font-weight:bold; */ "font-size:110%; font-weight:bold;", Object.class, pageContext, null));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent((BodyContent)body);
          tag.doInitBody();
        }
        do {
        if (_jspx___tag97(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Output text ot7 showing the first and last name from the page bindings, separated by two
   * spaces. Both expressions are evaluated on each render, and in a composite EL expression a null
   * value becomes an empty string.
   */
  private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id97");
    // <af:outputText>
    tag.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}  #{bindings.Prijmeni.inputValue}", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("ot7", String.class, "id"));
    // A truncateAt of 0 leaves the joined name at full length instead of shortening it.
    tag.setTruncateAt(ELHelper.createValueExpression("0", int.class, pageContext, null));
    currentTag = tag;
    startResult = tag.doStartTag();
    // Output text has no body, so the start result is not checked and the tag goes straight to its
    // end.
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Spacer s11, 10 wide by 20 high, placed below the name form inside pgl9.
   */
  private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id98");
    // <af:spacer>
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    // <af:spacer>
    tag.setHeight(ELHelper.createValueExpression("20", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("s11", String.class, "id"));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Horizontal group pgl10 that holds only the user image.
   */
  private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id99");
    // <af:panelGroupLayout>
    tag.setId((String)JspRuntimeUtils.convertType("pgl10", String.class, "id"));
    // <af:panelGroupLayout>
    tag.setLayout(ELHelper.createValueExpression(/* EL Expression: horizontal */ "horizontal", Object.class, pageContext, null));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != 0) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent((BodyContent)body);
          tag.doInitBody();
        }
        do {
        if (_jspx___tag100(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Image i2, scaled to 180px high. Its source path carries the user id from the bindings as the
   * id query parameter, and the value is resolved again on every render.
   */
  private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id100");
    // <af:image>
    tag.setId((String)JspRuntimeUtils.convertType("i2", String.class, "id"));
    // <af:image>
    tag.setSource(ELHelper.createValueExpression(/* EL Expression: /imageservlet?id=#{bindings.IdUzivatele.inputValue} */ "/imageservlet?id=#{bindings.IdUzivatele.inputValue}", Object.class, pageContext, null));
    // <af:image>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: height:180px; */ "height:180px;", Object.class, pageContext, null));
    // An image has no body, so no body content is pushed. Only the skip-page result of doEndTag
    // matters here.
    currentTag = tag;
    startResult = tag.doStartTag();
    if (tag.doEndTag() == 5) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

}
