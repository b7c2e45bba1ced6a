// Stand-in for the graph configuration tag handler SeriesSetTag: series set, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class SeriesSetTag extends GraphConfigTag {
}
