package model.entities;

import oracle.jbo.AttributeList;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.SequenceImpl;

/**
 * Entity row for Stat with Id, Nazev and Rowid, addressed by position through the enum below.
 */
public class StatImpl extends EntityImpl {
    /**
     * Constant order is the attribute order: Id is 0, Nazev 1 and Rowid 2 (firstIndex 0 plus
     * ordinal). Changing it shifts ID, NAZEV and ROWID.
     */
    public enum AttributesEnum {
        Id {
            public Object get(StatImpl obj) {
                return obj.getId();
            }

            public void put(StatImpl obj, Object value) {
                // Only oracle.jbo.domain.Number or null passes this cast. Any other type throws
                // ClassCastException.
                obj.setId((oracle.jbo.domain.Number) value);
            }
        }
        ,
        Nazev {
            public Object get(StatImpl obj) {
                return obj.getNazev();
            }

            public void put(StatImpl obj, Object value) {
                obj.setNazev((String) value);
            }
        }
        ,
        Rowid {
            public Object get(StatImpl obj) {
                return obj.getRowid();
            }

            // Rowid has no public setter, so put writes straight to its slot through
            // setAttributeInternal(index(), value).
            public void put(StatImpl obj, Object value) {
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

        /**
         * With firstIndex 0 and three constants this returns 3, the exclusive upper bound the
         * accessor dispatch checks against.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        /**
         * values() copies the array on each call, so the copy is cached. A race on first use only
         * stores an equal array.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        public abstract Object get(StatImpl object);

        public abstract void put(StatImpl object, Object value);
    }

    public static final int ID = AttributesEnum.Id.index();
    public static final int NAZEV = AttributesEnum.Nazev.index();
    public static final int ROWID = AttributesEnum.Rowid.index();

    /**
     * This is the default constructor (do not remove).
     */
    public StatImpl() {}


    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("model.entities.Stat");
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
     * @return the value of Rowid
     */
    public RowID getRowid() {
        // Whatever fills this slot must be a RowID or null, or the cast fails.
        return (RowID) getAttributeInternal(ROWID);
    }

    /**
     * @param index index of the attribute to get.
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 2 go through the enum. Anything outside that range falls back to the
        // superclass.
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
     * Assigns the id from the database sequence before creating the row.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // Takes the next STAT_SEQUENCE value in this row's transaction and assigns it as Id before
        // super.create runs. A drawn number is consumed even if the row is later discarded.
        SequenceImpl sequence =
            new SequenceImpl("STAT_SEQUENCE", this.getDBTransaction());
        this.setId(sequence.getSequenceNumber());
        super.create(attributeList);

    }
}
