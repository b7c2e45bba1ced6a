// Stand-in for the rich-faces query event: the event a table's filter (query) listener receives.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class QueryEvent extends FacesEvent {
    public QueryEvent(UIComponent source) {
        super(source);
    }

    /** Query listeners are method expressions called directly, not FacesListener instances. */
    @Override
    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    @Override
    public void processListener(FacesListener listener) {
    }
}
