package model.entities;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.SequenceImpl;

/**
 * Entity row for Turnaj. It holds plain columns, the TypTurnaje association and several
 * RowIterator accessors, all addressed by position through AttributesEnum.
 */
public class TurnajImpl extends EntityImpl {
    /**
     * Constant order is the attribute order. With firstIndex 0, IdTurnaje is 0, TypTurnaje is 7
     * and UzivatelView is 14, so count() returns 15. Inserting or moving a constant shifts every
     * later index and the static constants below.
     */
    public enum AttributesEnum {
        IdTurnaje {
            public Object get(TurnajImpl obj) {
                return obj.getIdTurnaje();
            }

            public void put(TurnajImpl obj, Object value) {
                // Only oracle.jbo.domain.Number or null is accepted. Any other type throws
                // ClassCastException.
                obj.setIdTurnaje((oracle.jbo.domain.Number) value);
            }
        }
        ,
        Nazev {
            public Object get(TurnajImpl obj) {
                return obj.getNazev();
            }

            public void put(TurnajImpl obj, Object value) {
                obj.setNazev((String) value);
            }
        }
        ,
        IdTypTurnaje {
            public Object get(TurnajImpl obj) {
                return obj.getIdTypTurnaje();
            }

            // IdTypTurnaje is held as BigDecimal, while TypTurnajeImpl keeps its own id as
            // oracle.jbo.domain.Number. Passing that Number here throws ClassCastException.
            public void put(TurnajImpl obj, Object value) {
                obj.setIdTypTurnaje((BigDecimal) value);
            }
        }
        ,
        Mesto {
            public Object get(TurnajImpl obj) {
                return obj.getMesto();
            }

            public void put(TurnajImpl obj, Object value) {
                obj.setMesto((String) value);
            }
        }
        ,
        Foto {
            public Object get(TurnajImpl obj) {
                return obj.getFoto();
            }

            public void put(TurnajImpl obj, Object value) {
                // Only BlobDomain or null passes the cast.
                obj.setFoto((BlobDomain) value);
            }
        }
        ,
        Stat {
            public Object get(TurnajImpl obj) {
                return obj.getStat();
            }

            public void put(TurnajImpl obj, Object value) {
                obj.setStat((String) value);
            }
        }
        ,
        Povrch {
            public Object get(TurnajImpl obj) {
                return obj.getPovrch();
            }

            public void put(TurnajImpl obj, Object value) {
                obj.setPovrch((String) value);
            }
        }
        ,
        TypTurnaje {
            public Object get(TurnajImpl obj) {
                return obj.getTypTurnaje();
            }

            public void put(TurnajImpl obj, Object value) {
                // The association value is typed only as EntityImpl. The cast does not check that
                // it is a TypTurnaje row.
                obj.setTypTurnaje((EntityImpl) value);
            }
        }
        ,
        VysledekTurnaje {
            public Object get(TurnajImpl obj) {
                return obj.getVysledekTurnaje();
            }

            public void put(TurnajImpl obj, Object value) {
                // Accessor attributes have no typed setter, so put writes the slot directly. The
                // same holds for every RowIterator accessor below.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Odmena {
            public Object get(TurnajImpl obj) {
                return obj.getOdmena();
            }

            public void put(TurnajImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VysledekTurnaje1 {
            public Object get(TurnajImpl obj) {
                return obj.getVysledekTurnaje1();
            }

            public void put(TurnajImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Uzivatel {
            public Object get(TurnajImpl obj) {
                return obj.getUzivatel();
            }

            public void put(TurnajImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VysledekTurnaje2 {
            public Object get(TurnajImpl obj) {
                return obj.getVysledekTurnaje2();
            }

            public void put(TurnajImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        OdmenaView {
            public Object get(TurnajImpl obj) {
                return obj.getOdmenaView();
            }

            public void put(TurnajImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UzivatelView {
            public Object get(TurnajImpl obj) {
                return obj.getUzivatelView();
            }

            public void put(TurnajImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public int index() {
            return firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return firstIndex() + staticValues().length;
        }

        /**
         * The array is cached because values() copies it on every call. A race on first use only
         * stores an equal array.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        public abstract Object get(TurnajImpl object);

        public abstract void put(TurnajImpl object, Object value);
    }

    /**
     * These are computed once at class initialization from the enum ordinals. They stay correct
     * only while the enum order matches the attribute indices passed to the accessor methods.
     */
    public static final int IDTURNAJE = AttributesEnum.IdTurnaje.index();
    public static final int NAZEV = AttributesEnum.Nazev.index();
    public static final int IDTYPTURNAJE = AttributesEnum.IdTypTurnaje.index();
    public static final int MESTO = AttributesEnum.Mesto.index();
    public static final int FOTO = AttributesEnum.Foto.index();
    public static final int STAT = AttributesEnum.Stat.index();
    public static final int POVRCH = AttributesEnum.Povrch.index();
    public static final int TYPTURNAJE = AttributesEnum.TypTurnaje.index();
    public static final int VYSLEDEKTURNAJE =
        AttributesEnum.VysledekTurnaje.index();
    public static final int ODMENA = AttributesEnum.Odmena.index();
    public static final int VYSLEDEKTURNAJE1 =
        AttributesEnum.VysledekTurnaje1.index();
    public static final int UZIVATEL = AttributesEnum.Uzivatel.index();
    public static final int VYSLEDEKTURNAJE2 =
        AttributesEnum.VysledekTurnaje2.index();
    public static final int ODMENAVIEW = AttributesEnum.OdmenaView.index();
    public static final int UZIVATELVIEW =
        AttributesEnum.UzivatelView.index();

    /**
     * This is the default constructor (do not remove).
     */
    public TurnajImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("model.entities.Turnaj");
    }


    /**
     * Gets the attribute value for IDTURNAJE, using the alias name IdTurnaje.
     * @return the value of IDTURNAJE
     */
    public oracle.jbo.domain.Number getIdTurnaje() {
        return (oracle.jbo.domain.Number) getAttributeInternal(IDTURNAJE);
    }

    /**
     * Sets <code>value</code> as attribute value for IDTURNAJE.
     * @param value value to set the IDTURNAJE
     */
    public void setIdTurnaje(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDTURNAJE, value);
    }

    /**
     * Gets the attribute value for NAZEV, using the alias name Nazev.
     * @return the value of NAZEV
     */
    public String getNazev() {
        return (String) getAttributeInternal(NAZEV);
    }

    /**
     * Sets <code>value</code> as attribute value for NAZEV.
     * @param value value to set the NAZEV
     */
    public void setNazev(String value) {
        setAttributeInternal(NAZEV, value);
    }

    /**
     * Gets the attribute value for IDTYPTURNAJE, using the alias name IdTypTurnaje.
     * @return the value of IDTYPTURNAJE
     */
    public BigDecimal getIdTypTurnaje() {
        return (BigDecimal) getAttributeInternal(IDTYPTURNAJE);
    }

    /**
     * Sets <code>value</code> as attribute value for IDTYPTURNAJE.
     * @param value value to set the IDTYPTURNAJE
     */
    public void setIdTypTurnaje(BigDecimal value) {
        setAttributeInternal(IDTYPTURNAJE, value);
    }

    /**
     * Gets the attribute value for MESTO, using the alias name Mesto.
     * @return the value of MESTO
     */
    public String getMesto() {
        return (String) getAttributeInternal(MESTO);
    }

    /**
     * Sets <code>value</code> as attribute value for MESTO.
     * @param value value to set the MESTO
     */
    public void setMesto(String value) {
        setAttributeInternal(MESTO, value);
    }

    /**
     * Gets the attribute value for FOTO, using the alias name Foto.
     * @return the value of FOTO
     */
    public BlobDomain getFoto() {
        return (BlobDomain) getAttributeInternal(FOTO);
    }

    /**
     * Sets <code>value</code> as attribute value for FOTO.
     * @param value value to set the FOTO
     */
    public void setFoto(BlobDomain value) {
        setAttributeInternal(FOTO, value);
    }

    /**
     * Gets the attribute value for STAT, using the alias name Stat.
     * @return the value of STAT
     */
    public String getStat() {
        return (String) getAttributeInternal(STAT);
    }

    /**
     * Sets <code>value</code> as attribute value for STAT.
     * @param value value to set the STAT
     */
    public void setStat(String value) {
        setAttributeInternal(STAT, value);
    }

    /**
     * Gets the attribute value for POVRCH, using the alias name Povrch.
     * @return the value of POVRCH
     */
    public String getPovrch() {
        return (String) getAttributeInternal(POVRCH);
    }

    /**
     * Sets <code>value</code> as attribute value for POVRCH.
     * @param value value to set the POVRCH
     */
    public void setPovrch(String value) {
        setAttributeInternal(POVRCH, value);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 14 go through the typed getters. Any other index goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * @param index  index of the attribute to set.
     * @param value value to set the attribute to.
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // This uses the same range test as the getter. The value must have the type that the
        // matching put casts to.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        }
        else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     * Gets the associated <code>EntityImpl</code> TypTurnaje.
     */
    public EntityImpl getTypTurnaje() {
        // The return type is only EntityImpl, so callers must cast to reach TypTurnajeImpl
        // members.
        return (EntityImpl) getAttributeInternal(TYPTURNAJE);
    }

    /**
     * Sets <code>value</code> as the associated TypTurnaje.
     */
    public void setTypTurnaje(EntityImpl value) {
        setAttributeInternal(TYPTURNAJE, value);
    }


    /**
     * Gets the accessor <code>RowIterator</code> VysledekTurnaje.
     */
    public RowIterator getVysledekTurnaje() {
        // There is no setter for this accessor. Only put in the enum writes its slot, and the same
        // holds for the accessors below.
        return (RowIterator) getAttributeInternal(VYSLEDEKTURNAJE);
    }

    /**
     * Gets the accessor <code>RowIterator</code> Odmena.
     */
    public RowIterator getOdmena() {
        return (RowIterator) getAttributeInternal(ODMENA);
    }

    /**
     * Gets the accessor <code>RowIterator</code> VysledekTurnaje1.
     */
    public RowIterator getVysledekTurnaje1() {
        return (RowIterator) getAttributeInternal(VYSLEDEKTURNAJE1);
    }

    /**
     * Gets the accessor <code>RowIterator</code> Uzivatel.
     */
    public RowIterator getUzivatel() {
        return (RowIterator) getAttributeInternal(UZIVATEL);
    }

    /**
     * Gets the accessor <code>RowIterator</code> VysledekTurnaje2.
     */
    public RowIterator getVysledekTurnaje2() {
        return (RowIterator) getAttributeInternal(VYSLEDEKTURNAJE2);
    }

    /**
     * Gets the accessor <code>RowIterator</code> OdmenaView.
     */
    public RowIterator getOdmenaView() {
        return (RowIterator) getAttributeInternal(ODMENAVIEW);
    }

    /**
     * Gets the accessor <code>RowIterator</code> UzivatelView.
     */
    public RowIterator getUzivatelView() {
        return (RowIterator) getAttributeInternal(UZIVATELVIEW);
    }

    /**
     * @param idTurnaje key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number idTurnaje) {
        // Single-value key on IdTurnaje.
        return new Key(new Object[] { idTurnaje });
    }

    /**
     * Assigns the id from the database sequence before creating the row.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // The next TURNAJ_SEQUENCE value is assigned to IdTurnaje before super.create runs.
        // UmisteniImpl draws from the same sequence, so ids seen here skip the numbers it takes.
        SequenceImpl sequence =
            new SequenceImpl("TURNAJ_SEQUENCE", this.getDBTransaction());
        this.setIdTurnaje(sequence.getSequenceNumber());

        super.create(attributeList);
    }
}
