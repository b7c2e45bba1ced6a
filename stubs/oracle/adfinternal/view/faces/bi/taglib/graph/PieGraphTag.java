// Stand-in for the pie graph tag handler (PieGraphTag): the graph drawn plainly as title and data table.
package oracle.adfinternal.view.faces.bi.taglib.graph;

/** The pie graph: a PlainGraph (title and data table). */
public class PieGraphTag extends GraphTagBase {
}
