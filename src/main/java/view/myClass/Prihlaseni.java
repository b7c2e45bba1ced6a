/*
 * Backs a login form with ADF input components bound to its fields. It checks the typed username
 * and password against the uzivatel table joined with role, then copies the matching row into the
 * shared Uzivatel object, or clears that object and sets an error message. Every query opens its
 * own connection through pripojeni, which reads credentials from the web application's init
 * parameters, so calls must happen during a JSF request. dotaz leaves the result set, statement
 * and connection open, and overLogin closes all three afterwards.
 */
package view.myClass;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;

public class Prihlaseni {
    
    /**
     * The shared user record, never created here: it stays null until setUserInfo is called, and
     * overLogin and logout both dereference it.
     */
    private Uzivatel _userInfo;
    /**
     * Of the bound components, only username and heslo are read in this class, by overLogin.
     */
    private RichInputText username;
    private RichInputText heslo;
    private RichInputText jmeno;
    private RichInputText prijmeni;
    private RichInputText stat;
    private RichInputText vyska;
    private RichInputText vaha;
    private RichInputDate datum;
    private RichInputText raketa;
    
    /**
     * Each call loads the Oracle driver class and opens a fresh connection to the local XE
     * instance on port 1521, owned by the caller. It needs FacesContext.getCurrentInstance() to be
     * non-null to read db.user and db.password.
     */
    private Connection pripojeni() throws SQLException, ClassNotFoundException{
        Class.forName("oracle.jdbc.driver.OracleDriver");
        ExternalContext nastaveni = FacesContext.getCurrentInstance().getExternalContext();
        Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:xe", nastaveni.getInitParameter("db.user"), nastaveni.getInitParameter("db.password"));
        return conn;
    }
    
    /**
     * A SQLException maps to false, while a missing driver class propagates as
     * ClassNotFoundException.
     */
    private boolean OverPripojeni() throws ClassNotFoundException{
        try{
            if(pripojeni() == null){
                return false;
            }
            else{
                return true;
            }
        }
        catch(SQLException e){
            return false;
        }
    }
    
