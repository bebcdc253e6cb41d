/*
 * Gives typed read and write access to a removeEntry XML message. An outer document holds one
 * removeEntry element in the proxies namespace, and the nested complex type holds three optional
 * unqualified children: two strings and a long. Each accessor locks the object's monitor, checks
 * that the object is still attached, and then finds, adds, counts or removes children by QName in
 * the underlying XMLBeans store. Getters and setters act only on the first matching child, and
 * setters create that child when it is missing. The x-prefixed accessors work on the live
 * XmlString or XmlLong node instead of a converted Java value.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.RemoveEntryDocument;

/**
 * Document-level wrapper whose content is the single removeEntry element; the field values live in
 * the nested RemoveEntryImpl.
 */
public class RemoveEntryDocumentImpl extends XmlComplexContentImpl implements org.ofbiz.webservice.proxies.RemoveEntryDocument {
    public RemoveEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the proxies namespace, unlike the child names below, which use the empty
     * namespace; a removeEntry element in any other namespace is not found.
     */
    private static final QName REMOVE_ENTRY = new QName("http://proxies.webservice.ofbiz.org", "removeEntry");

    /**
     * Returns the first removeEntry child as a live object, or null when the document has none, so
     * edits through the result change this document.
     */
    public RemoveEntryDocument.RemoveEntry getRemoveEntry() {
        // Holding the monitor keeps a lookup and any following add or change from interleaving
        // with other threads working on the same document.
        synchronized (monitor()) {
            // Stops with an error if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            RemoveEntryDocument.RemoveEntry target = null;
            target = (RemoveEntryDocument.RemoveEntry) get_store().find_element_user(REMOVE_ENTRY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element and adds one only when none exists, so repeated calls keep
     * a single removeEntry instead of appending; its content is then overwritten with that of the
     * argument.
     */
    public void setRemoveEntry(RemoveEntryDocument.RemoveEntry removeEntry) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveEntryDocument.RemoveEntry target = null;
            target = (RemoveEntryDocument.RemoveEntry) get_store().find_element_user(REMOVE_ENTRY, 0);
            if (target == null) {
                target = (RemoveEntryDocument.RemoveEntry) get_store().add_element_user(REMOVE_ENTRY);
            }
            target.set(removeEntry);
        }
    }

    /**
     * Always appends a new empty element, even when one exists; getRemoveEntry still returns only
     * the first, so a second call adds an element these getters never reach.
     */
    public RemoveEntryDocument.RemoveEntry addNewRemoveEntry() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveEntryDocument.RemoveEntry target = null;
            target = (RemoveEntryDocument.RemoveEntry) get_store().add_element_user(REMOVE_ENTRY);
            return target;
        }
    }

    /**
     * An XML removeEntry(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class RemoveEntryImpl extends XmlComplexContentImpl implements RemoveEntry {
        public RemoveEntryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These child names carry no namespace, so they match unqualified elements such as
         * trItAtranIdName written without a prefix.
         */
        private static final QName TR_IT_ATRAN_ID_NAME = new QName("", "trItAtranIdName");
        private static final QName TR_IT_SEQUENCE_ID = new QName("", "trItSequenceId");
        private static final QName SEQUENCE_ID = new QName("", "sequenceId");

        /**
         * Reads the text of the first trItAtranIdName child, or returns null when the element is
         * absent.
         */
        public String getTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TR_IT_ATRAN_ID_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node, or null when absent, so callers can check nil or schema
         * validity without converting to String.
         */
        public XmlString xgetTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TR_IT_ATRAN_ID_NAME, 0);
                return target;
            }
        }

        /**
         * Returns false when the element is absent, so false alone does not show that the element
         * exists; check isSetTrItAtranIdName as well.
         */
        public boolean isNilTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TR_IT_ATRAN_ID_NAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Tests presence by counting, so a nil element still counts as set.
         */
        public boolean isSetTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TR_IT_ATRAN_ID_NAME) != 0;
            }
        }

        /**
         * Find-or-add: the first call creates the element, and later calls overwrite the same
         * first child instead of adding more.
         */
        public void setTrItAtranIdName(String trItAtranIdName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TR_IT_ATRAN_ID_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TR_IT_ATRAN_ID_NAME);
                }
                target.setStringValue(trItAtranIdName);
            }
        }

        public void xsetTrItAtranIdName(XmlString trItAtranIdName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TR_IT_ATRAN_ID_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TR_IT_ATRAN_ID_NAME);
                }
                target.set(trItAtranIdName);
            }
        }

        /**
         * Creates the element if it is missing and then marks it nil, so afterwards both
         * isSetTrItAtranIdName and isNilTrItAtranIdName return true.
         */
        public void setNilTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TR_IT_ATRAN_ID_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TR_IT_ATRAN_ID_NAME);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first trItAtranIdName child; getTrItAtranIdName then returns null
         * unless another one followed it.
         */
        public void unsetTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TR_IT_ATRAN_ID_NAME, 0);
            }
        }

        /**
         * Follows the same find, add and nil rules as the trItAtranIdName accessors above, but
         * keyed on trItSequenceId.
         */
        public String getTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TR_IT_SEQUENCE_ID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TR_IT_SEQUENCE_ID, 0);
                return target;
            }
        }

        public boolean isNilTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TR_IT_SEQUENCE_ID, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TR_IT_SEQUENCE_ID) != 0;
            }
        }

        public void setTrItSequenceId(String trItSequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TR_IT_SEQUENCE_ID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TR_IT_SEQUENCE_ID);
                }
                target.setStringValue(trItSequenceId);
            }
        }

        public void xsetTrItSequenceId(XmlString trItSequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TR_IT_SEQUENCE_ID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TR_IT_SEQUENCE_ID);
                }
                target.set(trItSequenceId);
            }
        }

        /**
         * Adds the element when it is missing before marking it nil, so a nil marker can exist
         * without any earlier set call.
         */
        public void setNilTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TR_IT_SEQUENCE_ID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TR_IT_SEQUENCE_ID);
                }
                target.setNil();
            }
        }

        public void unsetTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TR_IT_SEQUENCE_ID, 0);
            }
        }

        /**
         * Returns 0L when the element is absent, so a stored 0 and a missing element look the
         * same; for example, after unsetSequenceId this returns 0 while isSetSequenceId returns
         * false.
         */
        public long getSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEQUENCE_ID, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the live XmlLong node or null; unlike the two string fields, sequenceId has no
         * nil accessors here.
         */
        public XmlLong xgetSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(SEQUENCE_ID, 0);
                return target;
            }
        }

        public boolean isSetSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEQUENCE_ID) != 0;
            }
        }

        /**
         * Find-or-add: setSequenceId(5) creates the element if it is missing, and then
         * getSequenceId returns 5 and isSetSequenceId returns true.
         */
        public void setSequenceId(long sequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEQUENCE_ID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEQUENCE_ID);
                }
                target.setLongValue(sequenceId);
            }
        }

        /**
         * Overwrites the first sequenceId child with the content of the given XmlLong, adding the
         * child first if there is none.
         */
        public void xsetSequenceId(XmlLong sequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(SEQUENCE_ID, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(SEQUENCE_ID);
                }
                target.set(sequenceId);
            }
        }

        /**
         * Removes the first sequenceId child; after that, getSequenceId falls back to 0L unless
         * another sequenceId child remains.
         */
        public void unsetSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEQUENCE_ID, 0);
            }
        }

    }
}
