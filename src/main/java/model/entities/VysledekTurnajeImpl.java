package model.entities;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Entity row with a four-part key (IdUzivatele, IdTurnaje, Datum, IdOdmeny) and three parallel
 * sets of references to UzivatelImpl, TurnajImpl and OdmenaImpl rows.
 */
public class VysledekTurnajeImpl extends EntityImpl {
    /**
     * Declaration order is index order. The four key parts take indices 0 to 3, and the reference
     * accessors follow from 4 (Odmena) to 12 (Odmena2). Moving a constant shifts the index of
     * every one after it.
     */
    public enum AttributesEnum
    {
        IdUzivatele {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getIdUzivatele();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                // IdUzivatele here is a jbo Number, matching UzivatelImpl's key, while IdTurnaje
                // and IdOdmeny are BigDecimal. put casts the raw value, so a value of the other
                // numeric type throws ClassCastException.
                obj.setIdUzivatele((Number) value);
            }
        },
        IdTurnaje {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getIdTurnaje();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setIdTurnaje((BigDecimal) value);
            }
        },
        Datum {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getDatum();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setDatum((Timestamp) value);
            }
        },
        IdOdmeny {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getIdOdmeny();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setIdOdmeny((BigDecimal) value);
            }
        },
        /**
         * From here on, each constant is a single related row. put casts to the concrete entity
         * class, so any other EntityImpl subclass fails with ClassCastException.
         */
        Odmena {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getOdmena();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setOdmena((OdmenaImpl) value);
            }
        },
        Turnaj {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getTurnaj();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setTurnaj((TurnajImpl) value);
            }
        },
        Uzivatel {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getUzivatel();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setUzivatel((UzivatelImpl) value);
            }
        },
        /**
         * Turnaj, Turnaj1 and Turnaj2 are separate attributes with separate indices, and so are
         * the Uzivatel and Odmena variants. Setting one of them does not change the others in this
         * class.
         */
        Turnaj1 {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getTurnaj1();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setTurnaj1((TurnajImpl) value);
            }
        },
        Odmena1 {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getOdmena1();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setOdmena1((OdmenaImpl) value);
            }
        },
        Uzivatel1 {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getUzivatel1();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setUzivatel1((UzivatelImpl) value);
            }
        },
        Turnaj2 {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getTurnaj2();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setTurnaj2((TurnajImpl) value);
            }
        },
        Uzivatel2 {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getUzivatel2();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setUzivatel2((UzivatelImpl) value);
            }
        },
        Odmena2 {
            public Object get(VysledekTurnajeImpl obj) {
                return obj.getOdmena2();
            }

            public void put(VysledekTurnajeImpl obj, Object value) {
                obj.setOdmena2((OdmenaImpl) value);
            }
        };
        /**
         * Cache for values(), which returns a new copy on every call. It is filled on first use.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero offset, so index equals ordinal. index, count and the dispatchers all apply it
         * consistently.
         */
        private static int firstIndex = 0;        
        public abstract Object get(VysledekTurnajeImpl object);
        public abstract void put(VysledekTurnajeImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * With 13 constants and offset 0 this is 13, so indices 0 to 12 are dispatched through the
         * enum.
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
     * Initialized once from the enum, so these stay aligned with its declaration order.
     */
    public static final int IDUZIVATELE = AttributesEnum.IdUzivatele.index();
    public static final int IDTURNAJE = AttributesEnum.IdTurnaje.index();
    public static final int DATUM = AttributesEnum.Datum.index();
    public static final int IDODMENY = AttributesEnum.IdOdmeny.index();
    public static final int ODMENA = AttributesEnum.Odmena.index();
    public static final int TURNAJ = AttributesEnum.Turnaj.index();
    public static final int UZIVATEL = AttributesEnum.Uzivatel.index();
    public static final int TURNAJ1 = AttributesEnum.Turnaj1.index();
    public static final int ODMENA1 = AttributesEnum.Odmena1.index();
    public static final int UZIVATEL1 = AttributesEnum.Uzivatel1.index();
    public static final int TURNAJ2 = AttributesEnum.Turnaj2.index();
    public static final int UZIVATEL2 = AttributesEnum.Uzivatel2.index();
    public static final int ODMENA2 = AttributesEnum.Odmena2.index();

    /**
     * This is the default constructor (do not remove).
     */
    public VysledekTurnajeImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by this exact name, which has to match the package and
        // entity name.
        return EntityDefImpl.findDefObject("model.entities.VysledekTurnaje");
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
     * Gets the attribute value for IdTurnaje using the alias name IdTurnaje.
     * @return the IdTurnaje
     */
    public BigDecimal getIdTurnaje() {
        return (BigDecimal) getAttributeInternal(IDTURNAJE);
    }

    /**
     * Sets <code>value</code> as attribute value for IdTurnaje using the alias name IdTurnaje.
     * @param value value to set the IdTurnaje
     */
    public void setIdTurnaje(BigDecimal value) {
        setAttributeInternal(IDTURNAJE, value);
    }

    /**
     * Gets the attribute value for Datum using the alias name Datum.
     * @return the Datum
     */
    public Timestamp getDatum() {
        return (Timestamp) getAttributeInternal(DATUM);
    }

    /**
     * Sets <code>value</code> as attribute value for Datum using the alias name Datum.
     * @param value value to set the Datum
     */
    public void setDatum(Timestamp value) {
        setAttributeInternal(DATUM, value);
    }

    /**
     * Gets the attribute value for IdOdmeny using the alias name IdOdmeny.
     * @return the IdOdmeny
     */
    public BigDecimal getIdOdmeny() {
        return (BigDecimal) getAttributeInternal(IDODMENY);
    }

    /**
     * Sets <code>value</code> as attribute value for IdOdmeny using the alias name IdOdmeny.
     * @param value value to set the IdOdmeny
     */
    public void setIdOdmeny(BigDecimal value) {
        setAttributeInternal(IDODMENY, value);
    }

    /**
     * @param index index of the attribute to retrieve.
     * @return the attribute value for the entity attribute.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indices in [firstIndex, count) go to the enum. All others are left to the base
        // class.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // With offset 0, the index is the array position directly. For example, 6 maps to
            // Uzivatel.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute to set.
     * @param value value of to set the entity attribute to.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter, so reads and writes cover the same indices.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Without this return, the base class would also handle the same write.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> OdmenaImpl.
     * @return the OdmenaImpl attribute value.
     */
    public OdmenaImpl getOdmena() {
        return (OdmenaImpl) getAttributeInternal(ODMENA);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> OdmenaImpl.
     * @param value value to set the association EntityImpl OdmenaImpl.
     */
    public void setOdmena(OdmenaImpl value) {
        setAttributeInternal(ODMENA, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> TurnajImpl.
     * @return the TurnajImpl attribute value.
     */
    public TurnajImpl getTurnaj() {
        return (TurnajImpl) getAttributeInternal(TURNAJ);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> TurnajImpl.
     * @param value value to set the association EntityImpl TurnajImpl.
     */
    public void setTurnaj(TurnajImpl value) {
        setAttributeInternal(TURNAJ, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> UzivatelImpl.
     * @return the UzivatelImpl attribute value.
     */
    public UzivatelImpl getUzivatel() {
        return (UzivatelImpl) getAttributeInternal(UZIVATEL);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> UzivatelImpl.
     * @param value value to set the association EntityImpl UzivatelImpl.
     */
    public void setUzivatel(UzivatelImpl value) {
        setAttributeInternal(UZIVATEL, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> TurnajImpl1.
     * @return the TurnajImpl1 attribute value.
     */
    public TurnajImpl getTurnaj1() {
        return (TurnajImpl) getAttributeInternal(TURNAJ1);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> TurnajImpl1.
     * @param value value to set the association EntityImpl TurnajImpl1.
     */
    public void setTurnaj1(TurnajImpl value) {
        setAttributeInternal(TURNAJ1, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> OdmenaImpl1.
     * @return the OdmenaImpl1 attribute value.
     */
    public OdmenaImpl getOdmena1() {
        return (OdmenaImpl) getAttributeInternal(ODMENA1);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> OdmenaImpl1.
     * @param value value to set the association EntityImpl OdmenaImpl1.
     */
    public void setOdmena1(OdmenaImpl value) {
        setAttributeInternal(ODMENA1, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> UzivatelImpl1.
     * @return the UzivatelImpl1 attribute value.
     */
    public UzivatelImpl getUzivatel1() {
        return (UzivatelImpl) getAttributeInternal(UZIVATEL1);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> UzivatelImpl1.
     * @param value value to set the association EntityImpl UzivatelImpl1.
     */
    public void setUzivatel1(UzivatelImpl value) {
        setAttributeInternal(UZIVATEL1, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> TurnajImpl2.
     * @return the TurnajImpl2 attribute value.
     */
    public TurnajImpl getTurnaj2() {
        return (TurnajImpl) getAttributeInternal(TURNAJ2);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> TurnajImpl2.
     * @param value value to set the association EntityImpl TurnajImpl2.
     */
    public void setTurnaj2(TurnajImpl value) {
        setAttributeInternal(TURNAJ2, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> UzivatelImpl2.
     * @return the UzivatelImpl2 attribute value.
     */
    public UzivatelImpl getUzivatel2() {
        return (UzivatelImpl) getAttributeInternal(UZIVATEL2);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> UzivatelImpl2.
     * @param value value to set the association EntityImpl UzivatelImpl2.
     */
    public void setUzivatel2(UzivatelImpl value) {
        setAttributeInternal(UZIVATEL2, value);
    }

    /**
     * Gets the association accessor <code>EntityImpl</code> OdmenaImpl2.
     * @return the OdmenaImpl2 attribute value.
     */
    public OdmenaImpl getOdmena2() {
        return (OdmenaImpl) getAttributeInternal(ODMENA2);
    }

    /**
     * Sets <code>value</code> as the association accessor <code>EntityImpl</code> OdmenaImpl2.
     * @param value value to set the association EntityImpl OdmenaImpl2.
     */
    public void setOdmena2(OdmenaImpl value) {
        setAttributeInternal(ODMENA2, value);
    }

    /**
     * @param idUzivatele key constituent
     * @param idTurnaje key constituent
     * @param datum key constituent
     * @param idOdmeny key constituent
     */
    public static Key createPrimaryKey(Number idUzivatele, BigDecimal idTurnaje, Timestamp datum,
                                       BigDecimal idOdmeny) {
        // The parts must be in the attribute order IdUzivatele, IdTurnaje, Datum, IdOdmeny. Datum
        // is a Timestamp, so two rows differing only in time of day have distinct keys.
        return new Key(new Object [] {idUzivatele, idTurnaje, datum, idOdmeny});
    }

    @Override
    protected void create(
            AttributeList attributeList) {
        // Unlike UzivatelImpl, nothing here assigns a key part. All four must come from the
        // attribute list or be set by the caller.
        super.create(attributeList);
    }
}
