// Stand-in for the page-flow controller's metadata: adfc-config.xml and the task flow documents.
package oracle.adfinternal.controller;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** One controller document: managed beans, activities and control flow rules. */
public class ControllerConfig {
    public static final String ADFC_CONFIG = "/WEB-INF/adfc-config.xml";

    /** A managed bean declaration. */
    public static class Bean {
        public String name;
        public String className;
        public String scope;
        public final Map<String, String> properties = new LinkedHashMap<>();
    }

    public final Map<String, Bean> beans = new LinkedHashMap<>();
    /** View activity id to page path. */
    public final Map<String, String> views = new HashMap<>();
    /** Method-call activity id to method expression. */
    public final Map<String, String> methodCalls = new HashMap<>();
    /** Method-call activity id to its fixed outcome, for calls whose result is not the outcome. */
    public final Map<String, String> fixedOutcomes = new HashMap<>();
    /** "fromActivity|outcome" to target activity id; fromActivity "*" matches any. */
    public final Map<String, String> flows = new HashMap<>();
    public String defaultActivity;

    private static final Map<String, ControllerConfig> CACHE = new HashMap<>();

    /** Returns the parsed document at a web application path. */
    public static synchronized ControllerConfig get(ExternalContext external, String path) {
        ControllerConfig config = CACHE.get(path);
        if (config == null) {
            config = new ControllerConfig();
            try (InputStream in = external.getResourceAsStream(path)) {
                if (in == null) {
                    throw new IllegalStateException("Missing controller document " + path);
                }
                config.read(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read " + path, e);
            }
            CACHE.put(path, config);
        }
        return config;
    }

    /** The application's unbounded flow: adfc-config.xml. */
    public static ControllerConfig application() {
        return get(FacesContext.getCurrentInstance().getExternalContext(), ADFC_CONFIG);
    }

    private void read(Document doc) {
        Element root = doc.getDocumentElement();
        for (Element e : elements(root, "default-activity")) {
            defaultActivity = e.getTextContent().trim();
        }
        for (Element e : elements(root, "managed-bean")) {
            Bean bean = new Bean();
            bean.name = text(e, "managed-bean-name");
            bean.className = text(e, "managed-bean-class");
            bean.scope = text(e, "managed-bean-scope");
            for (Element p : elements(e, "managed-property")) {
                bean.properties.put(text(p, "property-name"), text(p, "value"));
            }
            beans.put(bean.name, bean);
        }
        for (Element e : elements(root, "view")) {
            String page = text(e, "page");
            views.put(e.getAttribute("id"), page);
        }
        for (Element e : elements(root, "method-call")) {
            methodCalls.put(e.getAttribute("id"), text(e, "method"));
            for (Element o : elements(e, "fixed-outcome")) {
                fixedOutcomes.put(e.getAttribute("id"), o.getTextContent().trim());
            }
        }
        for (Element rule : elements(root, "control-flow-rule")) {
            String from = text(rule, "from-activity-id");
            for (Element c : elements(rule, "control-flow-case")) {
                // Only a missing from-activity-id (stored as "*") or a literal id is keyed here. A
                // pattern such as a prefix followed by "*", which ADF's controller accepts as a
                // wildcard, stays a literal key, so target matches it only by that exact text.
                flows.put((from == null ? "*" : from) + "|" + text(c, "from-outcome"), text(c, "to-activity-id"));
            }
        }
    }

    /** The beans of every document read so far, adfc-config.xml first. */
    public static synchronized java.util.List<Bean> allBeans() {
        java.util.List<Bean> all = new java.util.ArrayList<>();
        ControllerConfig app = CACHE.get(ADFC_CONFIG);
        if (app != null) {
            all.addAll(app.beans.values());
        }
        for (ControllerConfig c : CACHE.values()) {
            if (c != app) {
                all.addAll(c.beans.values());
            }
        }
        return all;
    }

    /** The activity reached from an activity by an outcome, or null. */
    public String target(String fromActivity, String outcome) {
        String to = flows.get(fromActivity + "|" + outcome);
        return to != null ? to : flows.get("*|" + outcome);
    }

    /** The view activity id showing a page path, or null. */
    public String viewActivity(String page) {
        for (Map.Entry<String, String> e : views.entrySet()) {
            if (e.getValue().equals(page)) {
                return e.getKey();
            }
        }
        return null;
    }

    private static Iterable<Element> elements(Element parent, String name) {
        java.util.List<Element> list = new java.util.ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(name);
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }

    private static String text(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getNodeName())) {
                return n.getTextContent().trim();
            }
        }
        return null;
    }
}
