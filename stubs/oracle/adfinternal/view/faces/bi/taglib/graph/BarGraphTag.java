// Stand-in for the bar graph tag handler (BarGraphTag): the graph drawn plainly as title and data table.
package oracle.adfinternal.view.faces.bi.taglib.graph;

/** The bar graph: a PlainGraph (title and data table). */
public class BarGraphTag extends GraphTagBase {
}
