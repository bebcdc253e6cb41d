/*
 * Wraps the response document whose root is the namespaced removeTransactionResponse element, with
 * nested content holding one optional unqualified child named return, typed as
 * RemoveTransactionResult. Both classes read and write through the XmlBeans store under its
 * monitor, after confirming the object is still attached to its document. The return child can be
 * absent, present and nil, or present with content, and the getter together with the isNil and
 * isSet methods tells these three states apart.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.RemoveTransactionResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult;

/**
 * A document containing one removeTransactionResponse(@http://proxies.webservice.ofbiz.org) element.
 *
 * This is a complex type.
 */
public class RemoveTransactionResponseDocumentImpl extends XmlComplexContentImpl implements RemoveTransactionResponseDocument
{
    public RemoveTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only an element with this exact namespace and local name.
     */
    private static final QName REMOVETRANSACTIONRESPONSE = new QName("http://proxies.webservice.ofbiz.org", "removeTransactionResponse");
    
    /**
     * Gets the "removeTransactionResponse" element
     */
    public RemoveTransactionResponseDocument.RemoveTransactionResponse getRemoveTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTransactionResponseDocument.RemoveTransactionResponse target = null;
            // Looks up the first root element under the monitor; null means the document is empty.
            target = (RemoveTransactionResponseDocument.RemoveTransactionResponse)get_store().find_element_user(REMOVETRANSACTIONRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeTransactionResponse" element
     */
    public void setRemoveTransactionResponse(RemoveTransactionResponseDocument.RemoveTransactionResponse removeTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTransactionResponseDocument.RemoveTransactionResponse target = null;
            // Reusing an existing root keeps repeated calls from adding a second response element.
            target = (RemoveTransactionResponseDocument.RemoveTransactionResponse)get_store().find_element_user(REMOVETRANSACTIONRESPONSE, 0);
            if (target == null)
            {
                target = (RemoveTransactionResponseDocument.RemoveTransactionResponse)get_store().add_element_user(REMOVETRANSACTIONRESPONSE);
            }
            // Copies the argument's content into the tree element rather than attaching the
            // argument itself.
            target.set(removeTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "removeTransactionResponse" element
     */
    public RemoveTransactionResponseDocument.RemoveTransactionResponse addNewRemoveTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTransactionResponseDocument.RemoveTransactionResponse target = null;
            // Always appends, so calling it on a document that already has a root produces two, of
            // which the getter sees only the first.
            target = (RemoveTransactionResponseDocument.RemoveTransactionResponse)get_store().add_element_user(REMOVETRANSACTIONRESPONSE);
            return target;
        }
    }
    /**
     * An XML removeTransactionResponse(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class RemoveTransactionResponseImpl extends XmlComplexContentImpl implements RemoveTransactionResponseDocument.RemoveTransactionResponse
    {
        public RemoveTransactionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name carries no namespace, so only an unqualified return element matches.
         */
        private static final QName RETURN = new QName("", "return");
        
        /**
         * Gets the "return" element
         */
        public RemoveTransactionResult getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoveTransactionResult target = null;
                // Returns the live result node, which may be nil; use isNilReturn to check, since
                // a nil element is still returned rather than null.
                target = (RemoveTransactionResult)get_store().find_element_user(RETURN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "return" element and it is nil
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoveTransactionResult target = null;
                target = (RemoveTransactionResult)get_store().find_element_user(RETURN, 0);
                // Absent counts as not nil, so false covers both a missing element and one with
                // content.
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
                // Counts all return children, so duplicates also give true.
                return get_store().count_elements(RETURN) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(RemoveTransactionResult xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoveTransactionResult target = null;
                // Find-or-append ensures one return element receives the copied content.
                target = (RemoveTransactionResult)get_store().find_element_user(RETURN, 0);
                if (target == null)
                {
                    target = (RemoveTransactionResult)get_store().add_element_user(RETURN);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public RemoveTransactionResult addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RemoveTransactionResult target = null;
                // Appends without searching, so any existing return element stays and a second one
                // is added.
                target = (RemoveTransactionResult)get_store().add_element_user(RETURN);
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
                RemoveTransactionResult target = null;
                // Creates the element if missing so it can carry the nil marker, after which
                // isSetReturn and isNilReturn are both true.
                target = (RemoveTransactionResult)get_store().find_element_user(RETURN, 0);
                if (target == null)
                {
                    target = (RemoveTransactionResult)get_store().add_element_user(RETURN);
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
                // Only the first return child is removed.
                get_store().remove_element(RETURN, 0);
            }
        }
    }
}
