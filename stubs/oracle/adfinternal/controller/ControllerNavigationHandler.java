// Stand-in for the page-flow controller's navigation: control flow cases, method calls and views of adfc-config.xml.
package oracle.adfinternal.controller;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class ControllerNavigationHandler extends NavigationHandler {
    private final NavigationHandler parent;

    public ControllerNavigationHandler(NavigationHandler parent) {
        this.parent = parent;
    }

    @Override
    public void handleNavigation(FacesContext context, String fromAction, String outcome) {
        ControllerConfig app = ControllerConfig.application();
        String from = context.getViewRoot() == null ? null : app.viewActivity(context.getViewRoot().getViewId());
        while (outcome != null) {
            // Cases are matched only by the current activity and the outcome, and fromAction is
            // never consulted. ADF's controller differs here, because a control flow case there
            // may also name a from-action.
            String target = app.target(from == null ? "*" : from, outcome);
            if (target == null) {
                break;
            }
            String page = app.views.get(target);
            if (page != null) {
                UIViewRoot root = context.getApplication().getViewHandler().createView(context, page);
                context.setViewRoot(root);
                context.renderResponse();
                return;
            }
            String method = app.methodCalls.get(target);
            if (method == null) {
                break;
            }
            ELContext el = context.getELContext();
            MethodExpression call = context.getApplication().getExpressionFactory()
                .createMethodExpression(el, method, Object.class, new Class<?>[0]);
            Object result = call.invoke(el, null);
            String fixed = app.fixedOutcomes.get(target);
            outcome = fixed != null ? fixed : result == null ? null : result.toString();
            from = target;
            if (outcome == null) {
                return;
            }
        }
        parent.handleNavigation(context, fromAction, outcome);
    }
}
