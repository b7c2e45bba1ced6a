/*
 * Exposes the view object's named where-clause bind parameter promenna through a String getter and
 * setter.
 */
package model.entities;

import oracle.jbo.server.ViewObjectImpl;

public class HracFormUpdateImpl extends ViewObjectImpl {
    /**
     * This is the default constructor.
     */
    public HracFormUpdateImpl() {
    }

    public String getpromenna(){
        return (String) getNamedWhereClauseParam("promenna");
    }

    public void setpromenna(String value) {
        setNamedWhereClauseParam("promenna",value);
    }
}
