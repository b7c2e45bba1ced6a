// Stand-in for the rich-faces af:convertNumber tag: Trinidad's number converter tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertNumberTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertNumberTag {
}
