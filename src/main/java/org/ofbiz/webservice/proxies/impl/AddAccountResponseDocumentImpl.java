package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.AddAccountResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.AddAccountResult;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class AddAccountResponseDocumentImpl extends XmlComplexContentImpl implements AddAccountResponseDocument
{
    
    public AddAccountResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDACCOUNTRESPONSE$0 = 
        new QName("http://proxies.webservice.ofbiz.org", "addAccountResponse");
    
    
    /**
     * Gets the "addAccountResponse" element
     */
    public AddAccountResponseDocument.AddAccountResponse getAddAccountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddAccountResponseDocument.AddAccountResponse target = null;
            target = (AddAccountResponseDocument.AddAccountResponse)get_store().find_element_user(ADDACCOUNTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addAccountResponse" element
     */
    public void setAddAccountResponse(AddAccountResponseDocument.AddAccountResponse addAccountResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddAccountResponseDocument.AddAccountResponse target = null;
            target = (AddAccountResponseDocument.AddAccountResponse)get_store().find_element_user(ADDACCOUNTRESPONSE$0, 0);
            if (target == null)
            {
                target = (AddAccountResponseDocument.AddAccountResponse)get_store().add_element_user(ADDACCOUNTRESPONSE$0);
            }
            target.set(addAccountResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addAccountResponse" element
     */
    public AddAccountResponseDocument.AddAccountResponse addNewAddAccountResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddAccountResponseDocument.AddAccountResponse target = null;
            target = (AddAccountResponseDocument.AddAccountResponse)get_store().add_element_user(ADDACCOUNTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML addAccountResponse(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class AddAccountResponseImpl extends XmlComplexContentImpl implements AddAccountResponseDocument.AddAccountResponse
    {
        
        public AddAccountResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RETURN$0 = 
            new QName("", "return");
        
        
        /**
         * Gets the "return" element
         */
        public AddAccountResult getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddAccountResult target = null;
                target = (AddAccountResult)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddAccountResult target = null;
                target = (AddAccountResult)get_store().find_element_user(RETURN$0, 0);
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
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(AddAccountResult returnValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddAccountResult target = null;
                target = (AddAccountResult)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (AddAccountResult)get_store().add_element_user(RETURN$0);
                }
                target.set(returnValue);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public AddAccountResult addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddAccountResult target = null;
                target = (AddAccountResult)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Nil the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddAccountResult target = null;
                target = (AddAccountResult)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (AddAccountResult)get_store().add_element_user(RETURN$0);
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
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
