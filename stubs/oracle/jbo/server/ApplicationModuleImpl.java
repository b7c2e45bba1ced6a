// Stand-in for the business components' application module: the view object instances, their master/detail links and the transaction.
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

import oracle.jbo.JboException;

/**
 * Read from the classpath resource "model/AppModule.xml": {@code <connection driver url user password/>},
 * {@code <viewObject name="TurnajView4" definition="model.views.TurnajView"/>} per instance and
 * {@code <viewLink master="TypTurnajeView2" masterAttribute="IdTypTurnaje" detail="TurnajView4" variable="p_id_typ_turnaje"/>}.
 */
public class ApplicationModuleImpl {
    private static final String DEFINITION = "model/AppModule.xml";

    private final DBTransaction transaction;
    private final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<>();

    public ApplicationModuleImpl() {
        Element root = XmlDefs.load(DEFINITION);
        Element connection = XmlDefs.children(root, "connection").get(0);
        try {
            Class.forName(connection.getAttribute("driver"));
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
        transaction = new DBTransaction(connection.getAttribute("url"), connection.getAttribute("user"),
            connection.getAttribute("password"));
        for (Element e : XmlDefs.children(root, "viewObject")) {
            ViewDefImpl def = ViewDefImpl.findDefObject(e.getAttribute("definition"));
            ViewObjectImpl vo = def.newInstance();
            vo.init(def, e.getAttribute("name"), transaction);
            viewObjects.put(e.getAttribute("name"), vo);
        }
        for (Element e : XmlDefs.children(root, "viewLink")) {
            findViewObject(e.getAttribute("detail")).linkTo(findViewObject(e.getAttribute("master")),
                e.getAttribute("masterAttribute"), e.getAttribute("variable"));
        }
    }

    /** The view object instance of this name; an unknown name is an error. */
    public ViewObjectImpl findViewObject(String name) {
        ViewObjectImpl vo = viewObjects.get(name);
        if (vo == null) {
            throw new JboException("No view object instance " + name + " in " + DEFINITION);
        }
        return vo;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    /** Posts and commits the pending changes, then queries the shown rows again. */
    public void commit() {
        transaction.commit();
        refresh();
    }

    /** Drops the pending changes and queries the shown rows again. */
    public void rollback() {
        transaction.rollback();
        refresh();
    }

    private void refresh() {
        for (ViewObjectImpl vo : viewObjects.values()) {
            vo.refresh();
        }
    }
}
