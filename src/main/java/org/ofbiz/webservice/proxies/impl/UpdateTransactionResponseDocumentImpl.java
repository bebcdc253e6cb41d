package org.ofbiz.webservice.proxies.impl;

/**
 * A document containing one updateTransactionResponse(@http://proxies.webservice.ofbiz.org) element.
 */
public class UpdateTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument
{
    
    public UpdateTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every find and add in the outer class. An element with the same local
     * name but another namespace is not matched.
     */
    private static final javax.xml.namespace.QName UPDATETRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://proxies.webservice.ofbiz.org", "updateTransactionResponse");
    
    
    /**
     * Gets the "updateTransactionResponse" element
     */
    public org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse getUpdateTransactionResponse()
    {
        // monitor() is shared across the document tree, so this read cannot interleave with a
        // setter or an add on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse target = null;
            target = (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse)get_store().find_element_user(UPDATETRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty element, so callers must
                // null-check the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateTransactionResponse" element
     */
    public void setUpdateTransactionResponse(org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse updateTransactionResponse)
    {
        // Holding the lock across both the find and the add means two concurrent setters cannot
        // each see the element missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse target = null;
            target = (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse)get_store().find_element_user(UPDATETRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls to the setter overwrite the first
                // element instead of adding more.
                target = (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse)get_store().add_element_user(UPDATETRANSACTIONRESPONSE$0);
            }
            // Replaces the stored element's contents with those of the argument. The argument
            // object itself is not linked into this document.
            target.set(updateTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "updateTransactionResponse" element
     */
    public org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse addNewUpdateTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse target = null;
            // Appends unconditionally, without looking for an existing element. It returns the
            // live new element, so fields set on it write straight into this document.
            target = (org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse)get_store().add_element_user(UPDATETRANSACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateTransactionResponse(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class UpdateTransactionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ofbiz.webservice.proxies.UpdateTransactionResponseDocument.UpdateTransactionResponse
    {
        
        public UpdateTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty, so only an unqualified return child matches, not one in its
         * parent's proxies namespace.
         */
        private static final javax.xml.namespace.QName RETURN$0 = 
            new javax.xml.namespace.QName("", "return");
        
        
        /**
         * Gets the "return" element
         */
        public java.lang.String getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a String. A missing element already returned null at
                // the branch above, so use isSetReturn and isNilReturn to tell an absent element
                // from a nil one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "return" element
         */
        public org.apache.xmlbeans.XmlString xgetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                // Unlike getReturn, this returns the live XmlString node, so writes through it
                // change this document. It is null when the element is missing.
                return target;
            }
        }
        
        /**
         * True if "return" element is nil
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                // An absent element counts as not nil, so false here does not prove that a value
                // is present.
                if (target == null) return false;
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
                // Tests presence by counting children, so a nil return element still counts as
                // set.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(java.lang.String xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$0);
                }
                target.setStringValue(xreturn);
            }
        }
        
        /**
         * Sets (as xml) the "return" element
         */
        public void xsetReturn(org.apache.xmlbeans.XmlString xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Creates the element if needed, then copies the given XmlString's value into
                    // it. The argument node itself is not attached here.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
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
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURN$0);
                }
                // setNil marks the element xsi:nil instead of removing it. Afterwards isSetReturn
                // stays true while isNilReturn becomes true.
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
                // Removes only the first return child. With a single child present, getReturn then
                // gives null and isSetReturn gives false.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
