/*
 * Reads and writes an XML response document whose top-level element, addTransactionResponse in the
 * proxies namespace, holds a single "return" child of type GenericValueAcctgTransactionItem. The
 * outer class finds or creates the top-level element, and the nested class manages the child
 * inside it, including its nil flag. Every accessor reads and writes the XMLBeans store behind its
 * own node. Each one first takes that node's monitor() lock and calls check_orphaned(), so it
 * never works on a store that is being changed concurrently or has been detached.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.AddTransactionResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem;

/**
 * An XML document type.
 * Localname: addTransactionResponse
 * Namespace: http://proxies.webservice.ofbiz.org
 * Java type: org.ofbiz.webservice.proxies.AddTransactionResponseDocument
 */
public class AddTransactionResponseDocumentImpl extends XmlComplexContentImpl implements AddTransactionResponseDocument
{
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents.
     * Application code normally gets instances through the document's factory instead.
     */
    public AddTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used for every lookup and append of the top-level element. Its
     * namespace must match the schema exactly, or lookups find nothing.
     */
    private static final QName ADDTRANSACTIONRESPONSE$0 = 
        new QName("http://proxies.webservice.ofbiz.org", "addTransactionResponse");
    
    
    /**
     * Gets the "addTransactionResponse" element
     */
    public AddTransactionResponseDocument.AddTransactionResponse getAddTransactionResponse()
    {
        // Holding the store's monitor makes the lookup and its result consistent with other
        // threads editing the same XML tree.
        synchronized (monitor())
        {
            // This fails fast when the object has been disconnected from its store, for example
            // after its element was removed or replaced.
            check_orphaned();
            AddTransactionResponseDocument.AddTransactionResponse target = null;
            // Index 0 asks for the first matching element. The store returns null when there is
            // none, and that null is passed straight to the caller.
            target = (AddTransactionResponseDocument.AddTransactionResponse)get_store().find_element_user(ADDTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addTransactionResponse" element
     */
    public void setAddTransactionResponse(AddTransactionResponseDocument.AddTransactionResponse addTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTransactionResponseDocument.AddTransactionResponse target = null;
            // The existing element is reused when present, so repeated calls overwrite it instead
            // of adding sibling elements.
            target = (AddTransactionResponseDocument.AddTransactionResponse)get_store().find_element_user(ADDTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (AddTransactionResponseDocument.AddTransactionResponse)get_store().add_element_user(ADDTRANSACTIONRESPONSE$0);
            }
            // set copies the argument's content into the stored element. The caller's object does
            // not itself become part of this tree.
            target.set(addTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addTransactionResponse" element
     */
    public AddTransactionResponseDocument.AddTransactionResponse addNewAddTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTransactionResponseDocument.AddTransactionResponse target = null;
            // This appends without checking, so calling it while the element already exists
            // produces a second top-level element.
            target = (AddTransactionResponseDocument.AddTransactionResponse)get_store().add_element_user(ADDTRANSACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addTransactionResponse(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class AddTransactionResponseImpl extends XmlComplexContentImpl implements AddTransactionResponseDocument.AddTransactionResponse
    {
        
        public AddTransactionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name has an empty namespace, so the child is matched as an unqualified "return",
         * unlike the namespaced top-level element.
         */
        private static final QName RETURN$0 = 
            new QName("", "return");
        
        
        /**
         * Gets the "return" element
         */
        public GenericValueAcctgTransactionItem getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionItem target = null;
                target = (GenericValueAcctgTransactionItem)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "return" element is nil
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionItem target = null;
                target = (GenericValueAcctgTransactionItem)get_store().find_element_user(RETURN$0, 0);
                // An absent element is reported as not nil. A false result therefore does not
                // prove the element exists; isSetReturn answers that.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count means the element is set, including a "return" element that is
                // present but marked nil.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(GenericValueAcctgTransactionItem xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionItem target = null;
                target = (GenericValueAcctgTransactionItem)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // The child is created on demand, so setReturn also works on a freshly added,
                    // empty response element.
                    target = (GenericValueAcctgTransactionItem)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public GenericValueAcctgTransactionItem addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionItem target = null;
                // Like addNewAddTransactionResponse, this appends even when a "return" child
                // already exists.
                target = (GenericValueAcctgTransactionItem)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericValueAcctgTransactionItem target = null;
                target = (GenericValueAcctgTransactionItem)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // The element is created first, so nil-marking an absent child adds a "return"
                    // element that carries xsi:nil instead of doing nothing.
                    target = (GenericValueAcctgTransactionItem)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first "return" occurrence. Afterwards getReturn returns null
                // and isSetReturn returns false, unless another occurrence remains.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
