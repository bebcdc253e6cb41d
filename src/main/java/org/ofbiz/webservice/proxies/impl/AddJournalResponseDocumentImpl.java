/*
 * Binds an XML document whose top-level addJournalResponse element wraps a single optional return
 * element of type AddJournalResult. The outer class finds, replaces or appends the response
 * element, and the nested AddJournalResponseImpl manages the return child on the same store. Every
 * method takes the monitor() lock and calls check_orphaned() before reaching get_store(), so a
 * detached object fails before any read or write.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.AddJournalResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.AddJournalResult;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element-only.
 *
 * @xmlobjects
 */
public class AddJournalResponseDocumentImpl extends XmlComplexContentImpl implements AddJournalResponseDocument {
    public AddJournalResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced element name; only an addJournalResponse element in this exact namespace is
     * found.
     */
    private static final QName ADDJOURNALRESPONSE$0 = new QName("http://proxies.webservice.ofbiz.org", "addJournalResponse");

    /**
     * Returns the first stored response element itself, or null when the document is still empty.
     */
    public AddJournalResponse getAddJournalResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddJournalResponse target = null;
            target = (AddJournalResponse)get_store().find_element_user(ADDJOURNALRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first response element, or appends one if none exists, then copies the argument's
     * content into it.
     */
    public void setAddJournalResponse(AddJournalResponse addJournalResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AddJournalResponse target = null;
            target = (AddJournalResponse)get_store().find_element_user(ADDJOURNALRESPONSE$0, 0);
            if (target == null) {
                target = (AddJournalResponse)get_store().add_element_user(ADDJOURNALRESPONSE$0);
            }
            target.set(addJournalResponse);
        }
    }

    /**
     * Always appends, so a second call leaves two response elements while getAddJournalResponse
     * reads only the first.
     */
    public AddJournalResponse addNewAddJournalResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddJournalResponse target = null;
            target = (AddJournalResponse)get_store().add_element_user(ADDJOURNALRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addJournalResponse(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class AddJournalResponseImpl extends XmlComplexContentImpl implements AddJournalResponse {
        public AddJournalResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unqualified name with an empty namespace URI, matching a return element that carries no
         * namespace.
         */
        private static final QName RETURN$0 = new QName("", "return");

        /**
         * Gets the "return" element
         */
        public AddJournalResult getReturn() {
            // Returns the stored AddJournalResult itself, so changes to it alter this response;
            // null when no return element exists.
            synchronized (monitor()) {
                check_orphaned();
                AddJournalResult target = null;
                target = (AddJournalResult)get_store().find_element_user(RETURN$0, 0);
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
            // A missing return element reports false, so a nil result and an absent one are told
            // apart only with isSetReturn.
            synchronized (monitor()) {
                check_orphaned();
                AddJournalResult target = null;
                target = (AddJournalResult)get_store().find_element_user(RETURN$0, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "return" element
         */
        public boolean isSetReturn() {
            // True whenever at least one return child exists, nil or not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURN$0) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        public void setReturn(AddJournalResult returnValue) {
            // Overwrites the first return element with a copy of returnValue, creating the element
            // first when absent.
            synchronized (monitor()) {
                check_orphaned();
                AddJournalResult target = null;
                target = (AddJournalResult)get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    target = (AddJournalResult)get_store().add_element_user(RETURN$0);
                }
                target.set(returnValue);
            }
        }

        /**
         * Appends and returns a new empty "return" element
         */
        public AddJournalResult addNewReturn() {
            // Appends a new empty return even if one exists, which can leave duplicates that
            // getReturn ignores beyond the first.
            synchronized (monitor()) {
                check_orphaned();
                AddJournalResult target = null;
                target = (AddJournalResult)get_store().add_element_user(RETURN$0);
                return target;
            }
        }

        /**
         * Nils the "return" element
         */
        public void setNilReturn() {
            // Creates return if needed, then marks it nil, so isSetReturn and isNilReturn both
            // become true.
            synchronized (monitor()) {
                check_orphaned();
                AddJournalResult target = null;
                target = (AddJournalResult)get_store().find_element_user(RETURN$0, 0);
                if (target == null) {
                    target = (AddJournalResult)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "return" element
         */
        public void unsetReturn() {
            // Removes the first return element only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