    // Parameters are bound in order to the '?' placeholders of the query
    private ResultSet dotaz(String sql, String... parametry) throws SQLException, ClassNotFoundException{
        Connection p = null;
        PreparedStatement st = null;
        ResultSet rs = null;
        
        // On success the open ResultSet is returned and nothing is closed; null means the query
        // failed or the driver was missing.
        try{
            p = pripojeni();
            if(p == null)
                return null;
            st = p.prepareStatement(sql);
            for(int i = 0; i < parametry.length; i++){
                // The index is shifted by one because JDBC parameters start at 1: with two values,
                // i=0 fills the first placeholder and i=1 the second.
                st.setString(i + 1, parametry[i]);
            }
            rs = st.executeQuery();
            return rs;
        }
        catch(SQLException e){
            e.printStackTrace();
            // Closing the connection also releases its statements, so a null return leaves nothing
            // open from this call.
            if(p != null){
                try{ p.close(); } catch(SQLException ex){ ex.printStackTrace(); }
            }
            return null;
        }
        catch(ClassNotFoundException e){
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Runs the string as an update and returns the affected row count; a failure also returns 0,
     * so 0 does not distinguish no rows from an error.
     */
    private int modifikace(String sql) throws SQLException, ClassNotFoundException{
        Connection p = null;
        Statement st = null;
        int rs = 0;
        
        try{
            p = pripojeni();
            if(p == null)
                return 0;
            st = p.createStatement();
            rs = st.executeUpdate(sql);
            return rs;
        }
        catch(SQLException e){
            e.printStackTrace();
            return 0;
        }
        catch(ClassNotFoundException e){
            e.printStackTrace();
            return 0;
        }
    }
    
    public void setUserInfo(Uzivatel _userInfo) {
        this._userInfo = _userInfo;
    }

    public Uzivatel getUserInfo() {
        return _userInfo;
    }

    public void setUsername(RichInputText username) {
        this.username = username;
    }

    public RichInputText getUsername() {
        return username;
    }

    public void setHeslo(RichInputText heslo) {
        this.heslo = heslo;
    }
    
    public void setJmeno(RichInputText jmeno) {
        this.jmeno = jmeno;
    }

    public RichInputText getJmeno() {
        return jmeno;
    }

    public void setPrijmeni(RichInputText prijmeni) {
        this.prijmeni = prijmeni;
    }

    public RichInputText getPrijmeni() {
        return prijmeni;
    }
    
    public RichInputText getHeslo() {
        return heslo;
    }
    
    /**
     * Null component values become empty strings before binding. Returns the outcome "ok" on a
     * match; returns null on no match, so JSF stays on the login view. Columns are read by
     * position 1 to 11 in select order, so reordering the select list means changing these
     * indices.
     */
    public String overLogin() throws SQLException, ClassNotFoundException{
        Object e = username.getValue();
        Object h = heslo.getValue();
        
        String ee = e == null ? "" : e.toString();
        String hh = h == null ? "" : h.toString();
          
        ResultSet vysl = dotaz("SELECT id_uzivatele, username, role , jmeno,prijmeni,uzivatel.id_role, uzivatel.drzeni_rakety,uzivatel.vyska,uzivatel.vaha,uzivatel.stat,uzivatel.datum_narozeni "+
                               "FROM uzivatel join role on role.id_role = uzivatel.id_role "+
                               "WHERE username = ? AND heslo = ?", ee, hh);
        try{
        // A null result from a failed query is handled like a wrong password and shows the same
        // message. Only the first matching row is used.
        if (vysl != null && vysl.next()){
            _userInfo.setId(vysl.getString(1));
            _userInfo.setUsername(vysl.getString(2));
            _userInfo.setRole(vysl.getString(3));  
            // Cleared so that a message from an earlier failed attempt does not linger after a
            // successful login.
            _userInfo.setChyba(null);
            _userInfo.setJmeno(vysl.getString(4));
            _userInfo.setPrijmeni(vysl.getString(5));
            _userInfo.setId_role(vysl.getString(6));
            _userInfo.setRaketa(vysl.getString(7));
            _userInfo.setVyska(vysl.getString(8));
            _userInfo.setVaha(vysl.getString(9));
            _userInfo.setStat(vysl.getString(10));
            _userInfo.setDatum(vysl.getDate(11)); 
            return "ok";
        }
        else{
            // Every field is reset so that a failed attempt after a successful login leaves none
            // of the previous user's data in the shared object.
            _userInfo.setId(null);
            _userInfo.setUsername(null);
            _userInfo.setJmeno(null);
            _userInfo.setPrijmeni(null);
            _userInfo.setRole(null);
            _userInfo.setChyba("Neplatné přihlašovací údaje!");  
            _userInfo.setId_role(null);
            _userInfo.setRaketa(null);
            _userInfo.setVyska(null);
            _userInfo.setVaha(null);
            _userInfo.setStat(null);
            _userInfo.setDatum(null); 
            return null;
        }
        }
        finally{
            // Closes the result set, statement and connection that dotaz left open. When vysl is
            // null, dotaz has already closed the connection or never opened one.
            if (vysl != null){
                Statement s = vysl.getStatement();
                Connection c = s.getConnection();
                vysl.close();
                s.close();
                c.close();
            }
        }
    }
    
    /**
     * Clears the same fields as a failed login, but with no error message. Returns null, so JSF
     * stays on the current view.
     */
    public String logout() { 
           _userInfo.setId(null);
           _userInfo.setUsername(null);
            _userInfo.setJmeno(null);
               _userInfo.setChyba(null);
           _userInfo.setPrijmeni(null);
           _userInfo.setRole(null); 
        _userInfo.setId_role(null);
        _userInfo.setRaketa(null);
        _userInfo.setVyska(null);
        _userInfo.setVaha(null);
        _userInfo.setStat(null);
        _userInfo.setDatum(null); 
            return null;
        }

    public void setStat(RichInputText stat) {
        this.stat = stat;
    }

    public RichInputText getStat() {
        return stat;
    }

    public void setVyska(RichInputText vyska) {
        this.vyska = vyska;
    }

    public RichInputText getVyska() {
        return vyska;
    }

    public void setVaha(RichInputText vaha) {
        this.vaha = vaha;
    }

    public RichInputText getVaha() {
        return vaha;
    }

    public void setDatum(RichInputDate datum) {
        this.datum = datum;
    }

    public RichInputDate getDatum() {
        return datum;
    }

    public void setRaketa(RichInputText raketa) {
        this.raketa = raketa;
    }

    public RichInputText getRaketa() {
        return raketa;
    }
}
