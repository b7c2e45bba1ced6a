// Stand-in for the graph configuration tag handler O1TickLabelTag: ordinal axis tick labels, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class O1TickLabelTag extends GraphConfigTag {
}
