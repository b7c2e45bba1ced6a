// Stand-in for the graph configuration tag handler PlotAreaTag: plot area, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class PlotAreaTag extends GraphConfigTag {
}
