// Stand-in for the JSP runtime's resource injection into tag handlers: nothing to inject, so both calls do nothing.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

/** Resource injection into tag handlers; there is nothing to inject here, so both are no-ops. */
public final class DependencyInjectionHelper {
    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object target) {
        // no injection
    }

    public static void preDestroy(PageContext pageContext, Object target) {
        // no injection
    }
}
