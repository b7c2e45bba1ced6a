// Stand-in for the business components' view definition: a query with named bind variables and its attributes, read from its XML file.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

import oracle.jbo.JboException;

/**
 * Read from the classpath resource "model/views/TurnajView.xml" for "model.views.TurnajView":
 * {@code <view entity="model.entities.Turnaj">} (entity optional) with {@code <query>} (named bind
 * variables as :name), optional {@code <orderBy>}, {@code <variable name type value [label] [tooltip] [mandatory] [precision]>} and
 * {@code <attribute name column [entityAttribute] [type] [key] [label] [format] ...>} elements.
 */
public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> DEFS = new ConcurrentHashMap<>();

    private final String fullName;
    private final EntityDefImpl entityDef;
    private final String sql;
    private final List<String> sqlVariables = new ArrayList<>();
    private final String orderBy;
    private final Map<String, Class<?>> variableTypes = new LinkedHashMap<>();
    private final Map<String, Object> variableValues = new LinkedHashMap<>();
    private final List<AttributeDefImpl> variableDefs = new ArrayList<>();
    private final List<AttributeDefImpl> attributes = new ArrayList<>();
    private final Class<?> componentClass;

    private ViewDefImpl(String fullName) {
        this.fullName = fullName;
        Element root = XmlDefs.load(fullName.replace('.', '/') + ".xml");
        entityDef = root.hasAttribute("entity") ? EntityDefImpl.findDefObject(root.getAttribute("entity")) : null;
        sql = toPositional(XmlDefs.childText(root, "query"), sqlVariables);
        orderBy = XmlDefs.childText(root, "orderBy");
        for (Element e : XmlDefs.children(root, "variable")) {
            Class<?> type = AttributeDefImpl.typeOf(e.getAttribute("type"));
            variableTypes.put(e.getAttribute("name"), type);
            variableValues.put(e.getAttribute("name"), AttributeDefImpl.convert(e.getAttribute("value"), type));
            variableDefs.add(AttributeDefImpl.fromXml(e, variableDefs.size(), null));
        }
        for (Element e : XmlDefs.children(root, "attribute")) {
            AttributeDefImpl entityAttr = null;
            if (e.hasAttribute("entityAttribute")) {
                entityAttr = entityDef.findAttributeDef(e.getAttribute("entityAttribute"));
                if (entityAttr == null) {
                    throw new JboException(fullName + ": no entity attribute " + e.getAttribute("entityAttribute"));
                }
            }
            attributes.add(AttributeDefImpl.fromXml(e, attributes.size(), entityAttr));
        }
        try {
            componentClass = Class.forName(root.hasAttribute("class") ? root.getAttribute("class") : ViewObjectImpl.class.getName());
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    /** Replaces each :name outside quotes with ?, collecting the names in order. */
    private static String toPositional(String query, List<String> names) {
        StringBuilder out = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < query.length(); i++) {
            char c = query.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            }
            if (!quoted && c == ':' && i + 1 < query.length() && Character.isJavaIdentifierStart(query.charAt(i + 1))) {
                int end = i + 1;
                while (end < query.length() && Character.isJavaIdentifierPart(query.charAt(end))) {
                    end++;
                }
                names.add(query.substring(i + 1, end));
                out.append('?');
                i = end - 1;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The definition of "package.Name", read once. */
    public static ViewDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, ViewDefImpl::new);
    }

    public String getFullName() {
        return fullName;
    }

    public EntityDefImpl getEntityDef() {
        return entityDef;
    }

    String getSql() {
        return sql;
    }

    List<String> getSqlVariables() {
        return sqlVariables;
    }

    String getOrderBy() {
        return orderBy;
    }

    public Map<String, Class<?>> getVariableTypes() {
        return Collections.unmodifiableMap(variableTypes);
    }

    Map<String, Object> getVariableValues() {
        return variableValues;
    }

    public List<AttributeDefImpl> getAttributeDefs() {
        return Collections.unmodifiableList(attributes);
    }

    public AttributeDefImpl findAttributeDef(String name) {
        for (AttributeDefImpl attr : attributes) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        return null;
    }

    /** A bind variable as an attribute definition (type, label, tooltip, mandatory, precision), or null. */
    public AttributeDefImpl findVariableDef(String name) {
        for (AttributeDefImpl variable : variableDefs) {
            if (variable.getName().equals(name)) {
                return variable;
            }
        }
        return null;
    }

    /** A new instance of the view object class (ViewObjectImpl or the class the definition names). */
    ViewObjectImpl newInstance() {
        try {
            return (ViewObjectImpl) componentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
