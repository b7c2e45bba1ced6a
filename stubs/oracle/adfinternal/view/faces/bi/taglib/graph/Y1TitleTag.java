// Stand-in for the graph configuration tag handler Y1TitleTag: its text is the value axis title, drawn under the graph title.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class Y1TitleTag extends GraphConfigTag {
    public void setText(ValueExpression text) {
        setTitle("y1Title", text);
    }
}
