package model.entities;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.SequenceImpl;

/**
 * Entity row for Povrch. Attributes are read and written by position, and the enum below fixes
 * those positions.
 */
public class PovrchImpl extends EntityImpl {
    /**
     * Declaration order here is the attribute order. index() is firstIndex plus ordinal, so Id is
     * 0 and Nazev is 1. Reordering or inserting a constant shifts every index, and ID and NAZEV
     * shift with it.
     */
    public enum AttributesEnum {
        Id {
            public Object get(PovrchImpl obj) {
                return obj.getId();
            }

            // The cast throws ClassCastException for anything but oracle.jbo.domain.Number, while
            // null passes through.
            public void put(PovrchImpl obj, Object value) {
                obj.setId((oracle.jbo.domain.Number) value);
            }
        }
        ,
        Nazev {
            public Object get(PovrchImpl obj) {
                return obj.getNazev();
            }

            public void put(PovrchImpl obj, Object value) {
                obj.setNazev((String) value);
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
         * The array is cached because values() returns a new copy on every call. The check is not
         * synchronized, but concurrent first calls only store equal arrays.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        public abstract Object get(PovrchImpl object);

        public abstract void put(PovrchImpl object, Object value);
    }

    public static final int ID = AttributesEnum.Id.index();
    public static final int NAZEV = AttributesEnum.Nazev.index();

    /**
     * This is the default constructor (do not remove).
     */
    public PovrchImpl() {}


    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("model.entities.Povrch");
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
     * @param index index of the attribute to get.
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices in [firstIndex, count), here 0 and 1, go through the typed accessors. Any other
        // index falls back to the superclass.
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
        // The key holds the id alone, matching the single-attribute primary key.
        return new Key(new Object[] { id });
    }

    /**
     * Assigns the id from the database sequence before creating the row.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // Each create takes the next POVRCH_SEQUENCE value through this row's transaction and sets
        // it as Id before super.create runs. A number once drawn is used up even if the row is
        // never saved.
        SequenceImpl sequence =
            new SequenceImpl("POVRCH_SEQUENCE", this.getDBTransaction());
        this.setId(sequence.getSequenceNumber());
        super.create(attributeList);
    }

}
