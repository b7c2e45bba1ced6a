package model.entities;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.SequenceImpl;

/**
 * Entity row keyed by IdUzivatele. Every attribute, including the association accessors at the
 * end, is read and written by position through AttributesEnum rather than by name.
 */
public class UzivatelImpl extends EntityImpl {
    /**
     * Each constant's ordinal plus firstIndex is the attribute index passed to
     * getAttributeInternal, so declaration order is index order. Inserting or moving a constant
     * shifts every later index. With firstIndex 0, Username is 4 and Role is 12.
     */
    public enum AttributesEnum
    {
        IdUzivatele {
            public Object get(UzivatelImpl obj) {
                return obj.getIdUzivatele();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setIdUzivatele((Number) value);
            }
        },
        Jmeno {
            public Object get(UzivatelImpl obj) {
                return obj.getJmeno();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setJmeno((String) value);
            }
        },
        Prijmeni {
            public Object get(UzivatelImpl obj) {
                return obj.getPrijmeni();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setPrijmeni((String) value);
            }
        },
        Heslo {
            public Object get(UzivatelImpl obj) {
                return obj.getHeslo();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setHeslo((String) value);
            }
        },
        Username {
            public Object get(UzivatelImpl obj) {
                return obj.getUsername();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setUsername((String) value);
            }
        },
        IdRole {
            public Object get(UzivatelImpl obj) {
                return obj.getIdRole();
            }

            public void put(UzivatelImpl obj, Object value) {
                // IdRole is held as BigDecimal while IdUzivatele is a jbo Number. put casts the
                // raw value, so giving either one the other type fails with ClassCastException.
                obj.setIdRole((BigDecimal) value);
            }
        },
        Foto {
            public Object get(UzivatelImpl obj) {
                return obj.getFoto();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setFoto((BlobDomain) value);
            }
        },
        DrzeniRakety {
            public Object get(UzivatelImpl obj) {
                return obj.getDrzeniRakety();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setDrzeniRakety((String) value);
            }
        },
        Vyska {
            public Object get(UzivatelImpl obj) {
                return obj.getVyska();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setVyska((BigDecimal) value);
            }
        },
        Vaha {
            public Object get(UzivatelImpl obj) {
                return obj.getVaha();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setVaha((BigDecimal) value);
            }
        },
        Stat {
            public Object get(UzivatelImpl obj) {
                return obj.getStat();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setStat((String) value);
            }
        },
        DatumNarozeni {
            public Object get(UzivatelImpl obj) {
                return obj.getDatumNarozeni();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setDatumNarozeni((Timestamp) value);
            }
        },
        /**
         * Role is a single related row typed only as EntityImpl, so put accepts any entity
         * instance.
         */
        Role {
            public Object get(UzivatelImpl obj) {
                return obj.getRole();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setRole((EntityImpl) value);
            }
        },
        /**
         * The seven constants from here on expose row sets and have no typed setter, so put writes
         * straight to this constant's own index.
         */
        VysledekTurnaje {
            public Object get(UzivatelImpl obj) {
                return obj.getVysledekTurnaje();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Turnaj {
            public Object get(UzivatelImpl obj) {
                return obj.getTurnaj();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VysledekTurnaje1 {
            public Object get(UzivatelImpl obj) {
                return obj.getVysledekTurnaje1();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Odmena {
            public Object get(UzivatelImpl obj) {
                return obj.getOdmena();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VysledekTurnaje2 {
            public Object get(UzivatelImpl obj) {
                return obj.getVysledekTurnaje2();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        TurnajView {
            public Object get(UzivatelImpl obj) {
                return obj.getTurnajView();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        OdmenaView {
            public Object get(UzivatelImpl obj) {
                return obj.getOdmenaView();
            }

            public void put(UzivatelImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cache for values(), which returns a fresh copy on every call. It is filled on first use.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero makes an attribute index equal to its ordinal. index, count and both dispatchers
         * all go through this offset, so they stay in step if it changes.
         */
        private static int firstIndex = 0;
        
        public abstract Object get(UzivatelImpl object);
        public abstract void put(UzivatelImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here. With 20 constants and offset 0 it is 20, so valid
         * indices are 0 to 19.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Resolved once when the class initializes, so these constants always agree with the enum's
     * declaration order.
     */
    public static final int IDUZIVATELE = AttributesEnum.IdUzivatele.index();
    public static final int JMENO = AttributesEnum.Jmeno.index();
    public static final int PRIJMENI = AttributesEnum.Prijmeni.index();
    public static final int HESLO = AttributesEnum.Heslo.index();
    public static final int USERNAME = AttributesEnum.Username.index();
    public static final int IDROLE = AttributesEnum.IdRole.index();
    public static final int FOTO = AttributesEnum.Foto.index();
    public static final int DRZENIRAKETY = AttributesEnum.DrzeniRakety.index();
    public static final int VYSKA = AttributesEnum.Vyska.index();
    public static final int VAHA = AttributesEnum.Vaha.index();
    public static final int STAT = AttributesEnum.Stat.index();
    public static final int DATUMNAROZENI = AttributesEnum.DatumNarozeni.index();
    public static final int ROLE = AttributesEnum.Role.index();
    public static final int VYSLEDEKTURNAJE = AttributesEnum.VysledekTurnaje.index();
    public static final int TURNAJ = AttributesEnum.Turnaj.index();
    public static final int VYSLEDEKTURNAJE1 = AttributesEnum.VysledekTurnaje1.index();
    public static final int ODMENA = AttributesEnum.Odmena.index();
    public static final int VYSLEDEKTURNAJE2 = AttributesEnum.VysledekTurnaje2.index();
    public static final int TURNAJVIEW = AttributesEnum.TurnajView.index();
    public static final int ODMENAVIEW = AttributesEnum.OdmenaView.index();

    /**
     * This is the default constructor (do not remove).
     */
    public UzivatelImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by this exact name, which has to stay in step with the
        // package and entity name.
        return EntityDefImpl.findDefObject("model.entities.Uzivatel");
    }


    /**
     * Gets the attribute value for IdUzivatele using the alias name IdUzivatele.
     * @return the IdUzivatele
     */
    public Number getIdUzivatele() {
        return (Number) getAttributeInternal(IDUZIVATELE);
    }

    /**
     * Sets <code>value</code> as attribute value for IdUzivatele using the alias name IdUzivatele.
     * @param value value to set the IdUzivatele
     */
    public void setIdUzivatele(Number value) {
        setAttributeInternal(IDUZIVATELE, value);
    }

    /**
     * Gets the attribute value for Jmeno using the alias name Jmeno.
     * @return the Jmeno
     */
    public String getJmeno() {
        return (String) getAttributeInternal(JMENO);
    }

    /**
     * Sets <code>value</code> as attribute value for Jmeno using the alias name Jmeno.
     * @param value value to set the Jmeno
     */
    public void setJmeno(String value) {
        setAttributeInternal(JMENO, value);
    }

    /**
     * Gets the attribute value for Prijmeni using the alias name Prijmeni.
     * @return the Prijmeni
     */
    public String getPrijmeni() {
        return (String) getAttributeInternal(PRIJMENI);
    }

    /**
     * Sets <code>value</code> as attribute value for Prijmeni using the alias name Prijmeni.
     * @param value value to set the Prijmeni
     */
    public void setPrijmeni(String value) {
        setAttributeInternal(PRIJMENI, value);
    }

    /**
     * Gets the attribute value for Heslo using the alias name Heslo.
     * @return the Heslo
     */
    public String getHeslo() {
        return (String) getAttributeInternal(HESLO);
    }

    /**
     * Sets <code>value</code> as attribute value for Heslo using the alias name Heslo.
     * @param value value to set the Heslo
     */
    public void setHeslo(String value) {
        setAttributeInternal(HESLO, value);
    }

    /**
     * Gets the attribute value for Username using the alias name Username.
     * @return the Username
     */
    public String getUsername() {
        return (String) getAttributeInternal(USERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for Username using the alias name Username.
     * @param value value to set the Username
     */
    public void setUsername(String value) {
        setAttributeInternal(USERNAME, value);
    }

    /**
     * Gets the attribute value for IdRole using the alias name IdRole.
     * @return the IdRole
     */
    public BigDecimal getIdRole() {
        return (BigDecimal) getAttributeInternal(IDROLE);
    }

    /**
     * Sets <code>value</code> as attribute value for IdRole using the alias name IdRole.
     * @param value value to set the IdRole
     */
    public void setIdRole(BigDecimal value) {
        setAttributeInternal(IDROLE, value);
    }

    /**
     * Gets the attribute value for Foto using the alias name Foto.
     * @return the Foto
     */
    public BlobDomain getFoto() {
        return (BlobDomain) getAttributeInternal(FOTO);
    }

    /**
     * Sets <code>value</code> as attribute value for Foto using the alias name Foto.
     * @param value value to set the Foto
     */
    public void setFoto(BlobDomain value) {
        setAttributeInternal(FOTO, value);
    }

    /**
     * Gets the attribute value for DrzeniRakety using the alias name DrzeniRakety.
     * @return the DrzeniRakety
     */
    public String getDrzeniRakety() {
        return (String) getAttributeInternal(DRZENIRAKETY);
    }

    /**
     * Sets <code>value</code> as attribute value for DrzeniRakety using the alias name DrzeniRakety.
     * @param value value to set the DrzeniRakety
     */
    public void setDrzeniRakety(String value) {
        setAttributeInternal(DRZENIRAKETY, value);
    }

    /**
     * Gets the attribute value for Vyska using the alias name Vyska.
     * @return the Vyska
     */
    public BigDecimal getVyska() {
        return (BigDecimal) getAttributeInternal(VYSKA);
    }

    /**
     * Sets <code>value</code> as attribute value for Vyska using the alias name Vyska.
     * @param value value to set the Vyska
     */
    public void setVyska(BigDecimal value) {
        setAttributeInternal(VYSKA, value);
    }

    /**
     * Gets the attribute value for Vaha using the alias name Vaha.
     * @return the Vaha
     */
    public BigDecimal getVaha() {
        return (BigDecimal) getAttributeInternal(VAHA);
    }

    /**
     * Sets <code>value</code> as attribute value for Vaha using the alias name Vaha.
     * @param value value to set the Vaha
     */
    public void setVaha(BigDecimal value) {
        setAttributeInternal(VAHA, value);
    }

    /**
     * Gets the attribute value for Stat using the alias name Stat.
     * @return the Stat
     */
    public String getStat() {
        return (String) getAttributeInternal(STAT);
    }

    /**
     * Sets <code>value</code> as attribute value for Stat using the alias name Stat.
     * @param value value to set the Stat
     */
    public void setStat(String value) {
        setAttributeInternal(STAT, value);
    }

    /**
     * Gets the attribute value for DatumNarozeni using the alias name DatumNarozeni.
     * @return the DatumNarozeni
     */
    public Timestamp getDatumNarozeni() {
        return (Timestamp) getAttributeInternal(DATUMNAROZENI);
    }

    /**
     * Sets <code>value</code> as attribute value for DatumNarozeni using the alias name DatumNarozeni.
     * @param value value to set the DatumNarozeni
     */
    public void setDatumNarozeni(Timestamp value) {
        setAttributeInternal(DATUMNAROZENI, value);
    }

    /**
     * @param index index of the attribute to retrieve.
     * @return the attribute value for the entity attribute.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices in [firstIndex, count) belong to this entity's enum. Any other index falls
        // through to the base class.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into the array position. With
            // offset 0, index 13 maps to VysledekTurnaje.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute to set.
     * @param value value of to set the entity attribute to.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter, so reads and writes dispatch exactly the same indices.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Without this return, the base class would also handle the same write.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> RoleImpl.
     * @return the RoleImpl attribute value.
     */
    public EntityImpl getRole() {
        return (EntityImpl) getAttributeInternal(ROLE);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> RoleImpl.
     * @param value value to set the association EntityImpl RoleImpl.
     */
    public void setRole(EntityImpl value) {
        setAttributeInternal(ROLE, value);
    }

    /**
     * Gets the association accessor <code>RowIterator</code> VysledekTurnajeImpl.
     */
    public RowIterator getVysledekTurnaje() {
        // Row-set accessor with no setter. Writes at this index go through AttributesEnum.put.
        return (RowIterator) getAttributeInternal(VYSLEDEKTURNAJE);
    }

    /**
     * Gets the association accessor <code>RowIterator</code> TurnajImpl.
     */
    public RowIterator getTurnaj() {
        return (RowIterator) getAttributeInternal(TURNAJ);
    }

    /**
     * Gets the association accessor <code>RowIterator</code> VysledekTurnajeImpl1.
     */
    public RowIterator getVysledekTurnaje1() {
        return (RowIterator) getAttributeInternal(VYSLEDEKTURNAJE1);
    }

    /**
     * Gets the association accessor <code>RowIterator</code> OdmenaImpl.
     */
    public RowIterator getOdmena() {
        return (RowIterator) getAttributeInternal(ODMENA);
    }

    /**
     * Gets the association accessor <code>RowIterator</code> VysledekTurnajeImpl2.
     */
    public RowIterator getVysledekTurnaje2() {
        return (RowIterator) getAttributeInternal(VYSLEDEKTURNAJE2);
    }

    /**
     * Gets the association accessor <code>RowIterator</code> TurnajView.
     */
    public RowIterator getTurnajView() {
        return (RowIterator) getAttributeInternal(TURNAJVIEW);
    }

    /**
     * Gets the association accessor <code>RowIterator</code> OdmenaView.
     */
    public RowIterator getOdmenaView() {
        return (RowIterator) getAttributeInternal(ODMENAVIEW);
    }

    /**
     * @param idUzivatele key constituent
     */
    public static Key createPrimaryKey(Number idUzivatele) {
        // The key has a single part, IdUzivatele, in the same jbo Number type that the sequence
        // yields.
        return new Key(new Object [] {idUzivatele});
    }

    @Override
    protected void create(
            AttributeList attributeList) {
        // Every new row draws its id from the database sequence UZIVATEL_SEQUENCE within this
        // row's transaction. A number drawn for a row that is never committed is not handed out
        // again, so ids can have gaps.
        SequenceImpl seq = new SequenceImpl("UZIVATEL_SEQUENCE",getDBTransaction()); 
        // getSequenceNumber returns a jbo Number, the type setIdUzivatele takes, so no conversion
        // is needed.
        setIdUzivatele(seq.getSequenceNumber());
        // The id is set before the base create runs, so it is already present while the base class
        // initializes the new row.
        super.create(attributeList);
    }
}
