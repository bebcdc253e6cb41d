/*
 * Reads and writes an XML response document whose top-level element, getAllPeriodResponse, holds
 * an ordered, repeatable "return" child of type GenericValueGlPeriod. The outer class locates or
 * creates the top-level element. The nested class gives zero-based access to the children, with
 * whole-array read and replace, per-position get, set and nil, insert, append, remove and count.
 * Each accessor holds the node's monitor() lock and runs check_orphaned() before it touches the
 * store. An indexed accessor that needs an existing child throws IndexOutOfBoundsException where
 * the store has none.
 */
package org.ofbiz.webservice.proxies.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.GetAllPeriodResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.GenericValueGlPeriod;

/**
 * An XML document type.
 * Localname: getAllPeriodResponse
 * Namespace: http://proxies.webservice.ofbiz.org
 * Java type: org.ofbiz.webservice.proxies.GetAllPeriodResponseDocument
 */
public class GetAllPeriodResponseDocumentImpl extends XmlComplexContentImpl implements GetAllPeriodResponseDocument
{
    
    /**
     * The XMLBeans type system calls this with the schema type of the new node.
     */
    public GetAllPeriodResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for finding and appending the top-level element, and its namespace is
     * part of the match.
     */
    private static final QName GETALLPERIODRESPONSE$0 = 
        new QName("http://proxies.webservice.ofbiz.org", "getAllPeriodResponse");
    
    
    /**
     * Gets the "getAllPeriodResponse" element
     */
    public GetAllPeriodResponseDocument.GetAllPeriodResponse getGetAllPeriodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllPeriodResponseDocument.GetAllPeriodResponse target = null;
            // The first matching element is returned, or null when the document has none yet.
            target = (GetAllPeriodResponseDocument.GetAllPeriodResponse)get_store().find_element_user(GETALLPERIODRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllPeriodResponse" element
     */
    public void setGetAllPeriodResponse(GetAllPeriodResponseDocument.GetAllPeriodResponse getAllPeriodResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllPeriodResponseDocument.GetAllPeriodResponse target = null;
            // Find-or-create means a second call replaces the content of the one element instead
            // of adding a sibling.
            target = (GetAllPeriodResponseDocument.GetAllPeriodResponse)get_store().find_element_user(GETALLPERIODRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAllPeriodResponseDocument.GetAllPeriodResponse)get_store().add_element_user(GETALLPERIODRESPONSE$0);
            }
            // The value is copied into the stored element, and the argument is not linked into
            // this tree.
            target.set(getAllPeriodResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllPeriodResponse" element
     */
    public GetAllPeriodResponseDocument.GetAllPeriodResponse addNewGetAllPeriodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllPeriodResponseDocument.GetAllPeriodResponse target = null;
            // This appends without checking, so a document that already has the element ends up
            // with two.
            target = (GetAllPeriodResponseDocument.GetAllPeriodResponse)get_store().add_element_user(GETALLPERIODRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAllPeriodResponse(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class GetAllPeriodResponseImpl extends XmlComplexContentImpl implements GetAllPeriodResponseDocument.GetAllPeriodResponse
    {
        
        public GetAllPeriodResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This empty-namespace name is used by every child accessor below.
         */
        private static final QName RETURN$0 = 
            new QName("", "return");
        
        
        /**
         * Gets array of all "return" elements
         */
        public GenericValueGlPeriod[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with each "return" child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RETURN$0, targetList);
                // Sizing the array from the list makes toArray fill it in place. An empty child
                // list yields a zero-length array, not null. For example, two periods give a
                // length-2 array.
                GenericValueGlPeriod[] result = new GenericValueGlPeriod[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "return" element
         */
        public GenericValueGlPeriod getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueGlPeriod target = null;
                // For example, with three children, any i from 0 to 2 succeeds, and i = 3 finds
                // null, which is reported as out of bounds.
                target = (GenericValueGlPeriod)get_store().find_element_user(RETURN$0, i);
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
                GenericValueGlPeriod target = null;
                target = (GenericValueGlPeriod)get_store().find_element_user(RETURN$0, i);
                if (target == null)
                {
                  // An absent position throws instead of returning false.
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
                // The count equals the length of getReturnArray's result and is the upper bound,
                // exclusive, for the indexed accessors.
                return get_store().count_elements(RETURN$0);
            }
        }
        
        /**
         * Sets array of all "return" element
         */
        public void setReturnArray(GenericValueGlPeriod[] xreturnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper rewrites the children to mirror the array. For example, four existing
                // children and an empty array leave no children.
                arraySetterHelper(xreturnArray, RETURN$0);
            }
        }
        
        /**
         * Sets ith "return" element
         */
        public void setReturnArray(int i, GenericValueGlPeriod xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueGlPeriod target = null;
                // This setter only overwrites. It never adds a child at a position that does not
                // exist yet.
                target = (GenericValueGlPeriod)get_store().find_element_user(RETURN$0, i);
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
                GenericValueGlPeriod target = null;
                // Nil-marking requires an existing child. A missing position throws instead of
                // creating one.
                target = (GenericValueGlPeriod)get_store().find_element_user(RETURN$0, i);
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
        public GenericValueGlPeriod insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueGlPeriod target = null;
                // The child that was at i and every one after it move up one position.
                target = (GenericValueGlPeriod)get_store().insert_element_user(RETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        public GenericValueGlPeriod addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueGlPeriod target = null;
                // After this call the new child sits at index sizeOfReturnArray() - 1.
                target = (GenericValueGlPeriod)get_store().add_element_user(RETURN$0);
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
                // Children after i move down by one, so saved indexes above i become off by one.
                get_store().remove_element(RETURN$0, i);
            }
        }
    }
}
