// Stand-in for the graph configuration tag handler PieFrameTag: pie frame, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class PieFrameTag extends GraphConfigTag {
}
