/*
 * Renders the testSample.jspx page as a servlet by running a fixed chain of four nested tags: a
 * faces view, a unified document inside it, a form inside that, and a region inside the form.
 * _jspService sets up the page context and a windows-1252 writer, opens a session, then calls
 * _jspx___tag0, which runs _jspx___tag1 as its body, and so on down to _jspx___tag3. Each tag
 * method returns true when a doEndTag answers SKIP_PAGE, and every caller passes that true
 * straight up so no further tag work runs. On any other throwable the service method pops pushed
 * body writers and hands the error to the page context.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.region.RegionTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("unchecked")
public final class __testsample_jspx extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through each parent, running preDestroy on every tag; a null t does nothing.
   * Any tag that is not a classic Tag is cast to SimpleTag, which is only unlinked, never
   * released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    for (JspTag tmp,ret=t;ret!=null;)
    {
      DependencyInjectionHelper.preDestroy(pageContext, ret);
      if(ret instanceof Tag){
        // The parent is read before release() so the walk does not depend on state that release()
        // may reset; exceptions from release() are swallowed so the remaining ancestors are still
        // reached.
        tmp=((Tag)ret).getParent();
        try {
          ((Tag)ret).release();
        } catch(Exception e) {
        }
        ret = tmp;
      }else{
        ret=((SimpleTag)ret).getParent();
      }
    }
  }

 public boolean _isStale()
  {
    // Casts the servlet context to StaleChecker, so the container's context must implement it; the
    // static form lets the check run without a page instance.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Returns the checker's answer unchanged for this page resource and its recorded values.
    if (sci.isResourceStale("/testSample.jspx", 1229592956234L, "10.3.1.0", "Asia/Calcutta"))
      return true;

    return false;
  }

  /**
   * Starts true and is cleared the first time the page charset cannot be looked up; _jspService
   * hands it to the ByteWriter.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = ("windows-1252").intern();
  /**
   * Encodes a block in the page charset, returning null when the charset is unsupported, so
   * callers must handle null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


 public void _jspService( HttpServletRequest request,
                   HttpServletResponse response) throws IOException, ServletException
{
    JspTag _activeTag = null;
    // Arguments: no error page URL, session needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,  null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=windows-1252");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; otherwise a ClassCastException
    // is thrown here, before the try.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every body writer pushed above it.
    JspWriter _originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try
    {
      response.setContentType("text/html;charset=windows-1252");

      // Both outcomes end the request; a true result only means a tag asked to skip the rest of
      // the page.
      if (!_jspx___tag0(request, response, pageContext, _activeTag, null)){

        return;
      }

      return;
    }
    catch(java.lang.Throwable __ee)
    {
    // SkipPageException ends the page quietly, without error handling.
    if(__ee instanceof SkipPageException) {
        return;
      }
      while(out != null && out != _originalOut)
        out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
      // Called only after out is back at _originalOut, so the error output goes through the page's
      // own writer.
      pageContext.handlePageException(__ee);

    }

}
/**
 * Runs the root view tag (jspId id0, no parent) through the classic tag lifecycle: setup,
 * doStartTag, an optional buffered body, a body loop that calls the child tag method until
 * doAfterBody stops asking for EVAL_BODY_AGAIN, then doEndTag and release.
 */
private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent) throws Throwable{

    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ViewTag __tag0=null;
    int __result__tag0 = 0;
    if( __tag0 == null )
    {
      __tag0 = new ViewTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext );
    __tag0.setParent(null);
    __tag0.setJspId("id0");
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY)
    {
      try
      {
        // With EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page's current writer, so
        // the child tags' output is collected in it and not sent straight out.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag0.setBodyContent(content);
          __tag0.doInitBody();
        }
        do {
          // A true result means a descendant already released this tag and its ancestors through
          // _releaseTags, so returning at once avoids releasing it twice; the finally block still
          // pops the body.
          if (_jspx___tag1(request,response,pageContext,_activeTag,__tag0)) {
            return true;
          }
          int evalDoAfterBody = __tag0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while(true);

      } finally {
        // Matches every pushBody with a popBody, even on exception or early return, so the page
        // writer stack stays balanced.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs whether or not the body was evaluated.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      // _releaseTags climbs the parent chain, so this tag and every enclosing tag are released
      // here.
      _releaseTags(pageContext, __tag0);
      return true;
    }
    else{
      // On normal completion only this tag is torn down; its parent is released by its own method.
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
    }
  }

/**
 * Same lifecycle as _jspx___tag0 for the document tag (jspId id1), placed under the view tag, with
 * _jspx___tag2 as its body.
 */
private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag parent) throws Throwable{

    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedDocumentTag __tag1=null;
    int __result__tag1 = 0;
    if( __tag1 == null )
    {
      __tag1 = new UnifiedDocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext( pageContext );
    __tag1.setParent(parent);
    __tag1.setJspId("id1");
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        do {
          if (_jspx___tag2(request,response,pageContext,_activeTag,__tag1)) {
            return true;
          }
          int evalDoAfterBody = __tag1.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while(true);

      } finally {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__tag1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    else{
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
    }
  }

/**
 * Same lifecycle for the form tag (jspId id2), placed under the document tag, with _jspx___tag3 as
 * its body.
 */
private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable{

    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedFormTag __tag2=null;
    int __result__tag2 = 0;
    if( __tag2 == null )
    {
      __tag2 = new UnifiedFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext( pageContext );
    __tag2.setParent(parent);
    __tag2.setJspId("id2");
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          if (_jspx___tag3(request,response,pageContext,_activeTag,__tag2)) {
            return true;
          }
          int evalDoAfterBody = __tag2.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while(true);

      } finally {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__tag2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    else{
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
    }
  }

/**
 * Runs the region tag (jspId id3) under the form; it has no body, so doEndTag follows doStartTag
 * directly and the start result is not checked.
 */
private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent) throws Throwable{

    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RegionTag __tag3=null;
    int __result__tag3 = 0;
    if( __tag3 == null )
    {
      __tag3 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext( pageContext );
    __tag3.setParent(parent);
    __tag3.setJspId("id3");
    // The expression is only wrapped here, with expected type Object; it is resolved against the
    // bindings later, when the tag uses it.
    __tag3.setValue(ELHelper.createValueExpression("#{bindings.taskListtaskflowdefinition1.regionModel}",java.lang.Object.class,pageContext,null));
    // A literal id, passed through the runtime type conversion to String.
    __tag3.setId((java.lang.String)JspRuntimeUtils.convertType("taskL1",java.lang.String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if(__tag3.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    else{
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
    }
  }

}
