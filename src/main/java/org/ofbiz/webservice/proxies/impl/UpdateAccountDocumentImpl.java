/*
 * Wraps an XML document whose single root is the namespaced updateAccount element, with nested
 * content of two optional unqualified string children, idNumber and description. The outer class
 * finds or creates the root in the XmlBeans store, and the nested class does the same for each
 * child, so values live in the shared XML tree rather than in Java fields. Every accessor locks
 * the store's monitor and checks the object is still attached before use. Setters reuse the first
 * matching child or append one, while addNewUpdateAccount always appends.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.UpdateAccountDocument;

/**
 * A document containing one updateAccount(@http://proxies.webservice.ofbiz.org) element.
 *
 * This is a complex type.
 */
public class UpdateAccountDocumentImpl extends XmlComplexContentImpl implements UpdateAccountDocument
{
    public UpdateAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and the local name, so an updateAccount element in another
     * namespace is ignored.
     */
    private static final QName UPDATEACCOUNT = new QName("http://proxies.webservice.ofbiz.org", "updateAccount");
    
    /**
     * Gets the "updateAccount" element
     */
    public UpdateAccountDocument.UpdateAccount getUpdateAccount()
    {
        // Holding the shared monitor keeps this read consistent with concurrent writers to the
        // same document.
        synchronized (monitor())
        {
            // Throws when the wrapper has been detached from its document.
            check_orphaned();
            UpdateAccountDocument.UpdateAccount target = null;
            target = (UpdateAccountDocument.UpdateAccount)get_store().find_element_user(UPDATEACCOUNT, 0);
            // A missing root gives null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAccount" element
     */
    public void setUpdateAccount(UpdateAccountDocument.UpdateAccount updateAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAccountDocument.UpdateAccount target = null;
            // Reusing the existing root means a second call replaces the content instead of adding
            // another updateAccount element.
            target = (UpdateAccountDocument.UpdateAccount)get_store().find_element_user(UPDATEACCOUNT, 0);
            if (target == null)
            {
                target = (UpdateAccountDocument.UpdateAccount)get_store().add_element_user(UPDATEACCOUNT);
            }
            // The argument's content is copied into the tree; the argument itself stays outside
            // the document.
            target.set(updateAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "updateAccount" element
     */
    public UpdateAccountDocument.UpdateAccount addNewUpdateAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAccountDocument.UpdateAccount target = null;
            // Appends unconditionally: after two calls the document holds two roots, and
            // getUpdateAccount returns the first.
            target = (UpdateAccountDocument.UpdateAccount)get_store().add_element_user(UPDATEACCOUNT);
            return target;
        }
    }
    /**
     * An XML updateAccount(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class UpdateAccountImpl extends XmlComplexContentImpl implements UpdateAccountDocument.UpdateAccount
    {
        public UpdateAccountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names have an empty namespace, so they match only unqualified elements.
         */
        private static final QName IDNUMBER = new QName("", "idNumber");
        private static final QName DESCRIPTION = new QName("", "description");
        
        /**
         * Gets the "idNumber" element
         */
        public String getIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first idNumber child is read as text; null when absent.
                target = (SimpleValue)get_store().find_element_user(IDNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNumber" element
         */
        public XmlString xgetIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node so edits through it write into the document; null if
                // absent.
                target = (XmlString)get_store().find_element_user(IDNUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "idNumber" element and it is nil
         */
        public boolean isNilIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNUMBER, 0);
                // Absent is reported as not nil, so isSetIdNumber is needed to tell a missing
                // element from one with a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "idNumber" element
         */
        public boolean isSetIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more idNumber children, duplicates included.
                return get_store().count_elements(IDNUMBER) != 0;
            }
        }
        
        /**
         * Sets the "idNumber" element
         */
        public void setIdNumber(String idNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: the first existing idNumber is overwritten, otherwise one is
                // created, so repeated calls keep a single element.
                target = (SimpleValue)get_store().find_element_user(IDNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDNUMBER);
                }
                target.setStringValue(idNumber);
            }
        }
        
        /**
         * Sets (as xml) the "idNumber" element
         */
        public void xsetIdNumber(XmlString idNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The same find-or-append step, copying from the given XmlString node.
                target = (XmlString)get_store().find_element_user(IDNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDNUMBER);
                }
                target.set(idNumber);
            }
        }
        
        /**
         * Nils the "idNumber" element
         */
        public void setNilIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element when it is missing so the nil marker has a node, leaving
                // both isSetIdNumber and isNilIdNumber true.
                target = (XmlString)get_store().find_element_user(IDNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDNUMBER);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "idNumber" element
         */
        public void unsetIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idNumber child only; any later duplicates remain.
                get_store().remove_element(IDNUMBER, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same first-child text read as for idNumber, against the description name.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The live description node, or null when absent.
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element and it is nil
         */
        public boolean isNilDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                // False for an absent element as well as for one holding a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports the element as set.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first description child if present, otherwise appends one.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-append, then copy the given node's content into the tree.
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Nils the "description" element
         */
        public void setNilDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Ensures the element exists before marking it nil.
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first description child is removed.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
    }
}
