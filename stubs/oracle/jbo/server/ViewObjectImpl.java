// Stand-in for the business components' view object: a query with named bind variables.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

public class ViewObjectImpl {
    private final Map<String, Object> whereClauseParams = new HashMap<>();

    public Object getNamedWhereClauseParam(String name) {
        return whereClauseParams.get(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        whereClauseParams.put(name, value);
    }
}
