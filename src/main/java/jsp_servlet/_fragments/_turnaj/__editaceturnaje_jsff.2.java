package jsp_servlet._fragments._turnaj;

import javax.faces.event.ActionEvent;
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
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator {

   // Each tag method returns true when a tag asks to skip the rest of the page (doEndTag() == SKIP_PAGE).
   private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FacetTag secondFacetTag = null;
      int result = 0;
      if (secondFacetTag == null) {
         secondFacetTag = new FacetTag();
         // Injection runs before setPageContext and the attribute setters, so injected members are
         // present when the tag starts.
         DependencyInjectionHelper.inject(pageContext, secondFacetTag);
      }
      secondFacetTag.setPageContext(pageContext);
      secondFacetTag.setParent(parent);
      // Puts the nested content into the parent splitter's facet named "second"; a facet is keyed
      // by name, not by position.
      secondFacetTag.setName((String)JspRuntimeUtils.convertType("second", String.class, "name"));
      currentTag = secondFacetTag;
      result = secondFacetTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            // FacetTag is not a BodyTag, so it has no setBodyContent to receive a buffer;
            // EVAL_BODY_BUFFERED (2) cannot be honoured and fails the request here instead of
            // being treated like EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            // EVAL_BODY_INCLUDE: the body writes straight to the current writer. The loop repeats
            // while doAfterBody returns EVAL_BODY_AGAIN (2). A child returning true leaves without
            // calling doEndTag on this facet.
            do {
               if (_jspx___tag19(request, response, pageContext, currentTag, secondFacetTag)) {
                  return true;
               }
            } while(secondFacetTag.doAfterBody() == 2);

         }
      }
      // SKIP_PAGE (5) ends the whole page. This branch hands cleanup to _releaseTags instead of
      // the preDestroy/release pair below.
      if (secondFacetTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, secondFacetTag);
         return true;
      } else {
         secondFacetTag.getParent();
         // preDestroy comes before release, mirroring inject, which runs before any setter.
         DependencyInjectionHelper.preDestroy(pageContext, secondFacetTag);
         secondFacetTag.release();
         return false;
      }
   }

   private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedPanelGroupLayoutTag groupLayoutTag = null;
      int result = 0;
      if (groupLayoutTag == null) {
         groupLayoutTag = new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, groupLayoutTag);
      }
      groupLayoutTag.setPageContext(pageContext);
      groupLayoutTag.setParent(parent);
      // The jspId and the component id identify this component within its naming container.
      // Changing either gives the component a new identity. Duplicating an id among siblings is
      // not allowed.
      groupLayoutTag.setJspId("id19");
      groupLayoutTag.setId((String)JspRuntimeUtils.convertType("pgl9", String.class, "id"));
      // Even literal attribute values are wrapped as value expressions, because the tag's setters
      // take ValueExpression, not String.
      groupLayoutTag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      groupLayoutTag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      currentTag = groupLayoutTag;
      result = groupLayoutTag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               // EVAL_BODY_BUFFERED (2): children write into a fresh BodyContent. doInitBody must
               // follow setBodyContent, and both must come before the first body pass.
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               groupLayoutTag.setBodyContent(content);
               groupLayoutTag.doInitBody();
            }

            do {
               if (_jspx___tag20(request, response, pageContext, currentTag, groupLayoutTag)) {
                  return true;
               }
            } while(groupLayoutTag.doAfterBody() == 2);
         } finally {
            // popBody runs in finally, and only when pushBody ran, so the writer stack stays
            // balanced even when a child returns true early or throws. Without it, later page
            // output would land in this tag's stale buffer.
            if (result == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }

      }
      if (groupLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, groupLayoutTag);
         return true;
      } else {
         groupLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, groupLayoutTag);
         // release clears the tag's attribute state. The instance is not used again after this,
         // since each call constructs a new one.
         groupLayoutTag.release();
         return false;
      }
   }

   private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedCommandButtonTag submitButtonTag = null;
      int result = 0;
      if (submitButtonTag == null) {
         submitButtonTag = new UnifiedCommandButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setJspId("id9");
      // The listener expression must resolve to a method taking one ActionEvent and returning
      // void, matching the Class[] and Void.TYPE given here.
      submitButtonTag.setActionListener(ELHelper.createMethodExpression("#{bindings.ExecuteWithParams.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
      submitButtonTag.setText(ELHelper.createValueExpression("Zobrazit informace", Object.class, pageContext, null));
      // Disabled is bound to the negation of the same operation's enabled flag, so the button
      // cannot fire ExecuteWithParams while that operation is not enabled.
      submitButtonTag.setDisabled(ELHelper.createValueExpression("#{!bindings.ExecuteWithParams.enabled}", Boolean.TYPE, pageContext, null));
      submitButtonTag.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
      currentTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      // This button has no body, so only doEndTag decides whether the page continues.
      if (submitButtonTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, submitButtonTag);
         return true;
      } else {
         submitButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
         submitButtonTag.release();
         return false;
      }
   }

   private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedSpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new UnifiedSpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setJspId("id10");
      // The width and height literals are converted when the component reads them, so a
      // non-numeric string here fails at render time, not at this line.
      spacerTag.setWidth(ELHelper.createValueExpression("50", Object.class, pageContext, null));
      spacerTag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
      spacerTag.setId((String)JspRuntimeUtils.convertType("s1", String.class, "id"));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (spacerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedPanelFormLayoutTag formLayoutTag = null;
      int result = 0;
      if (formLayoutTag == null) {
         formLayoutTag = new UnifiedPanelFormLayoutTag();
         DependencyInjectionHelper.inject(pageContext, formLayoutTag);
      }
      formLayoutTag.setPageContext(pageContext);
      formLayoutTag.setParent(parent);
      formLayoutTag.setJspId("id11");
      formLayoutTag.setId((String)JspRuntimeUtils.convertType("pfl2", String.class, "id"));
      formLayoutTag.setInlineStyle(ELHelper.createValueExpression(" padding:20px; border-color:rgb(235,235,235); border-style:solid; border-width:thin;", Object.class, pageContext, null));
      // The comparison is handed over as a ValueExpression, so it is evaluated when the component
      // renders, not at this line. Tag processing and the children below still run whether or not
      // the form ends up rendered.
      formLayoutTag.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue  == userInfo.id}", Boolean.TYPE, pageContext, null));
      currentTag = formLayoutTag;
      result = formLayoutTag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               formLayoutTag.setBodyContent(content);
               formLayoutTag.doInitBody();
            }

            do {
               // Children render in order: surname, name, username. The && chain stops at the
               // first child that returns true (SKIP_PAGE), skipping the rest and returning true.
               // continue in a do-while jumps to the doAfterBody() test, so the body repeats only
               // while it returns EVAL_BODY_AGAIN (2).
               if (!_jspx___tag12(request, response, pageContext, currentTag, formLayoutTag) && !_jspx___tag14(request, response, pageContext, currentTag, formLayoutTag) && !_jspx___tag16(request, response, pageContext, currentTag, formLayoutTag)) {
                  continue;
               }

               return true;
            } while(formLayoutTag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               // Same balanced pop as the other buffered tags; the early return at the end of the
               // loop still passes through here.
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }

      }
      // EVAL_PAGE: the form is finished and the caller goes on to its next sibling.
      if (formLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formLayoutTag);
         return true;
      } else {
         formLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formLayoutTag);
         formLayoutTag.release();
         return false;
      }
   }

   private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedPanelLabelAndMessageTag surnameLabelTag = null;
      int result = 0;
      if (surnameLabelTag == null) {
         surnameLabelTag = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, surnameLabelTag);
      }
      surnameLabelTag.setPageContext(pageContext);
      surnameLabelTag.setParent(parent);
      surnameLabelTag.setJspId("id12");
      surnameLabelTag.setLabel(ELHelper.createValueExpression("Příjmení ....................", Object.class, pageContext, null));
      surnameLabelTag.setId((String)JspRuntimeUtils.convertType("plam2", String.class, "id"));
      surnameLabelTag.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
      currentTag = surnameLabelTag;
      result = surnameLabelTag.doStartTag();
      // SKIP_BODY (0) skips the label's content entirely and goes straight to doEndTag.
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               surnameLabelTag.setBodyContent(content);
               surnameLabelTag.doInitBody();
            }

            // The single child is the bold surname value, placed inside this label's message area.
            do {
               if (_jspx___tag13(request, response, pageContext, currentTag, surnameLabelTag)) {
                  return true;
               }
            } while(surnameLabelTag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }

      }
      if (surnameLabelTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, surnameLabelTag);
         return true;
      } else {
         surnameLabelTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, surnameLabelTag);
         surnameLabelTag.release();
         return false;
      }
   }

   private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedOutputTextTag surnameValueTag = null;
      int result = 0;
      if (surnameValueTag == null) {
         surnameValueTag = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, surnameValueTag);
      }
      surnameValueTag.setPageContext(pageContext);
      surnameValueTag.setParent(parent);
      surnameValueTag.setJspId("id13");
      // Reads the current value of the Prijmeni binding; when that value is null, nothing is
      // passed on to the page.
      surnameValueTag.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni.inputValue}", Object.class, pageContext, null));
      surnameValueTag.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
      surnameValueTag.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));
      currentTag = surnameValueTag;
      result = surnameValueTag.doStartTag();
      // Leaf tag: the start result is not acted on, and only SKIP_PAGE (5) from doEndTag ends the
      // page.
      if (surnameValueTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, surnameValueTag);
         return true;
      } else {
         surnameValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, surnameValueTag);
         surnameValueTag.release();
         return false;
      }
   }

   private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedPanelLabelAndMessageTag nameLabelTag = null;
      int result = 0;
      if (nameLabelTag == null) {
         nameLabelTag = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, nameLabelTag);
      }
      nameLabelTag.setPageContext(pageContext);
      nameLabelTag.setParent(parent);
      nameLabelTag.setJspId("id14");
      nameLabelTag.setLabel(ELHelper.createValueExpression("Jméno ....................", Object.class, pageContext, null));
      nameLabelTag.setId((String)JspRuntimeUtils.convertType("plam3", String.class, "id"));
      nameLabelTag.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
      currentTag = nameLabelTag;
      result = nameLabelTag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               nameLabelTag.setBodyContent(content);
               nameLabelTag.doInitBody();
            }

            do {
               // Same shape as the surname label: a single bold value child whose true result ends
               // the page at once.
               if (_jspx___tag15(request, response, pageContext, currentTag, nameLabelTag)) {
                  return true;
               }
            } while(nameLabelTag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }

      }
      if (nameLabelTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, nameLabelTag);
         return true;
      } else {
         nameLabelTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameLabelTag);
         nameLabelTag.release();
         return false;
      }
   }

   private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedOutputTextTag nameValueTag = null;
      int result = 0;
      if (nameValueTag == null) {
         nameValueTag = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, nameValueTag);
      }
      nameValueTag.setPageContext(pageContext);
      nameValueTag.setParent(parent);
      nameValueTag.setJspId("id15");
      nameValueTag.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}", Object.class, pageContext, null));
      nameValueTag.setId((String)JspRuntimeUtils.convertType("ot3", String.class, "id"));
      nameValueTag.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));
      currentTag = nameValueTag;
      result = nameValueTag.doStartTag();
      if (nameValueTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, nameValueTag);
         return true;
      } else {
         nameValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameValueTag);
         nameValueTag.release();
         return false;
      }
   }

   private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedPanelLabelAndMessageTag usernameLabelTag = null;
      int result = 0;
      if (usernameLabelTag == null) {
         usernameLabelTag = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, usernameLabelTag);
      }
      usernameLabelTag.setPageContext(pageContext);
      usernameLabelTag.setParent(parent);
      usernameLabelTag.setJspId("id16");
      usernameLabelTag.setLabel(ELHelper.createValueExpression("Username ....................", Object.class, pageContext, null));
      usernameLabelTag.setId((String)JspRuntimeUtils.convertType("plam4", String.class, "id"));
      usernameLabelTag.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
      currentTag = usernameLabelTag;
      result = usernameLabelTag.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               usernameLabelTag.setBodyContent(content);
               usernameLabelTag.doInitBody();
            }

            do {
               // A child returning true exits inside the try, so the finally below still pops any
               // pushed body.
               if (_jspx___tag17(request, response, pageContext, currentTag, usernameLabelTag)) {
                  return true;
               }
            } while(usernameLabelTag.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }

      }
      if (usernameLabelTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, usernameLabelTag);
         return true;
      } else {
         usernameLabelTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, usernameLabelTag);
         usernameLabelTag.release();
         return false;
      }
   }

   private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedOutputTextTag usernameValueTag = null;
      int result = 0;
      if (usernameValueTag == null) {
         usernameValueTag = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, usernameValueTag);
      }
      usernameValueTag.setPageContext(pageContext);
      usernameValueTag.setParent(parent);
      usernameValueTag.setJspId("id17");
      usernameValueTag.setValue(ELHelper.createValueExpression("#{bindings.Username.inputValue}", Object.class, pageContext, null));
      usernameValueTag.setId((String)JspRuntimeUtils.convertType("ot4", String.class, "id"));
      usernameValueTag.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));
      currentTag = usernameValueTag;
      result = usernameValueTag.doStartTag();
      if (usernameValueTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, usernameValueTag);
         return true;
      } else {
         usernameValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, usernameValueTag);
         usernameValueTag.release();
         return false;
      }
   }
}
