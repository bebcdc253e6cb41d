/*
 * Gives typed access to a removeJournalResponse XML message whose single optional return child is
 * a complex RemoveJournalResult rather than a string. The document wrapper holds one namespaced
 * removeJournalResponse element, and its nested type exposes that result element. Every accessor
 * locks the monitor, checks that the object is still attached, and then works on the first
 * matching child in the XMLBeans store. Because the result is complex, callers either read it as a
 * live object or build it in place with addNewReturn.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.RemoveJournalResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult;

public class RemoveJournalResponseDocumentImpl extends XmlComplexContentImpl implements org.ofbiz.webservice.proxies.RemoveJournalResponseDocument {
    public RemoveJournalResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the response element; the unqualified return child below is
     * matched separately.
     */
    private static final QName REMOVE_JOURNAL_RESPONSE = new QName("http://proxies.webservice.ofbiz.org", "removeJournalResponse");

    /**
     * Returns the first removeJournalResponse element as a live object, or null when absent.
     */
    public RemoveJournalResponseDocument.RemoveJournalResponse getRemoveJournalResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveJournalResponseDocument.RemoveJournalResponse target = null;
            target = (RemoveJournalResponseDocument.RemoveJournalResponse) get_store().find_element_user(REMOVE_JOURNAL_RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first element or adds one when none exists, then overwrites its content with the
     * argument's.
     */
    public void setRemoveJournalResponse(RemoveJournalResponseDocument.RemoveJournalResponse removeJournalResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveJournalResponseDocument.RemoveJournalResponse target = null;
            target = (RemoveJournalResponseDocument.RemoveJournalResponse) get_store().find_element_user(REMOVE_JOURNAL_RESPONSE, 0);
            if (target == null) {
                target = (RemoveJournalResponseDocument.RemoveJournalResponse) get_store().add_element_user(REMOVE_JOURNAL_RESPONSE);
            }
            target.set(removeJournalResponse);
        }
    }

    /**
     * Always appends a new response element; only the first is seen by getRemoveJournalResponse.
     */
    public RemoveJournalResponseDocument.RemoveJournalResponse addNewRemoveJournalResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveJournalResponseDocument.RemoveJournalResponse target = null;
            target = (RemoveJournalResponseDocument.RemoveJournalResponse) get_store().add_element_user(REMOVE_JOURNAL_RESPONSE);
            return target;
        }
    }

    /**
     * An XML removeJournalResponse(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class RemoveJournalResponseImpl extends XmlComplexContentImpl implements RemoveJournalResponse {
        public RemoveJournalResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace, so this matches an unqualified return element holding the
         * RemoveJournalResult content.
         */
        private static final QName RETURN = new QName("", "return");

        /**
         * Returns the first return child as a live RemoveJournalResult, or null when missing;
         * changes made through it write into this response.
         */
        public RemoveJournalResult getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                RemoveJournalResult target = null;
                target = (RemoveJournalResult) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when return is absent, so a false result does not show that a result
         * element exists.
         */
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                RemoveJournalResult target = null;
                target = (RemoveJournalResult) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURN) != 0;
            }
        }

        /**
         * Find-or-add, then overwrite the existing result's content with that of xreturn, keeping
         * a single return element across repeated calls.
         */
        public void setReturn(RemoveJournalResult xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                RemoveJournalResult target = null;
                target = (RemoveJournalResult) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (RemoveJournalResult) get_store().add_element_user(RETURN);
                }
                target.set(xreturn);
            }
        }

        /**
         * Appends a new empty RemoveJournalResult that the caller fills in; if a return element
         * already exists, getReturn keeps returning the earlier one.
         */
        public RemoveJournalResult addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                RemoveJournalResult target = null;
                target = (RemoveJournalResult) get_store().add_element_user(RETURN);
                return target;
            }
        }

        /**
         * Adds the return element if it is missing and marks it nil, so isSetReturn and
         * isNilReturn both become true.
         */
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                RemoveJournalResult target = null;
                target = (RemoveJournalResult) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (RemoveJournalResult) get_store().add_element_user(RETURN);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first return child; getReturn then yields null unless another return
         * child follows.
         */
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURN, 0);
            }
        }
    }
}
