/*
 * Wraps a schema-typed XML document whose root element, updateAccountResponse in the proxies
 * namespace, holds an optional "return" child of type UpdateAccountResult. The outer class reaches
 * the root through the XmlBeans element store, and the nested UpdateAccountResponseImpl reaches
 * the child the same way; each looks elements up by a fixed QName. Every accessor locks monitor()
 * and calls check_orphaned() first, so each lookup or find-then-add write runs as one step against
 * the shared store. Set methods reuse the first existing element, while addNew methods always
 * append another.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.UpdateAccountResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult;

/**
 * A document containing one updateAccountResponse(@http://proxies.webservice.ofbiz.org) element.
 *
 * This is a complex type.
 */
public class UpdateAccountResponseDocumentImpl extends XmlComplexContentImpl implements UpdateAccountResponseDocument {

    public UpdateAccountResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the root element, so get, set and addNew
     * all act on the same element only because they share it.
     */
    private static final QName UPDATEACCOUNTRESPONSE$0 = new QName("http://proxies.webservice.ofbiz.org", "updateAccountResponse");

    /**
     * Gets the "updateAccountResponse" element
     */
    public UpdateAccountResponse getUpdateAccountResponse() {
        // Holding the monitor keeps this lookup consistent with writers on the same document, and
        // check_orphaned() rejects a wrapper no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            UpdateAccountResponse target = null;
            // Index 0 selects the first matching root element; when there is none, null comes back
            // and nothing is created.
            target = (UpdateAccountResponse) this.get_store().find_element_user(UPDATEACCOUNTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateAccountResponse" element
     */
    public void setUpdateAccountResponse(UpdateAccountResponse updateAccountResponse) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAccountResponse target = null;
            // Looking up before adding makes repeated calls overwrite the one existing root
            // instead of appending duplicates.
            target = (UpdateAccountResponse) this.get_store().find_element_user(UPDATEACCOUNTRESPONSE$0, 0);
            if (target == null) {
                target = (UpdateAccountResponse) this.get_store().add_element_user(UPDATEACCOUNTRESPONSE$0);
            }
            target.set(updateAccountResponse);
        }
    }

    /**
     * Appends and returns a new empty "updateAccountResponse" element
     */
    public UpdateAccountResponse addNewUpdateAccountResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAccountResponse target = null;
            // Appends unconditionally, so calling this after setUpdateAccountResponse leaves two
            // roots, and the getter keeps returning the first.
            target = (UpdateAccountResponse) this.get_store().add_element_user(UPDATEACCOUNTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML updateAccountResponse(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class UpdateAccountResponseImpl extends XmlComplexContentImpl
        implements UpdateAccountResponse {

        public UpdateAccountResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes "return" an unqualified child, unlike the namespaced root
         * of the outer document.
         */
        private static final QName RETURN$0 = new QName("", "return");

        /**
         * Gets the "return" element
         */
        public UpdateAccountResult getReturn() {
            synchronized (monitor()) {
                check_orphaned();
                UpdateAccountResult target = null;
                // A missing child yields null; isSetReturn tells a missing child apart from one
                // that is present.
                target = (UpdateAccountResult) this.get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "return" element is nil
         */
        public boolean isNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                UpdateAccountResult target = null;
                target = (UpdateAccountResult) this.get_store().find_element_user(RETURN$0, 0);
                // A missing element counts as not nil, so false here does not prove the element
                // exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "return" element
         */
        public boolean isSetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every "return" child, so the result is true for one child or for
                // duplicates left by addNewReturn.
                return (this.get_store().count_elements(RETURN$0) != 0);
            }
        }

        /**
         * Sets the "return" element
         */
        public void setReturn(UpdateAccountResult returnValue) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateAccountResult target = null;
                // Same find-then-add order as the outer setter: an existing first "return" element
                // is updated in place.
                target = (UpdateAccountResult) this.get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    target = (UpdateAccountResult) this.get_store().add_element_user(RETURN$0);
                }
                target.set(returnValue);
            }
        }

        /**
         * Appends and returns a new empty "return" element
         */
        public UpdateAccountResult addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                UpdateAccountResult target = null;
                target = (UpdateAccountResult) this.get_store().add_element_user(RETURN$0);
                return target;
            }
        }

        /**
         * Nils the "return" element
         */
        public void setNilReturn() {
            synchronized (monitor()) {
                check_orphaned();
                UpdateAccountResult target = null;
                target = (UpdateAccountResult) this.get_store().find_element_user(RETURN$0, 0);
                // An absent element is created first, so after this call both isSetReturn and
                // isNilReturn report true.
                if (target == null) {
                    target = (UpdateAccountResult) this.get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "return" element
         */
        public void unsetReturn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "return" child; further copies appended by addNewReturn
                // stay in place.
                this.get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
