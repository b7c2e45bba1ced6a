// Stand-in for the graph configuration tag handler O1AxisTag: ordinal axis, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class O1AxisTag extends GraphConfigTag {
}
