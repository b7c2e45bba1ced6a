// Stand-in for the graph configuration tag handler BackgroundTag: graph background, not drawn.
package oracle.adfinternal.view.faces.bi.taglib.graph;

public class BackgroundTag extends GraphConfigTag {
}
