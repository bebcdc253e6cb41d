/*
 * Maps the getAllTransactionResponse XML document onto Java: the outer class gets, replaces or
 * creates its root element, and the nested GetAllTransactionResponseImpl manages the ordered list
 * of return children typed as GenericValueAcctgTransactionItemAndGlPeriod. No element data lives
 * in Java fields; each method locks monitor(), checks with check_orphaned() that the object still
 * belongs to a document, and then reads or edits the tree held by get_store(). List positions are
 * zero-based and follow document order, so inserts and removals shift the indexes of the children
 * after them. Indexed reads and writes on the list throw IndexOutOfBoundsException for a position
 * with no child instead of returning null.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod;

/**
 * All state lives in the XMLBeans store behind get_store(); the only field is the static element
 * name.
 */
public class GetAllTransactionResponseDocumentImpl extends XmlComplexContentImpl implements GetAllTransactionResponseDocument {
    public GetAllTransactionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together, so a root in another namespace is treated
     * as missing.
     */
    private static final QName GETALLTRANSACTIONRESPONSE$0 = new QName("http://proxies.webservice.ofbiz.org", "getAllTransactionResponse");

    
    /**
     * Gets the "getAllTransactionResponse" element
     */
    @Override
    public GetAllTransactionResponseDocument.GetAllTransactionResponse getGetAllTransactionResponse() {
        // Locking the monitor first keeps check_orphaned and the store lookup as one step relative
        // to other threads.
        synchronized(monitor()) {
            check_orphaned();
            org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse target = null;
            // Position 0 is the first matching root child; an empty document yields null from the
            // store.
            target = (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse)get_store().find_element_user(GETALLTRANSACTIONRESPONSE$0, 0);
            // Absence is signalled by null, so callers must test the result before reading from
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllTransactionResponse" element
     */
    @Override
    public void setGetAllTransactionResponse(GetAllTransactionResponseDocument.GetAllTransactionResponse getAllTransactionResponse) {
        synchronized(monitor()) {
            check_orphaned();
            org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse target = null;
            // The lookup comes first so an existing root is overwritten rather than duplicated.
            target = (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse)get_store().find_element_user(GETALLTRANSACTIONRESPONSE$0, 0);
            if (target == null) {
                target = (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse)get_store().add_element_user(GETALLTRANSACTIONRESPONSE$0);
            }
            // The argument's content is copied into the store-backed element; the argument is not
            // attached to this document.
            target.set(getAllTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllTransactionResponse" element
     */
    @Override
    public GetAllTransactionResponseDocument.GetAllTransactionResponse addNewGetAllTransactionResponse() {
        synchronized(monitor()) {
            check_orphaned();
            org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse target = null;
            // No existing-root check here: the store is asked to add a root and the new, empty
            // element is handed back for filling.
            target = (org.ofbiz.webservice.proxies.GetAllTransactionResponseDocument.GetAllTransactionResponse)get_store().add_element_user(GETALLTRANSACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllTransactionResponse(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class GetAllTransactionResponseImpl extends XmlComplexContentImpl implements GetAllTransactionResponseDocument.GetAllTransactionResponse {
        public GetAllTransactionResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name, since the namespace URI is empty; return children must carry no
         * namespace to be found.
         */
        private static final QName RETURN$0 = new QName("", "return");

        /**
         * Gets array of all "return" elements
         */
        @Override
        public GenericValueAcctgTransactionItemAndGlPeriod[] getReturnArray() {
            // Gathers all return children in document order; with none present the method returns
            // an empty array rather than null.
            synchronized(monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURN$0, targetList);
                GenericValueAcctgTransactionItemAndGlPeriod[] result = new GenericValueAcctgTransactionItemAndGlPeriod[targetList.size()];
                // result has exactly the list's size, so toArray fills it in place; five children
                // come back at indexes 0 through 4.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        @Override
        public GenericValueAcctgTransactionItemAndGlPeriod getReturnArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod target = null;
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod)get_store().find_element_user(RETURN$0, i);
                // A position with no child gives null from the store, turned into an exception
                // here; with three children, index 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if the ith "return" element is nil
         */
        @Override
        public boolean isNilReturnArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod target = null;
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod)get_store().find_element_user(RETURN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // True only for a present child carrying xsi:nil; a missing position never reaches
                // this line because it throws above.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "return" element
         */
        @Override
        public int sizeOfReturnArray() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts only children named return in the empty namespace.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        @Override
        public void setReturnArray(GenericValueAcctgTransactionItemAndGlPeriod[] xreturnArray) {
            synchronized(monitor()) {
                check_orphaned();
                // The array becomes the full list of return children, one per entry and in the
                // same order.
                arraySetterHelper(xreturnArray, RETURN$0);
            }
        }
        
        /**
         * Sets ith "return" element
         */
        @Override
        public void setReturnArray(int i, GenericValueAcctgTransactionItemAndGlPeriod xreturn) {
            synchronized(monitor()) {
                check_orphaned();
                org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod target = null;
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod)get_store().find_element_user(RETURN$0, i);
                // This method never creates a child; it only replaces one that already sits at i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Nils the ith "return" element
         */
        @Override
        public void setNilReturnArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod target = null;
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod)get_store().find_element_user(RETURN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The child remains in the list after nilling, so the count and other indexes stay
                // the same.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        @Override
        public GenericValueAcctgTransactionItemAndGlPeriod insertNewReturn(int i) {
            synchronized(monitor()) {
                check_orphaned();
                org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod target = null;
                // Existing children from i onward move up one; inserting at 1 into [a, b] yields
                // [a, new, b].
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        @Override
        public GenericValueAcctgTransactionItemAndGlPeriod addNewReturn() {
            synchronized(monitor()) {
                check_orphaned();
                org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod target = null;
                // The appended child is last, at index sizeOfReturnArray() minus one, and edits to
                // it go directly into the store.
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "return" element
         */
        @Override
        public void removeReturn(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Each removal moves later children down one index, so removing several by
                // position is easiest from the highest index down.
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
