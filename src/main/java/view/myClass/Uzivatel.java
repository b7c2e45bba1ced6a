/*
 * Plain mutable holder for the signed-in user's data, filled and cleared by Prihlaseni.overLogin
 * and logout. Every field is a String except datum, which comes from column datum_narozeni. When
 * nobody is signed in, all fields are null, except chyba after a failed login.
 */
package view.myClass;

import java.util.Date;

public class Uzivatel {
    
    /**
     * Holds id_uzivatele, read as a string.
     */
    private String id;
    private String username;
    private String jmeno;
    private String prijmeni;
    /**
     * id_role is the numeric key from uzivatel, while role is the value taken from the joined role
     * table.
     */
    private String id_role;
    private String role;
    /**
     * Non-null only after a failed overLogin, which sets the message shown to the user.
     */
    private String chyba;
    private String stat;
    /**
     * Height and weight stay as the strings read by getString; no parsing or range check happens
     * here.
     */
    private String vyska;
    private String vaha;
    private String raketa;
    /**
     * Filled from ResultSet.getDate, whose java.sql.Date is a subclass of java.util.Date.
     */
    private Date datum;
    
    /**
     * All fields start null, which matches the signed-out state.
     */
    public Uzivatel() {
        
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setJmeno(String jmeno) {
        this.jmeno = jmeno;
    }

    public String getJmeno() {
        return jmeno;
    }

    public void setPrijmeni(String prijmeni) {
        this.prijmeni = prijmeni;
    }

    public String getPrijmeni() {
        return prijmeni;
    }

    public void setId_role(String id_role) {
        this.id_role = id_role;
    }

    public String getId_role() {
        return id_role;
    }
    
    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }

    public void setChyba(String chyba) {
        this.chyba = chyba;
    }

    public String getChyba() {
        return chyba;
    }

    public void setStat(String stat) {
        this.stat = stat;
    }

    public String getStat() {
        return stat;
    }

    public void setVyska(String vyska) {
        this.vyska = vyska;
    }

    public String getVyska() {
        return vyska;
    }

    public void setVaha(String vaha) {
        this.vaha = vaha;
    }

    public String getVaha() {
        return vaha;
    }

    public void setRaketa(String raketa) {
        this.raketa = raketa;
    }

    public String getRaketa() {
        return raketa;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public Date getDatum() {
        return datum;
    }
}
