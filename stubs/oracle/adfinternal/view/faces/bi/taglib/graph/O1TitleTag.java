// Stand-in for the graph configuration tag handler O1TitleTag: its text is the ordinal axis title, drawn under the graph title.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;

public class O1TitleTag extends GraphConfigTag {
    public void setText(ValueExpression text) {
        setTitle("o1Title", text);
    }
}
