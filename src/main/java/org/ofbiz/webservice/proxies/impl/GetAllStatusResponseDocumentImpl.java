/*
 * Binds an XML document whose root element is getAllStatusResponse to Java objects, so callers can
 * read, replace or create that root and, through the nested type, the list of return items inside
 * it. Every accessor takes the lock from monitor(), calls check_orphaned() to refuse objects cut
 * loose from their document, and only then works through get_store(), the XMLBeans store that
 * holds the actual element tree. The outer class reaches only the root element. The nested
 * GetAllStatusResponseImpl owns the repeated return children, each typed as
 * GenericValueStatusItem, and addresses them by zero-based index.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.GetAllStatusResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem;

/**
 * No instance fields hold element data; every read goes to the store, so it sees the tree as it is
 * at that moment.
 */
public class GetAllStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetAllStatusResponseDocument {
    /**
     * The schema type passed to the superclass decides which elements and casts this instance
     * accepts.
     */
    public GetAllStatusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store children are matched on both namespace and local name, so this must agree with the
     * schema or lookups return null.
     */
    private static final QName GETALLSTATUSRESPONSE$0 = new QName("http://proxies.webservice.ofbiz.org", "getAllStatusResponse");

    
    /**
     * Gets the "getAllStatusResponse" element
     */
    @Override
    public GetAllStatusResponseDocument.GetAllStatusResponse getGetAllStatusResponse() {
        // Holding the store's monitor keeps the lookup and the returned reference consistent with
        // other threads using the same document.
        synchronized(monitor()) {
            check_orphaned();
            org.ofbiz.webservice.proxies.GetAllStatusResponseDocument.GetAllStatusResponse target = null;
            // Index 0 picks the first matching root child; on an empty document the store returns
            // null.
            target = (org.ofbiz.webservice.proxies.GetAllStatusResponseDocument.GetAllStatusResponse)get_store().find_element_user(GETALLSTATUSRESPONSE$0, 0);
            // A missing root comes back as null, not an exception, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllStatusResponse" element
     */
    @Override
    public void setGetAllStatusResponse(GetAllStatusResponseDocument.GetAllStatusResponse getAllStatusResponse) {
        synchronized(monitor()) {
            check_orphaned();
            org.ofbiz.webservice.proxies.GetAllStatusResponseDocument.GetAllStatusResponse target = null;
            // Reusing an existing root means a second call overwrites content in place rather than
            // adding a sibling.
            target = (org.ofbiz.webservice.proxies.GetAllStatusResponseDocument.GetAllStatusResponse)get_store().find_element_user(GETALLSTATUSRESPONSE$0, 0);
            if (target == null) {
                target = (org.ofbiz.webservice.proxies.GetAllStatusResponseDocument.GetAllStatusResponse)get_store().add_element_user(GETALLSTATUSRESPONSE$0);
            }
            // set makes the target's content a copy of the argument; later changes to the argument
            // do not reach this document.
            target.set(getAllStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllStatusResponse" element
     */
    @Override
    public GetAllStatusResponseDocument.GetAllStatusResponse addNewGetAllStatusResponse() {
        synchronized(monitor()) {
            check_orphaned();
            org.ofbiz.webservice.proxies.GetAllStatusResponseDocument.GetAllStatusResponse target = null;
            // Unlike the setter, this does not look for an existing root first; it adds one and
            // returns the empty element for the caller to fill.
            target = (org.ofbiz.webservice.proxies.GetAllStatusResponseDocument.GetAllStatusResponse)get_store().add_element_user(GETALLSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllStatusResponse(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class GetAllStatusResponseImpl extends XmlComplexContentImpl implements GetAllStatusResponseDocument.GetAllStatusResponse {
        public GetAllStatusResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI means return children are unqualified; a namespaced return
         * element would not be matched.
         */
        private static final QName RETURN$0 = new QName("", "return");

        /**
         * Gets array of all "return" elements
         */
        @Override
        public GenericValueStatusItem[] getReturnArray() {
            // Collects every return child in document order; with none present the result is a
            // zero-length array, not null.
            synchronized(monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURN$0, targetList);
                GenericValueStatusItem[] result = new GenericValueStatusItem[targetList.size()];
                // Because result is sized exactly, toArray fills it in place; for example three
                // children land at indexes 0, 1 and 2 in the order they appear.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        @Override
        public GenericValueStatusItem getReturnArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem target = null;
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem)get_store().find_element_user(RETURN$0, i);
                // The store returns null when i is at or past the count; with two children, index
                // 2 throws here.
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
                org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem target = null;
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem)get_store().find_element_user(RETURN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Nil means the element is present but marked xsi:nil, which differs from being
                // absent; absence has already thrown above.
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
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        @Override
        public void setReturnArray(GenericValueStatusItem[] xreturnArray) {
            synchronized(monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole set of return children with one per array
                // entry, in array order.
                arraySetterHelper(xreturnArray, RETURN$0);
            }
        }
        
        /**
         * Sets ith "return" element
         */
        @Override
        public void setReturnArray(int i, GenericValueStatusItem xreturn) {
            synchronized(monitor()) {
                check_orphaned();
                org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem target = null;
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem)get_store().find_element_user(RETURN$0, i);
                // Only an existing child is overwritten; to grow the list, call addNewReturn or
                // insertNewReturn first.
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
                org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem target = null;
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem)get_store().find_element_user(RETURN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The nilled element stays in place, so sizeOfReturnArray is unchanged.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        @Override
        public GenericValueStatusItem insertNewReturn(int i) {
            synchronized(monitor()) {
                check_orphaned();
                org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem target = null;
                // Children at i and after shift up by one; inserting at 0 into [a, b] gives [new,
                // a, b].
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        @Override
        public GenericValueStatusItem addNewReturn() {
            synchronized(monitor()) {
                check_orphaned();
                org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem target = null;
                // The returned object is live: values set on it are written straight into this
                // element's store.
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem)get_store().add_element_user(RETURN$0);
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
                // Later children shift down by one, so a loop that removes while stepping i
                // forward skips the element after each removal.
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
