/*
 * Gives typed access to a removeEntryResponse XML message: a document wrapper holding one
 * namespaced removeEntryResponse element, whose nested type carries a single optional unqualified
 * string child named return. Every accessor takes the object's monitor and checks that the object
 * is still attached. It then works through the XMLBeans store by QName, using only the first
 * matching child for reads and in-place writes. Setters add the child when it is missing, and
 * addNew always appends another one.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.RemoveEntryResponseDocument;

/**
 * Outer document object; the string result itself is stored in the nested RemoveEntryResponseImpl.
 */
public class RemoveEntryResponseDocumentImpl extends XmlComplexContentImpl implements org.ofbiz.webservice.proxies.RemoveEntryResponseDocument {
    public RemoveEntryResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name; an element with the same local name but a different namespace does
     * not match.
     */
    private static final QName REMOVE_ENTRY_RESPONSE = new QName("http://proxies.webservice.ofbiz.org", "removeEntryResponse");

    /**
     * Returns the first removeEntryResponse element as a live object, or null when there is none.
     */
    public RemoveEntryResponseDocument.RemoveEntryResponse getRemoveEntryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveEntryResponseDocument.RemoveEntryResponse target = null;
            target = (RemoveEntryResponseDocument.RemoveEntryResponse) get_store().find_element_user(REMOVE_ENTRY_RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first element's content with the argument's, adding the element only when it
     * is absent, so repeated calls never create duplicates.
     */
    public void setRemoveEntryResponse(RemoveEntryResponseDocument.RemoveEntryResponse removeEntryResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveEntryResponseDocument.RemoveEntryResponse target = null;
            target = (RemoveEntryResponseDocument.RemoveEntryResponse) get_store().find_element_user(REMOVE_ENTRY_RESPONSE, 0);
            if (target == null) {
                target = (RemoveEntryResponseDocument.RemoveEntryResponse) get_store().add_element_user(REMOVE_ENTRY_RESPONSE);
            }
            target.set(removeEntryResponse);
        }
    }

    /**
     * Appends unconditionally; the getter only ever sees the first element, so a second call
     * leaves an element it never returns.
     */
    public RemoveEntryResponseDocument.RemoveEntryResponse addNewRemoveEntryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveEntryResponseDocument.RemoveEntryResponse target = null;
            target = (RemoveEntryResponseDocument.RemoveEntryResponse) get_store().add_element_user(REMOVE_ENTRY_RESPONSE);
            return target;
        }
    }

    /**
     * An XML removeEntryResponse(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class RemoveEntryResponseImpl extends XmlComplexContentImpl implements RemoveEntryResponse {
        public RemoveEntryResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace, so this matches an unqualified return element.
         */
        private static final QName RETURN = new QName("", "return");

        /**
         * Returns the first return child's text, or null when the element is missing.
         */
        public String getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node or null, which is useful for checking nil or the schema
         * type directly.
         */
        public XmlString xgetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN, 0);
                return target;
            }
        }

        /**
         * Returns false for a missing element as well as for a non-nil one; use isSetReturn to
         * tell the two apart.
         */
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN, 0);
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
         * Find-or-add, then store the text, so the first return child is replaced rather than a
         * second one being added.
         */
        public void setReturn(String xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RETURN);
                }
                target.setStringValue(xreturn);
            }
        }

        public void xsetReturn(XmlString xreturn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RETURN);
                }
                target.set(xreturn);
            }
        }

        /**
         * Adds the element if it is missing and marks it nil, so isSetReturn and isNilReturn both
         * become true.
         */
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RETURN);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first return child.
         */
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURN, 0);
            }
        }
    }
}
