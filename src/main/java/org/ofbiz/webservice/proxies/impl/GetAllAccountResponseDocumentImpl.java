/*
 * Reads and writes an XML response document whose top-level element, getAllAccountResponse, holds
 * a repeating sequence of "return" children of type GenericValueNGlAccount. The outer class finds
 * or creates the top-level element. The nested class exposes the children as a zero-based list,
 * with whole-array read and replace, per-index get, set and nil, insert, append, remove and count.
 * Each accessor locks the node's monitor() and calls check_orphaned() before touching the store,
 * so positions and counts come from one consistent view of the tree. Indexed accessors that need
 * an existing child throw IndexOutOfBoundsException when there is none at that position.
 */
package org.ofbiz.webservice.proxies.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.GetAllAccountResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount;

/**
 * An XML document type.
 * Localname: getAllAccountResponse
 * Namespace: http://proxies.webservice.ofbiz.org
 * Java type: org.ofbiz.webservice.proxies.GetAllAccountResponseDocument
 */
public class GetAllAccountResponseDocumentImpl extends XmlComplexContentImpl implements GetAllAccountResponseDocument
{
    
    /**
     * The XMLBeans type system supplies the schema type when it builds this node. Application code
     * does not normally construct it directly.
     */
    public GetAllAccountResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespaced name is the key for every lookup and append of the top-level element.
     */
    private static final QName GETALLACCOUNTRESPONSE$0 = 
        new QName("http://proxies.webservice.ofbiz.org", "getAllAccountResponse");
    
    
    /**
     * Gets the "getAllAccountResponse" element
     */
    public GetAllAccountResponseDocument.GetAllAccountResponse getGetAllAccountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAccountResponseDocument.GetAllAccountResponse target = null;
            // A missing top-level element yields null rather than an exception.
            target = (GetAllAccountResponseDocument.GetAllAccountResponse)get_store().find_element_user(GETALLACCOUNTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAccountResponse" element
     */
    public void setGetAllAccountResponse(GetAllAccountResponseDocument.GetAllAccountResponse getAllAccountResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAccountResponseDocument.GetAllAccountResponse target = null;
            // This uses find-or-create, so repeated calls overwrite the one existing element
            // instead of adding siblings.
            target = (GetAllAccountResponseDocument.GetAllAccountResponse)get_store().find_element_user(GETALLACCOUNTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAllAccountResponseDocument.GetAllAccountResponse)get_store().add_element_user(GETALLACCOUNTRESPONSE$0);
            }
            // The argument's content is copied into the stored element, and the argument itself
            // stays detached from this tree.
            target.set(getAllAccountResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAccountResponse" element
     */
    public GetAllAccountResponseDocument.GetAllAccountResponse addNewGetAllAccountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllAccountResponseDocument.GetAllAccountResponse target = null;
            // This appends even if a top-level element already exists.
            target = (GetAllAccountResponseDocument.GetAllAccountResponse)get_store().add_element_user(GETALLACCOUNTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllAccountResponse(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class GetAllAccountResponseImpl extends XmlComplexContentImpl implements GetAllAccountResponseDocument.GetAllAccountResponse
    {
        
        public GetAllAccountResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The unqualified "return" name is shared by every indexed accessor below.
         */
        private static final QName RETURN$0 = 
            new QName("", "return");
        
        
        /**
         * Gets array of all "return" elements
         */
        public GenericValueNGlAccount[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with the matching child objects in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RETURN$0, targetList);
                // The array is sized from the list, so toArray fills it in place. With no "return"
                // children the result is an empty array, never null. For example, three children
                // give a length-3 array in document order.
                GenericValueNGlAccount[] result = new GenericValueNGlAccount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public GenericValueNGlAccount getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueNGlAccount target = null;
                // For example, with two children, i = 2 finds nothing, and that is reported as out
                // of bounds.
                target = (GenericValueNGlAccount)get_store().find_element_user(RETURN$0, i);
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
                GenericValueNGlAccount target = null;
                target = (GenericValueNGlAccount)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                  // A missing position throws here instead of returning false, so callers must
                  // check the index against sizeOfReturnArray first.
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
                // This always equals the length that getReturnArray would return at the same
                // moment.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(GenericValueNGlAccount[] xreturnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array. For example, five existing
                // children and a two-element array leave exactly two children, holding copies of
                // the array's values.
                arraySetterHelper(xreturnArray, RETURN$0);
            }
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, GenericValueNGlAccount xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueNGlAccount target = null;
                // Unlike the top-level setter, this never creates a missing element. Use
                // addNewReturn or insertNewReturn to grow the list.
                target = (GenericValueNGlAccount)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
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
                GenericValueNGlAccount target = null;
                // Only an existing child can be nil-marked. An out-of-range index throws instead
                // of adding an element.
                target = (GenericValueNGlAccount)get_store().find_element_user(RETURN$0, i);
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
        public GenericValueNGlAccount insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueNGlAccount target = null;
                // The new child takes position i, and the element previously there moves up one.
                // For example, inserting at 1 into [a, b] gives [a, new, b].
                target = (GenericValueNGlAccount)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public GenericValueNGlAccount addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueNGlAccount target = null;
                // The new child lands at the end, at index sizeOfReturnArray() - 1.
                target = (GenericValueNGlAccount)get_store().add_element_user(RETURN$0);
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
                // Later children shift down by one, so any index a caller saved beyond i now
                // refers to a different element.
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
