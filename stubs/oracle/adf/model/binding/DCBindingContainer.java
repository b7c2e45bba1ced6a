// Stand-in for the binding layer's binding container: the executables and bindings of one page definition, by name.
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

import oracle.adfinternal.controller.TaskFlowBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.XmlDefs;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlGraphBinding;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlVariableBinding;
import oracle.jbo.uicli.binding.JUSearchBinding;

/**
 * Built from a page definition file:
 * <pre>
 * &lt;pageDefinition&gt;
 *   &lt;executables&gt; iterator(id viewObject [rangeSize]) | taskFlow(id taskFlowId) | page(id viewId) &lt;/executables&gt;
 *   &lt;bindings&gt; attributeValue(id iterator attribute | id iterator variable: a bind variable of its view object) | list(id iterator attribute listIterator listAttribute [displayAttribute])
 *     | tree(id iterator; list children for per-row lists) | graph(id iterator labels values) | search(id iterator)
 *     | action(id operation [iterator]; param(name value) children) &lt;/bindings&gt;
 * &lt;/pageDefinition&gt;
 * </pre>
 * As a Map it gives each executable and binding by its id, which is what {@code #{bindings.X}} reads.
 */
public class DCBindingContainer extends AbstractMap<String, Object> {
    private final String name;
    private final ApplicationModuleImpl applicationModule;
    private final Map<String, Object> bindings = new LinkedHashMap<>();

    public DCBindingContainer(String name, String definition, ApplicationModuleImpl applicationModule) {
        this.name = name;
        this.applicationModule = applicationModule;
        Element root = XmlDefs.load(definition);
        for (Element group : XmlDefs.children(root, "executables")) {
            for (Element e : XmlDefs.children(group, "iterator")) {
                int rangeSize = e.hasAttribute("rangeSize") ? Integer.parseInt(e.getAttribute("rangeSize")) : 25;
                add(e, new DCIteratorBinding(applicationModule.findViewObject(e.getAttribute("viewObject")), rangeSize));
            }
            for (Element e : XmlDefs.children(group, "taskFlow")) {
                add(e, new TaskFlowBinding(e.getAttribute("taskFlowId")));
            }
            for (Element e : XmlDefs.children(group, "page")) {
                add(e, new PageTemplateBinding());
            }
        }
        for (Element group : XmlDefs.children(root, "bindings")) {
            for (Element e : XmlDefs.children(group, "attributeValue")) {
                add(e, e.hasAttribute("variable") ? new JUCtrlVariableBinding(id(e), iterator(e, "iterator"), e.getAttribute("variable"))
                    : new JUCtrlAttrsBinding(id(e), iterator(e, "iterator"), e.getAttribute("attribute")));
            }
            for (Element e : XmlDefs.children(group, "list")) {
                add(e, list(e, iterator(e, "iterator"), null));
            }
            for (Element e : XmlDefs.children(group, "tree")) {
                DCIteratorBinding iterator = iterator(e, "iterator");
                JUCtrlHierBinding tree = new JUCtrlHierBinding(iterator);
                for (Element rowList : XmlDefs.children(e, "list")) {
                    tree.addRowList(rowList.getAttribute("attribute"), row -> list(rowList, iterator, row));
                }
                add(e, tree);
            }
            for (Element e : XmlDefs.children(group, "graph")) {
                add(e, new JUCtrlGraphBinding(iterator(e, "iterator"), e.getAttribute("labels").split("\\s+"),
                    e.getAttribute("values").split("\\s+")));
            }
            for (Element e : XmlDefs.children(group, "search")) {
                add(e, new JUSearchBinding(iterator(e, "iterator")));
            }
            for (Element e : XmlDefs.children(group, "action")) {
                Map<String, String> params = new LinkedHashMap<>();
                for (Element param : XmlDefs.children(e, "param")) {
                    params.put(param.getAttribute("name"), param.getAttribute("value"));
                }
                add(e, new JUCtrlActionBinding(id(e), e.getAttribute("operation"),
                    e.hasAttribute("iterator") ? iterator(e, "iterator") : null, this, params));
            }
        }
    }

    private static String id(Element e) {
        return e.getAttribute("id");
    }

    private void add(Element e, Object binding) {
        if (bindings.put(id(e), binding) != null) {
            throw new JboException(name + ": two bindings named " + id(e));
        }
    }

    private DCIteratorBinding iterator(Element e, String attribute) {
        DCIteratorBinding iterator = findIteratorBinding(e.getAttribute(attribute));
        if (iterator == null) {
            throw new JboException(name + ": binding " + id(e) + " names no iterator of this page definition");
        }
        return iterator;
    }

    /** A list binding from a list element; for a table row (row not null) it stays on that row. */
    private JUCtrlListBinding list(Element e, DCIteratorBinding iterator, Row row) {
        String display = e.hasAttribute("displayAttribute") ? e.getAttribute("displayAttribute") : e.getAttribute("listAttribute");
        return new JUCtrlListBinding(row == null ? id(e) : e.getAttribute("attribute"), iterator, row,
            e.getAttribute("attribute"), iterator(e, "listIterator"), e.getAttribute("listAttribute"), display);
    }

    public ApplicationModuleImpl getApplicationModule() {
        return applicationModule;
    }

    @Override
    public Object get(Object key) {
        return bindings.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return bindings.containsKey(key);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.unmodifiableMap(bindings).entrySet();
    }

    public DCIteratorBinding findIteratorBinding(String id) {
        Object binding = bindings.get(id);
        return binding instanceof DCIteratorBinding ? (DCIteratorBinding) binding : null;
    }

    public JUCtrlActionBinding getOperationBinding(String id) {
        Object binding = bindings.get(id);
        return binding instanceof JUCtrlActionBinding ? (JUCtrlActionBinding) binding : null;
    }

    /** The binding of a page template use; the af:pageTemplate tag's viewId names the template page. */
    public static class PageTemplateBinding {
    }
}
