/*
 * Backs the removeAccountResponse document, whose root element carries one optional, nillable,
 * unqualified return child of type RemoveAccountResult. The outer class manages the root element
 * and the inner class manages return, and both work on the shared store under the monitor() lock
 * after check_orphaned(). A reply can be built with addNewRemoveAccountResponse() followed by
 * addNewReturn() or setReturn(), while a reader calls isSetReturn() and isNilReturn() before
 * relying on getReturn().
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.RemoveAccountResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult;

public class RemoveAccountResponseDocumentImpl extends XmlComplexContentImpl implements RemoveAccountResponseDocument {
    public RemoveAccountResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups use position 0, so only the first such child is
     * seen.
     */
    private static final QName REMOVEACCOUNTRESPONSE = new QName("http://proxies.webservice.ofbiz.org", "removeAccountResponse");

    /**
     * Returns the stored root child, or null when the document has no root element yet.
     */
    @Override
    public RemoveAccountResponseDocument.RemoveAccountResponse getRemoveAccountResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveAccountResponseDocument.RemoveAccountResponse target = null;
            target = (RemoveAccountResponseDocument.RemoveAccountResponse) get_store().find_element_user(REMOVEACCOUNTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the root child, then copies the argument's content into it with set().
     */
    @Override
    public void setRemoveAccountResponse(RemoveAccountResponseDocument.RemoveAccountResponse removeAccountResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveAccountResponseDocument.RemoveAccountResponse target = null;
            target = (RemoveAccountResponseDocument.RemoveAccountResponse) get_store().find_element_user(REMOVEACCOUNTRESPONSE, 0);
            if (target == null) {
                target = (RemoveAccountResponseDocument.RemoveAccountResponse) get_store().add_element_user(REMOVEACCOUNTRESPONSE);
            }
            target.set(removeAccountResponse);
        }
    }

    /**
     * Always appends another root element and returns it empty, for the caller to fill in.
     */
    @Override
    public RemoveAccountResponseDocument.RemoveAccountResponse addNewRemoveAccountResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveAccountResponseDocument.RemoveAccountResponse target = null;
            target = (RemoveAccountResponseDocument.RemoveAccountResponse) get_store().add_element_user(REMOVEACCOUNTRESPONSE);
            return target;
        }
    }
    /**
     * An XML removeAccountResponse(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class RemoveAccountResponseImpl extends XmlComplexContentImpl implements RemoveAccountResponseDocument.RemoveAccountResponse {
        public RemoveAccountResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name of the return child; the accessors below act only on the element at
         * position 0.
         */
        private static final QName RETURN = new QName("", "return");

        /**
         * Returns the live RemoveAccountResult element, or null when no return child exists.
         */
        @Override
        public RemoveAccountResult getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                RemoveAccountResult target = null;
                target = (RemoveAccountResult) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gives false when return is absent, so a missing element and a nil one stay
         * distinguishable.
         */
        @Override
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                RemoveAccountResult target = null;
                target = (RemoveAccountResult) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Checks presence only, so a return element marked nil still counts as set.
         */
        @Override
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURN) != 0;
            }
        }

        /**
         * Creates the return element if it is missing, then copies the given result's content into
         * it.
         */
        @Override
        public void setReturn(RemoveAccountResult returnValue) {
            synchronized (monitor()) {
                check_orphaned();
                RemoveAccountResult target = null;
                target = (RemoveAccountResult) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (RemoveAccountResult) get_store().add_element_user(RETURN);
                }
                target.set(returnValue);
            }
        }

        /**
         * Appends without checking for an existing element: after setReturn this leaves two return
         * children, and the other accessors see only the first.
         */
        @Override
        public RemoveAccountResult addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                RemoveAccountResult target = null;
                target = (RemoveAccountResult) get_store().add_element_user(RETURN);
                return target;
            }
        }

        /**
         * Creates the element when needed and marks it nil, so afterward isSetReturn and
         * isNilReturn are both true.
         */
        @Override
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                RemoveAccountResult target = null;
                target = (RemoveAccountResult) get_store().find_element_user(RETURN, 0);
                if (target == null) {
                    target = (RemoveAccountResult) get_store().add_element_user(RETURN);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first return element, after which isSetReturn returns false and getReturn
         * returns null.
         */
        @Override
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURN, 0);
            }
        }
    }
}
