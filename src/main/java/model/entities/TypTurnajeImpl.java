package model.entities;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.SequenceImpl;

/**
 * Entity row for TypTurnaje with two columns plus the Odmena and Turnaj accessors, all addressed
 * by position.
 */
public class TypTurnajeImpl extends EntityImpl {
    /**
     * The order is IdTypTurnaje 0, Nazev 1, Odmena 2 and Turnaj 3, so count() returns 4. Moving a
     * constant shifts these indices and the constants below.
     */
    public enum AttributesEnum {
        IdTypTurnaje {
            public Object get(TypTurnajeImpl obj) {
                return obj.getIdTypTurnaje();
            }

            public void put(TypTurnajeImpl obj, Object value) {
                // Only oracle.jbo.domain.Number or null is accepted. TurnajImpl stores
                // IdTypTurnaje as BigDecimal, so the two values are not the same Java type.
                obj.setIdTypTurnaje((oracle.jbo.domain.Number) value);
            }
        }
        ,
        Nazev {
            public Object get(TypTurnajeImpl obj) {
                return obj.getNazev();
            }

            public void put(TypTurnajeImpl obj, Object value) {
                obj.setNazev((String) value);
            }
        }
        ,
        Odmena {
            public Object get(TypTurnajeImpl obj) {
                return obj.getOdmena();
            }

            public void put(TypTurnajeImpl obj, Object value) {
                // The accessor has no typed setter, so put writes its slot with
                // setAttributeInternal.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Turnaj {
            public Object get(TypTurnajeImpl obj) {
                return obj.getTurnaj();
            }

            public void put(TypTurnajeImpl obj, Object value) {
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
         * values() copies the array on each call, so the result is cached. A race on first use
         * only stores an equal array.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        public abstract Object get(TypTurnajeImpl object);

        public abstract void put(TypTurnajeImpl object, Object value);
    }

    public static final int IDTYPTURNAJE = AttributesEnum.IdTypTurnaje.index();
    public static final int NAZEV = AttributesEnum.Nazev.index();
    public static final int ODMENA = AttributesEnum.Odmena.index();
    public static final int TURNAJ = AttributesEnum.Turnaj.index();

    /**
     * This is the default constructor (do not remove).
     */
    public TypTurnajeImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("model.entities.TypTurnaje");
    }


    /**
     * Gets the attribute value for IDTYPTURNAJE, using the alias name IdTypTurnaje.
     * @return the value of IDTYPTURNAJE
     */
    public oracle.jbo.domain.Number getIdTypTurnaje() {
        return (oracle.jbo.domain.Number) getAttributeInternal(IDTYPTURNAJE);
    }

    /**
     * Sets <code>value</code> as attribute value for IDTYPTURNAJE.
     * @param value value to set the IDTYPTURNAJE
     */
    public void setIdTypTurnaje(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDTYPTURNAJE, value);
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
     * @param index index of the attribute to get.
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 3 use the enum. All others go to the superclass.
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
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The value must match the cast in the chosen put, or ClassCastException is thrown.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        }
        else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }


    /**
     * Gets the accessor <code>RowIterator</code> Odmena.
     */
    public RowIterator getOdmena() {
        return (RowIterator) getAttributeInternal(ODMENA);
    }

    /**
     * Gets the accessor <code>RowIterator</code> Turnaj.
     */
    public RowIterator getTurnaj() {
        // There is no setter. Only put in the enum writes this slot.
        return (RowIterator) getAttributeInternal(TURNAJ);
    }

    /**
     * @param idTypTurnaje key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number idTypTurnaje) {
        // One-element key on IdTypTurnaje.
        return new Key(new Object[] { idTypTurnaje });
    }

    /**
     * Assigns the id from the database sequence before creating the row.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // Takes the next TYP_TURNAJE_SEQUENCE value through this row's transaction and sets it
        // before super.create runs. The number is used up even if the row is never committed.
        SequenceImpl sequence =
            new SequenceImpl("TYP_TURNAJE_SEQUENCE", this.getDBTransaction());
        this.setIdTypTurnaje(sequence.getSequenceNumber());
        super.create(attributeList);
    }
}
