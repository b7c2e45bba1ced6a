// Stand-in for the graph configuration tag handler GraphSubtitleTag: graph subtitle element without text, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class GraphSubtitleTag extends GraphConfigTag {
}
