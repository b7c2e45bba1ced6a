// Stand-in helper (no original counterpart): reads the XML definition files of the model and the bindings from the classpath.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.jbo.JboException;

public final class XmlDefs {
    private XmlDefs() {
    }

    /** The root element of a classpath resource such as "model/entities/Povrch.xml". */
    public static Element load(String resource) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = XmlDefs.class.getClassLoader();
        }
        try (InputStream in = loader.getResourceAsStream(resource)) {
            if (in == null) {
                throw new JboException("Definition " + resource + " not found on the classpath");
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** The child elements with the given tag name, in document order. */
    public static List<Element> children(Element parent, String tag) {
        List<Element> result = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && tag.equals(n.getNodeName())) {
                result.add((Element) n);
            }
        }
        return result;
    }

    /** The text of the first child element with the given tag name, trimmed, or null. */
    public static String childText(Element parent, String tag) {
        List<Element> list = children(parent, tag);
        return list.isEmpty() ? null : list.get(0).getTextContent().trim();
    }
}
