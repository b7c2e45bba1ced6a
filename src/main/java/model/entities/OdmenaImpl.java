package model.entities;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.SequenceImpl;

public class OdmenaImpl extends EntityImpl {
    /**
     This is the default constructor.
     */
    public OdmenaImpl() {
    }


    /**
     * The order of constants fixes attribute indexes: index = firstIndex + ordinal. With
     * firstIndex 0, IdOdmeny is 0, Datum 5 and UzivatelView 13. Reordering or inserting a constant
     * shifts every later index, so the order must stay in step with the entity definition's
     * attribute order.
     */
    public static enum AttributesEnum {
        IdOdmeny {
            public Object get(OdmenaImpl obj) {
                return obj.getIdOdmeny();
            }

            public void put(OdmenaImpl obj, Object value) {
                // A value of the wrong type fails here with ClassCastException.
                obj.setIdOdmeny((oracle.jbo.domain.Number)value);
            }
        }
        ,
        Umisteni {
            public Object get(OdmenaImpl obj) {
                return obj.getUmisteni();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setUmisteni((String)value);
            }
        }
        ,
        Odmena {
            public Object get(OdmenaImpl obj) {
                return obj.getOdmena();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setOdmena((BigDecimal)value);
            }
        }
        ,
        IdTypTurnaje {
            public Object get(OdmenaImpl obj) {
                return obj.getIdTypTurnaje();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setIdTypTurnaje((BigDecimal)value);
            }
        }
        ,
        Body {
            public Object get(OdmenaImpl obj) {
                return obj.getBody();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setBody((BigDecimal)value);
            }
        }
        ,
        Datum {
            public Object get(OdmenaImpl obj) {
                return obj.getDatum();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setDatum((Timestamp)value);
            }
        }
        ,
        TypTurnaje {
            public Object get(OdmenaImpl obj) {
                return obj.getTypTurnaje();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setTypTurnaje((EntityImpl)value);
            }
        }
        ,
        VysledekTurnaje {
            public Object get(OdmenaImpl obj) {
                return obj.getVysledekTurnaje();
            }

            public void put(OdmenaImpl obj, Object value) {
                // No typed setter exists for this association, so the value goes straight to the
                // attribute slot at this constant's index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Turnaj {
            public Object get(OdmenaImpl obj) {
                return obj.getTurnaj();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VysledekTurnaje1 {
            public Object get(OdmenaImpl obj) {
                return obj.getVysledekTurnaje1();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Uzivatel {
            public Object get(OdmenaImpl obj) {
                return obj.getUzivatel();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VysledekTurnaje2 {
            public Object get(OdmenaImpl obj) {
                return obj.getVysledekTurnaje2();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TurnajView {
            public Object get(OdmenaImpl obj) {
                return obj.getTurnajView();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UzivatelView {
            public Object get(OdmenaImpl obj) {
                return obj.getUzivatelView();
            }

            public void put(OdmenaImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached because values() returns a new array on every call, and this lookup runs on every
         * indexed access.
         */
        private static AttributesEnum[] vals = null;
        ;
        private static int firstIndex = 0;
        ;

        public abstract Object get(OdmenaImpl object);

        public abstract void put(OdmenaImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index: 0 + 14 = 14.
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

    ;
    /**
     * Filled at class load from the enum, so these values change whenever the enum order does.
     */
    public static final int IDODMENY = AttributesEnum.IdOdmeny.index();
    public static final int UMISTENI = AttributesEnum.Umisteni.index();
    public static final int ODMENA = AttributesEnum.Odmena.index();
    public static final int IDTYPTURNAJE = AttributesEnum.IdTypTurnaje.index();
    public static final int BODY = AttributesEnum.Body.index();
    public static final int DATUM = AttributesEnum.Datum.index();
    public static final int TYPTURNAJE = AttributesEnum.TypTurnaje.index();
    public static final int VYSLEDEKTURNAJE = AttributesEnum.VysledekTurnaje.index();
    public static final int TURNAJ = AttributesEnum.Turnaj.index();
    public static final int VYSLEDEKTURNAJE1 = AttributesEnum.VysledekTurnaje1.index();
    public static final int UZIVATEL = AttributesEnum.Uzivatel.index();
    public static final int VYSLEDEKTURNAJE2 = AttributesEnum.VysledekTurnaje2.index();
    public static final int TURNAJVIEW = AttributesEnum.TurnajView.index();
    public static final int UZIVATELVIEW = AttributesEnum.UzivatelView.index();

    /**
     @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition's full name.
        return EntityDefImpl.findDefObject("model.entities.Odmena");
    }

    /**
     Gets the attribute value for IdOdmeny using the alias name IdOdmeny
     */
    public oracle.jbo.domain.Number getIdOdmeny() {
        return (oracle.jbo.domain.Number)getAttributeInternal(IDODMENY);
    }

    /**
     Sets <code>value</code> as the attribute value for IdOdmeny
     */
    public void setIdOdmeny(oracle.jbo.domain.Number value) {
        setAttributeInternal(IDODMENY, value);
    }

    /**
     Gets the attribute value for Umisteni using the alias name Umisteni
     */
    public String getUmisteni() {
        return (String)getAttributeInternal(UMISTENI);
    }

    /**
     Sets <code>value</code> as the attribute value for Umisteni
     */
    public void setUmisteni(String value) {
        setAttributeInternal(UMISTENI, value);
    }

    /**
     Gets the attribute value for Odmena using the alias name Odmena
     */
    public BigDecimal getOdmena() {
        return (BigDecimal)getAttributeInternal(ODMENA);
    }

    /**
     Sets <code>value</code> as the attribute value for Odmena
     */
    public void setOdmena(BigDecimal value) {
        setAttributeInternal(ODMENA, value);
    }

    /**
     Gets the attribute value for IdTypTurnaje using the alias name IdTypTurnaje
     */
    public BigDecimal getIdTypTurnaje() {
        return (BigDecimal)getAttributeInternal(IDTYPTURNAJE);
    }

    /**
     Sets <code>value</code> as the attribute value for IdTypTurnaje
     */
    public void setIdTypTurnaje(BigDecimal value) {
        setAttributeInternal(IDTYPTURNAJE, value);
    }

    /**
     Gets the attribute value for Body using the alias name Body
     */
    public BigDecimal getBody() {
        return (BigDecimal)getAttributeInternal(BODY);
    }

    /**
     Sets <code>value</code> as the attribute value for Body
     */
    public void setBody(BigDecimal value) {
        setAttributeInternal(BODY, value);
    }

    /**
     Gets the attribute value for Datum using the alias name Datum
     */
    public Timestamp getDatum() {
        return (Timestamp)getAttributeInternal(DATUM);
    }

    /**
     Sets <code>value</code> as the attribute value for Datum
     */
    public void setDatum(Timestamp value) {
        setAttributeInternal(DATUM, value);
    }

    /**
     @param index index of the attribute whose value is required
     @return the attribute value
     @throws Exception
     Gets the attribute value using the attribute index notation.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes in the range from firstIndex up to count, 0 to 13 here, go through the
        // enum; for example, index 5 calls getDatum. Other indexes fall back to the default
        // accessor.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     @param index index of the attribute to set
     @param value value to assign to the attribute
     @throws Exception
     Sets the attribute value using the attribute index notation.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range as the getter. The return skips the default setter so the value is not set
        // twice.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     Gets the associated <code>TypTurnaje</code> entity.
     */
    public EntityImpl getTypTurnaje() {
        // A single related entity, unlike the row-set accessors below.
        return (EntityImpl)getAttributeInternal(TYPTURNAJE);
    }

    /**
     Sets  the associated <code>EntityImpl</code> entity.
     */
    public void setTypTurnaje(EntityImpl value) {
        setAttributeInternal(TYPTURNAJE, value);
    }

    /**
     Gets the associated <code>VysledekTurnaje</code> rows.
     */
    public RowIterator getVysledekTurnaje() {
        // Rows on the many side of the association, returned as one iterator.
        return (RowIterator)getAttributeInternal(VYSLEDEKTURNAJE);
    }

    /**
     Gets the associated <code>Turnaj</code> rows.
     */
    public RowIterator getTurnaj() {
        return (RowIterator)getAttributeInternal(TURNAJ);
    }

    /**
     Gets the associated <code>VysledekTurnaje1</code> rows.
     */
    public RowIterator getVysledekTurnaje1() {
        return (RowIterator)getAttributeInternal(VYSLEDEKTURNAJE1);
    }

    /**
     Gets the associated <code>Uzivatel</code> rows.
     */
    public RowIterator getUzivatel() {
        return (RowIterator)getAttributeInternal(UZIVATEL);
    }

    /**
     Gets the associated <code>VysledekTurnaje2</code> rows.
     */
    public RowIterator getVysledekTurnaje2() {
        return (RowIterator)getAttributeInternal(VYSLEDEKTURNAJE2);
    }

    /**
     Gets the associated <code>TurnajView</code> rows.
     */
    public RowIterator getTurnajView() {
        return (RowIterator)getAttributeInternal(TURNAJVIEW);
    }

    /**
     Gets the associated <code>UzivatelView</code> rows.
     */
    public RowIterator getUzivatelView() {
        return (RowIterator)getAttributeInternal(UZIVATELVIEW);
    }

    /**
     @param idOdmeny key constituent

     @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(oracle.jbo.domain.Number idOdmeny) {
        // The key has one part, the id.
        return new Key(new Object[]{idOdmeny});
    }

    @Override
    protected void create(AttributeList attributeList) {
        // The id is drawn from the ODMENA_SEQUENCE database sequence and set before super.create
        // runs.
        SequenceImpl seq = new SequenceImpl("ODMENA_SEQUENCE", getDBTransaction());
        // A drawn number is used up even if the row is rolled back, so ids can have gaps.
        setIdOdmeny(seq.getSequenceNumber());
        super.create(attributeList);
    }
}
