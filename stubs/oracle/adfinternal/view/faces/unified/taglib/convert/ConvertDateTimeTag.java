// Stand-in for the rich-faces af:convertDateTime tag: Trinidad's date converter tag as it is.
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertDateTimeTag {
}
