// Stand-in for the graph configuration tag handler GraphTitleTag: its text is the graph's title.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class GraphTitleTag extends GraphConfigTag {
    public void setText(ValueExpression text) {
        setTitle("title", text);
    }
}
