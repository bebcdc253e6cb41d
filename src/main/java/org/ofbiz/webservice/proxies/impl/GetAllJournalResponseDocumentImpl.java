/*
 * Reads and writes an XML response document whose top-level element, getAllJournalResponse in the
 * proxies namespace, carries any number of "return" children of type
 * GenericValueAcctgTransactionType. The outer class finds or creates that top-level element. The
 * nested class treats the children as a zero-based ordered list that can be read whole, replaced
 * whole, addressed by position, inserted into, appended to and shrunk. Both classes take their
 * node's monitor() lock and call check_orphaned() before each store access, so a count taken in
 * one call matches the positions seen in the next only if no other thread edits in between.
 * Positions with no child make the indexed accessors throw IndexOutOfBoundsException.
 */
package org.ofbiz.webservice.proxies.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.GetAllJournalResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType;

/**
 * An XML document type.
 * Localname: getAllJournalResponse
 * Namespace: http://proxies.webservice.ofbiz.org
 * Java type: org.ofbiz.webservice.proxies.GetAllJournalResponseDocument
 */
public class GetAllJournalResponseDocumentImpl extends XmlComplexContentImpl implements GetAllJournalResponseDocument
{
    
    /**
     * The XMLBeans type system passes in the schema type of the node being created.
     */
    public GetAllJournalResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or the store finds no element.
     */
    private static final QName GETALLJOURNALRESPONSE$0 = 
        new QName("http://proxies.webservice.ofbiz.org", "getAllJournalResponse");
    
    
    /**
     * Gets the "getAllJournalResponse" element
     */
    public GetAllJournalResponseDocument.GetAllJournalResponse getGetAllJournalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllJournalResponseDocument.GetAllJournalResponse target = null;
            // Position 0 is the first matching element. The store returns null if there is none,
            // and that null is returned unchanged.
            target = (GetAllJournalResponseDocument.GetAllJournalResponse)get_store().find_element_user(GETALLJOURNALRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllJournalResponse" element
     */
    public void setGetAllJournalResponse(GetAllJournalResponseDocument.GetAllJournalResponse getAllJournalResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllJournalResponseDocument.GetAllJournalResponse target = null;
            // A missing top-level element is created before the copy, so this setter works on an
            // empty document.
            target = (GetAllJournalResponseDocument.GetAllJournalResponse)get_store().find_element_user(GETALLJOURNALRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAllJournalResponseDocument.GetAllJournalResponse)get_store().add_element_user(GETALLJOURNALRESPONSE$0);
            }
            // The argument's value is copied into the stored element rather than attached to the
            // tree.
            target.set(getAllJournalResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllJournalResponse" element
     */
    public GetAllJournalResponseDocument.GetAllJournalResponse addNewGetAllJournalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllJournalResponseDocument.GetAllJournalResponse target = null;
            // Each call appends another top-level element, even when one already exists.
            target = (GetAllJournalResponseDocument.GetAllJournalResponse)get_store().add_element_user(GETALLJOURNALRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllJournalResponse(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class GetAllJournalResponseImpl extends XmlComplexContentImpl implements GetAllJournalResponseDocument.GetAllJournalResponse
    {
        
        public GetAllJournalResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The "return" children are unqualified, unlike the namespaced top-level element.
         */
        private static final QName RETURN$0 = 
            new QName("", "return");
        
        
        /**
         * Gets array of all "return" elements
         */
        public GenericValueAcctgTransactionType[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store adds every "return" child to the list in document order.
                get_store().find_all_element_users(RETURN$0, targetList);
                // The array is sized to the list, so toArray fills this exact array. No children
                // produce a zero-length array rather than null.
                GenericValueAcctgTransactionType[] result = new GenericValueAcctgTransactionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public GenericValueAcctgTransactionType getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionType target = null;
                // The store signals a missing position with null, and the following check turns
                // that into an exception. For example, i = 4 with four children fails.
                target = (GenericValueAcctgTransactionType)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if ith "return" element is nil
         */
        public boolean isNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionType target = null;
                target = (GenericValueAcctgTransactionType)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                  // Unlike a simple boolean query, an index past the end throws, so check
                  // sizeOfReturnArray before calling.
                  throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "return" element
         */
        public int sizeOfReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count always matches the length of the array from getReturnArray taken at
                // the same moment.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(GenericValueAcctgTransactionType[] xreturnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper reshapes the children to the array's length and copies each value in
                // order. For example, one existing child and a three-element array end with three
                // children.
                arraySetterHelper(xreturnArray, RETURN$0);
            }
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, GenericValueAcctgTransactionType xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionType target = null;
                // Only existing positions can be overwritten. This setter never appends, so use
                // addNewReturn or insertNewReturn to grow the list.
                target = (GenericValueAcctgTransactionType)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // The caller's object is copied into the child at i and is not inserted into the
                // tree.
                target.set(xreturn);
            }
        }
        
        /**
         * Nils the ith "return" element
         */
        public void setNilReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionType target = null;
                // An existing child is required. An absent position throws rather than creating a
                // nil element.
                target = (GenericValueAcctgTransactionType)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        public GenericValueAcctgTransactionType insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionType target = null;
                // Existing children from position i onward move one place up. For example,
                // inserting at 0 into [x, y] gives [new, x, y].
                target = (GenericValueAcctgTransactionType)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public GenericValueAcctgTransactionType addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionType target = null;
                // The child is appended at the end, so its index is sizeOfReturnArray() - 1 right
                // after this call.
                target = (GenericValueAcctgTransactionType)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "return" element
         */
        public void removeReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one place. A caller looping upward while
                // removing must not advance the index after each removal.
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
