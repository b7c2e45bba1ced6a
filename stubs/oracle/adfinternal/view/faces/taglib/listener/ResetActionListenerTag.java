// Stand-in for the reset listener tag handler (ResetActionListenerTag): Trinidad's reset action listener tag (resets the inputs of the command's form).
package oracle.adfinternal.view.faces.taglib.listener;

public class ResetActionListenerTag extends org.apache.myfaces.trinidadinternal.taglib.listener.ResetActionListenerTag {
}
