// Stand-in for the line graph tag handler (LineGraphTag): the graph drawn plainly as title and data table.
package oracle.adfinternal.view.faces.bi.taglib.graph;

/** The line graph: a PlainGraph (title and data table). */
public class LineGraphTag extends GraphTagBase {
}
