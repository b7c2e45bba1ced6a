// Stand-in for the binding layer's iterator binding: a page definition's iterator over a view object instance.
package oracle.adf.model.binding;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

public class DCIteratorBinding {
    private final ViewObjectImpl viewObject;
    private final int rangeSize;

    public DCIteratorBinding(ViewObjectImpl viewObject, int rangeSize) {
        this.viewObject = viewObject;
        this.rangeSize = rangeSize;
    }

    public ViewObjectImpl getViewObject() {
        return viewObject;
    }

    public int getRangeSize() {
        return rangeSize;
    }

    /** The view object's current row, shared by every binding over the same view object instance. */
    public Row getCurrentRow() {
        return viewObject.getCurrentRow();
    }
}
