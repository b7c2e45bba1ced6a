// Stand-in for the business components' entity row: attribute values kept by position.
package oracle.jbo.server;

import oracle.jbo.AttributeList;

public class EntityImpl {
    private final Object[] values = new Object[32];

    public DBTransaction getDBTransaction() {
        return null;
    }

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
    }

    protected void create(AttributeList attributeList) {
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }
}
