/*
 * Gives typed access to a removeJournal XML message: a document wrapper holding one removeJournal
 * element in the proxies namespace, whose nested type has a single optional unqualified string
 * child, idName. Each accessor locks the monitor, confirms that the object is still attached, and
 * then finds, adds, counts or removes the child by QName in the XMLBeans store. Reads and writes
 * use the first matching child only, and setters create it on demand.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.RemoveJournalDocument;

public class RemoveJournalDocumentImpl extends XmlComplexContentImpl implements org.ofbiz.webservice.proxies.RemoveJournalDocument {
    public RemoveJournalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the proxies namespace; lookups ignore a removeJournal element in any other
     * namespace.
     */
    private static final QName REMOVE_JOURNAL = new QName("http://proxies.webservice.ofbiz.org", "removeJournal");

    /**
     * Returns the first removeJournal element as a live object, or null when the document lacks
     * one.
     */
    public RemoveJournalDocument.RemoveJournal getRemoveJournal() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveJournalDocument.RemoveJournal target = null;
            target = (RemoveJournalDocument.RemoveJournal) get_store().find_element_user(REMOVE_JOURNAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first element, adding one only when it is absent, and copies the
     * argument's content into it.
     */
    public void setRemoveJournal(RemoveJournalDocument.RemoveJournal removeJournal) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveJournalDocument.RemoveJournal target = null;
            target = (RemoveJournalDocument.RemoveJournal) get_store().find_element_user(REMOVE_JOURNAL, 0);
            if (target == null) {
                target = (RemoveJournalDocument.RemoveJournal) get_store().add_element_user(REMOVE_JOURNAL);
            }
            target.set(removeJournal);
        }
    }

    /**
     * Always appends a new element; calling it when one already exists gives a second element that
     * getRemoveJournal does not return.
     */
    public RemoveJournalDocument.RemoveJournal addNewRemoveJournal() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveJournalDocument.RemoveJournal target = null;
            target = (RemoveJournalDocument.RemoveJournal) get_store().add_element_user(REMOVE_JOURNAL);
            return target;
        }
    }

    /**
     * An XML removeJournal(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class RemoveJournalImpl extends XmlComplexContentImpl implements RemoveJournal {
        public RemoveJournalImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace, so idName matches only when written without a namespace.
         */
        private static final QName ID_NAME = new QName("", "idName");

        /**
         * Returns the first idName child's text, or null when absent.
         */
        public String getIdName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node for idName, or null, without converting it.
         */
        public XmlString xgetIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID_NAME, 0);
                return target;
            }
        }

        /**
         * Returns false both when idName is absent and when it holds a value, so pair it with
         * isSetIdName.
         */
        public boolean isNilIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID_NAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence by count: an element marked nil still counts as set.
         */
        public boolean isSetIdName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ID_NAME) != 0;
            }
        }

        /**
         * Find-or-add, so repeated calls overwrite one idName element instead of adding siblings.
         */
        public void setIdName(String idName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID_NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID_NAME);
                }
                target.setStringValue(idName);
            }
        }

        public void xsetIdName(XmlString idName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ID_NAME);
                }
                target.set(idName);
            }
        }

        /**
         * Creates idName when it is missing and then marks it nil, so it then reads as both set
         * and nil.
         */
        public void setNilIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID_NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ID_NAME);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first idName child; getIdName then returns null if that was the only one.
         */
        public void unsetIdName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ID_NAME, 0);
            }
        }

    }
}
