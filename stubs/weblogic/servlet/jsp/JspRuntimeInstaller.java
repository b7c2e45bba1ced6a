// Stand-in helper for the JSP runtime (named in web.xml, not by the pages): installs JspFactoryImpl when the web app starts.
package weblogic.servlet.jsp;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.jsp.JspFactory;

/**
 * Installs the JSP runtime ({@link JspFactoryImpl}) as the default JspFactory and creates the
 * context's JspApplicationContext. List it in web.xml before JSF's ConfigureListener.
 */
public class JspRuntimeInstaller implements ServletContextListener {
    @Override
    public void contextInitialized(ServletContextEvent sce) {
        JspFactory current = JspFactory.getDefaultFactory();
        JspFactory f = current instanceof JspFactoryImpl ? current : new JspFactoryImpl();
        JspFactory.setDefaultFactory(f);
        f.getJspApplicationContext(sce.getServletContext());
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        // the factory stays installed (it is stateless apart from per-context attributes)
    }
}
