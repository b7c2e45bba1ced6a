package model.entities;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.SequenceImpl;

/**
 * Entity row for Umisteni with Nazev and Id, addressed by position.
 */
public class UmisteniImpl extends EntityImpl {
    /**
     * Nazev is declared first, so NAZEV is 0 and ID is 1, the reverse of PovrchImpl. Positions
     * follow this declaration order, not the order of the getters.
     */
    public enum AttributesEnum {
        Nazev {
            public Object get(UmisteniImpl obj) {
                return obj.getNazev();
            }

            public void put(UmisteniImpl obj, Object value) {
                obj.setNazev((String) value);
            }
        }
        ,
        Id {
            public Object get(UmisteniImpl obj) {
                return obj.getId();
            }

            public void put(UmisteniImpl obj, Object value) {
                // Only oracle.jbo.domain.Number or null passes the cast. Any other type throws
                // ClassCastException.
                obj.setId((oracle.jbo.domain.Number) value);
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

        /**
         * With firstIndex 0 and two constants this returns 2, the exclusive bound for the dispatch
         * below.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        /**
         * The array is cached because values() copies it on each call. A race on first use only
         * stores an equal array.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        public abstract Object get(UmisteniImpl object);

        public abstract void put(UmisteniImpl object, Object value);
    }

    public static final int NAZEV = AttributesEnum.Nazev.index();
    public static final int ID = AttributesEnum.Id.index();

    /**
     * This is the default constructor (do not remove).
     */
    public UmisteniImpl() {}


    /**
     * Gets the attribute value for Nazev, using the alias name Nazev.
     * @return the value of Nazev
     */
    public String getNazev() {
        return (String) getAttributeInternal(NAZEV);
    }

    /**
     * Sets <code>value</code> as the attribute value for Nazev.
     * @param value value to set the Nazev
     */
    public void setNazev(String value) {
        setAttributeInternal(NAZEV, value);
    }

    /**
     * Gets the attribute value for Id, using the alias name Id.
     * @return the value of Id
     */
    public oracle.jbo.domain.Number getId() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Id.
     * @param value value to set the Id
     */
    public void setId(oracle.jbo.domain.Number value) {
        setAttributeInternal(ID, value);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices 0 and 1 go through the enum. Others go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * @param index index of the attribute to set.
     * @param value value to set the attribute to.
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     * @param id key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number id) {
        // The key holds Id alone, even though Id is the second attribute.
        return new Key(new Object[] { id });
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("model.entities.Umisteni");
    }

    /**
     * Assigns the id from the database sequence before creating the row.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
         // The id comes from TURNAJ_SEQUENCE, the sequence TurnajImpl also draws from, and is set
         // before super.create runs. Ids in each entity therefore show gaps where the other took
         // numbers.
         SequenceImpl sequence =
             new SequenceImpl("TURNAJ_SEQUENCE", this.getDBTransaction());
         this.setId(sequence.getSequenceNumber());
         super.create(attributeList);
     }

}
