/*
 * Implements a complex type with two optional child elements, a string status and a nested
 * GenericValueGlEntry value, stored in the XmlBeans backing store. Each accessor first locks the
 * store's monitor and checks that the object is still attached. It then finds, counts, adds or
 * removes the child by qualified name, almost always at index 0. Getters return null when the
 * child is absent, and setters create the child first. As a result, a set followed by a get always
 * sees the first occurrence. The x-prefixed pair works with XmlString objects instead of plain
 * Strings.
 */
package org.ofbiz.webservice.wrappers.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.wrappers.xsd.AddEntryResult;

/**
 * An XML addEntryResult.
 *
 * This is a complex type.
 */
public class AddEntryResultImpl extends XmlComplexContentImpl implements AddEntryResult
{
    
    /**
     * All content lives in the store inherited from the superclass, so the constructor only
     * records the schema type.
     */
    public AddEntryResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so the children are matched as unqualified elements
     * named exactly status and value.
     */
    private static final QName STATUS$0 = 
        new QName("", "status");
    private static final QName VALUE$2 = 
        new QName("", "value");
    
    /**
     * Gets the "status" element
     */
    @Override
    public java.lang.String getStatus()
    {
        // Locking the store's monitor keeps this read from interleaving with other reads and
        // writes on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing status from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the first status child, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "status" element exists and is nil
     */
    @Override
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            // An absent element counts as not nil; only an existing element marked nil makes this
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "status" element
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every status child, so the result is true for one or more, whereas the other
            // accessors only address index 0.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Creating the element on the first set lets this work on an empty instance. Later
            // calls overwrite the first occurrence instead of appending a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    @Override
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
            }
            // Replaces the content of the stored element with that of the given XmlString.
            target.set(status);
        }
    }
    
    /**
     * Nils the "status" element
     */
    @Override
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
            }
            // Because the element is created first, nilling a missing status leaves it present and
            // marked nil rather than absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status child, so isSetStatus stays true if more than one
            // existed.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry target = null;
            target = (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry)get_store().find_element_user(VALUE$2, 0);
            // An absent value child yields null; a present but nil child is still returned as an
            // object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "value" element exists and is nil
     */
    @Override
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry target = null;
            target = (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry)get_store().find_element_user(VALUE$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry target = null;
            target = (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry)get_store().add_element_user(VALUE$2);
            }
            // Replaces the content of the first value child with that of the given object.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    @Override
    public org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry target = null;
            // Always appends, even when a value child already exists. Two calls therefore leave
            // two value elements, while getValue and setValue still address only the first.
            target = (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Nils the "value" element
     */
    @Override
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry target = null;
            target = (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry)get_store().add_element_user(VALUE$2);
            }
            // As with status, nilling a missing value child creates it first and then marks it
            // nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value child.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
