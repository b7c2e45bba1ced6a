/*
 * Holds the injected Uzivatel and passes its id as the parameter of one bound operation, so
 * setUserInfo must have run before GetVlastniProfil.
 */
package view.myClass;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;

public class HracProfilVlastniBean {
    
    private Uzivatel _userInfo;
    
    public void setUserInfo(Uzivatel _userInfo) {
        this._userInfo = _userInfo;
    }

    // "Zobrazit statistiky": the logged-in player's own season, results and graphs
    // (ExecuteWithParams2 with his id).
    public String GetVlastniProfil() {
        DCBindingContainer bindings = BindingContext.getCurrent().getCurrentBindingsEntry();
        JUCtrlActionBinding vlastniProfil = bindings.getOperationBinding("ExecuteWithParams2");
        // The parameter is put into the binding's map before execute so this run uses it; a null
        // _userInfo throws here.
        vlastniProfil.getParamsMap().put("p_id_uzivatele", _userInfo.getId());
        vlastniProfil.execute();
        return null;
    }
}
