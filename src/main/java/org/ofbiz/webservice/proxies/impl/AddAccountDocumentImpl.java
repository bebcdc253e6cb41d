package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.AddAccountDocument;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class AddAccountDocumentImpl extends XmlComplexContentImpl implements AddAccountDocument
{
    
    public AddAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDACCOUNT$0 = 
        new QName("http://proxies.webservice.ofbiz.org", "addAccount");
    
    
    /**
     * Gets the "addAccount" element
     */
    public AddAccountDocument.AddAccount getAddAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddAccountDocument.AddAccount target = null;
            target = (AddAccountDocument.AddAccount)get_store().find_element_user(ADDACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addAccount" element
     */
    public void setAddAccount(AddAccountDocument.AddAccount addAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddAccountDocument.AddAccount target = null;
            target = (AddAccountDocument.AddAccount)get_store().find_element_user(ADDACCOUNT$0, 0);
            if (target == null)
            {
                target = (AddAccountDocument.AddAccount)get_store().add_element_user(ADDACCOUNT$0);
            }
            target.set(addAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "addAccount" element
     */
    public AddAccountDocument.AddAccount addNewAddAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddAccountDocument.AddAccount target = null;
            target = (AddAccountDocument.AddAccount)get_store().add_element_user(ADDACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML addAccount(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class AddAccountImpl extends XmlComplexContentImpl implements AddAccountDocument.AddAccount
    {
        
        public AddAccountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName IDNUMBER$0 = 
            new QName("", "idNumber");
        private static final QName DESCRIPTION$2 = 
            new QName("", "description");
        private static final QName LOWLEVELCODE$4 = 
            new QName("", "lowLevelCode");
        private static final QName TREEPATH$6 = 
            new QName("", "treePath");
        
        
        /**
         * Gets the "idNumber" element
         */
        public String getIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDNUMBER$0, 0);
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
                target = (XmlString)get_store().find_element_user(IDNUMBER$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "idNumber" element
         */
        public boolean isNilIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNUMBER$0, 0);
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
                return get_store().count_elements(IDNUMBER$0) != 0;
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
                target = (SimpleValue)get_store().find_element_user(IDNUMBER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDNUMBER$0);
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
                target = (XmlString)get_store().find_element_user(IDNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDNUMBER$0);
                }
                target.set(idNumber);
            }
        }
        
        /**
         * Nil the "idNumber" element
         */
        public void setNilIdNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNUMBER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDNUMBER$0);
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
                get_store().remove_element(IDNUMBER$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "description" element
         */
        public boolean isNilDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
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
                return get_store().count_elements(DESCRIPTION$2) != 0;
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
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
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
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Nil the "description" element
         */
        public void setNilDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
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
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "lowLevelCode" element
         */
        public long getLowLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOWLEVELCODE$4, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lowLevelCode" element
         */
        public XmlLong xgetLowLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LOWLEVELCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "lowLevelCode" element
         */
        public boolean isSetLowLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOWLEVELCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "lowLevelCode" element
         */
        public void setLowLevelCode(long lowLevelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOWLEVELCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOWLEVELCODE$4);
                }
                target.setLongValue(lowLevelCode);
            }
        }
        
        /**
         * Sets (as xml) the "lowLevelCode" element
         */
        public void xsetLowLevelCode(XmlLong lowLevelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(LOWLEVELCODE$4, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(LOWLEVELCODE$4);
                }
                target.set(lowLevelCode);
            }
        }
        
        /**
         * Unsets the "lowLevelCode" element
         */
        public void unsetLowLevelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOWLEVELCODE$4, 0);
            }
        }
        
        /**
         * Gets the "treePath" element
         */
        public String getTreePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TREEPATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "treePath" element
         */
        public XmlString xgetTreePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TREEPATH$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "treePath" element
         */
        public boolean isNilTreePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TREEPATH$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "treePath" element
         */
        public boolean isSetTreePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TREEPATH$6) != 0;
            }
        }
        
        /**
         * Sets the "treePath" element
         */
        public void setTreePath(String treePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TREEPATH$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TREEPATH$6);
                }
                target.setStringValue(treePath);
            }
        }
        
        /**
         * Sets (as xml) the "treePath" element
         */
        public void xsetTreePath(XmlString treePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TREEPATH$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TREEPATH$6);
                }
                target.set(treePath);
            }
        }
        
        /**
         * Nil the "treePath" element
         */
        public void setNilTreePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TREEPATH$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TREEPATH$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "treePath" element
         */
        public void unsetTreePath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TREEPATH$6, 0);
            }
        }
    }
}
