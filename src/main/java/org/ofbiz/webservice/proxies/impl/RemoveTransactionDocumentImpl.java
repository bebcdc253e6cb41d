/*
 * Wraps an XML document whose single root is the namespaced removeTransaction element, with nested
 * content of three optional unqualified string children: sequenceId, atranIdName and idNumPeriod.
 * The outer class reaches the root through the XmlBeans backing store, and the nested class
 * reaches each child the same way, so all state lives in the shared XML tree rather than in Java
 * fields. Every accessor locks the store's monitor and checks that the object is still attached
 * before reading or writing. Setters reuse the first matching child or append one if none exists,
 * while addNewRemoveTransaction always appends.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.RemoveTransactionDocument;

/**
 * A document containing one removeTransaction(@http://proxies.webservice.ofbiz.org) element.
 *
 * This is a complex type.
 */
public class RemoveTransactionDocumentImpl extends XmlComplexContentImpl implements RemoveTransactionDocument
{
    /**
     * The superclass binds this schema type, and the store uses it to create child nodes of the
     * typed interfaces that the casts below rely on.
     */
    public RemoveTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a removeTransaction element in any other
     * namespace is not found.
     */
    private static final QName REMOVETRANSACTION = new QName("http://proxies.webservice.ofbiz.org", "removeTransaction");
    
    /**
     * Gets the "removeTransaction" element
     */
    public RemoveTransactionDocument.RemoveTransaction getRemoveTransaction()
    {
        // Locking on the shared monitor makes the lookup, and in the setters the insert that
        // follows it, atomic against other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object cannot
            // read a tree it no longer belongs to.
            check_orphaned();
            RemoveTransactionDocument.RemoveTransaction target = null;
            // Index 0 selects the first matching child; the store gives null when there is none.
            target = (RemoveTransactionDocument.RemoveTransaction)get_store().find_element_user(REMOVETRANSACTION, 0);
            // An absent root yields null rather than a fresh empty element, so callers must test
            // the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeTransaction" element
     */
    public void setRemoveTransaction(RemoveTransactionDocument.RemoveTransaction removeTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTransactionDocument.RemoveTransaction target = null;
            // Reusing an existing root means repeated calls overwrite one element instead of
            // adding a second.
            target = (RemoveTransactionDocument.RemoveTransaction)get_store().find_element_user(REMOVETRANSACTION, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new element gives the copy
                // below somewhere to land.
                target = (RemoveTransactionDocument.RemoveTransaction)get_store().add_element_user(REMOVETRANSACTION);
            }
            // Copies the argument's content into the element held in the tree; the argument itself
            // is not attached, so later edits to it are not reflected here.
            target.set(removeTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "removeTransaction" element
     */
    public RemoveTransactionDocument.RemoveTransaction addNewRemoveTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveTransactionDocument.RemoveTransaction target = null;
            // Unlike the setter, this never looks for an existing root: two calls leave two
            // removeTransaction elements, and the getter only ever returns the first.
            target = (RemoveTransactionDocument.RemoveTransaction)get_store().add_element_user(REMOVETRANSACTION);
            return target;
        }
    }
    /**
     * An XML removeTransaction(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class RemoveTransactionImpl extends XmlComplexContentImpl implements RemoveTransactionDocument.RemoveTransaction
    {
        public RemoveTransactionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These three names have an empty namespace, so they match only unqualified child
         * elements, unlike the namespaced root.
         */
        private static final QName SEQUENCEID = new QName("", "sequenceId");
        private static final QName ATRANIDNAME = new QName("", "atranIdName");
        private static final QName IDNUMPERIOD = new QName("", "idNumPeriod");

        /**
         * Gets the "sequenceId" element
         */
        public String getSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first sequenceId child is read as plain text; an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(SEQUENCEID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sequenceId" element
         */
        public org.apache.xmlbeans.XmlString xgetSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null if absent, so changes made through it are
                // written straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCEID, 0);
                return target;
            }
        }

        /**
         * True if has "sequenceId" element and it is nil
         */
        public boolean isNilSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCEID, 0);
                // An absent element counts as not nil, so false means either absent or holding a
                // value; isSetSequenceId tells those two cases apart.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "sequenceId" element
         */
        public boolean isSetSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every sequenceId child, so duplicates still give true, while the other
                // accessors only see the first one.
                return get_store().count_elements(SEQUENCEID) != 0;
            }
        }

        /**
         * Sets the "sequenceId" element
         */
        public void setSequenceId(String sequenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append: an existing element is overwritten in place, and a missing one
                // is created, so after the call exactly one element is affected.
                target = (SimpleValue)get_store().find_element_user(SEQUENCEID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEQUENCEID);
                }
                target.setStringValue(sequenceId);
            }
        }

        /**
         * Sets (as xml) the "sequenceId" element
         */
        public void xsetSequenceId(org.apache.xmlbeans.XmlString sequenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-append step as setSequenceId, but the content is copied from
                // the given XmlString node instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCEID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQUENCEID);
                }
                target.set(sequenceId);
            }
        }

        /**
         * Nils the "sequenceId" element
         */
        public void setNilSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The element is created first if needed, so afterwards both isSetSequenceId and
                // isNilSequenceId return true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCEID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQUENCEID);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "sequenceId" element
         */
        public void unsetSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sequenceId child; any duplicates after it remain.
                get_store().remove_element(SEQUENCEID, 0);
            }
        }

        /**
         * Gets the "atranIdName" element
         */
        public String getAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The same first-child lookup as for sequenceId, applied to atranIdName; absence
                // gives null.
                target = (SimpleValue)get_store().find_element_user(ATRANIDNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "atranIdName" element
         */
        public org.apache.xmlbeans.XmlString xgetAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live node comes back so callers can edit it in place; null means the element
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATRANIDNAME, 0);
                return target;
            }
        }

        /**
         * True if has "atranIdName" element and it is nil
         */
        public boolean isNilAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATRANIDNAME, 0);
                // Returns false for an absent element, just as for sequenceId.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "atranIdName" element
         */
        public boolean isSetAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more atranIdName children.
                return get_store().count_elements(ATRANIDNAME) != 0;
            }
        }

        /**
         * Sets the "atranIdName" element
         */
        public void setAtranIdName(String atranIdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first atranIdName child if present, so the value is replaced rather
                // than duplicated.
                target = (SimpleValue)get_store().find_element_user(ATRANIDNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATRANIDNAME);
                }
                target.setStringValue(atranIdName);
            }
        }

        /**
         * Sets (as xml) the "atranIdName" element
         */
        public void xsetAtranIdName(org.apache.xmlbeans.XmlString atranIdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-append, then copy the content of the given node into the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATRANIDNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATRANIDNAME);
                }
                target.set(atranIdName);
            }
        }

        /**
         * Nils the "atranIdName" element
         */
        public void setNilAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends the element when it is missing so the nil marker has a node to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATRANIDNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATRANIDNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "atranIdName" element
         */
        public void unsetAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first atranIdName child is removed.
                get_store().remove_element(ATRANIDNAME, 0);
            }
        }

        /**
         * Gets the "idNumPeriod" element
         */
        public String getIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first idNumPeriod child as text, with null when it is absent.
                target = (SimpleValue)get_store().find_element_user(IDNUMPERIOD, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idNumPeriod" element
         */
        public org.apache.xmlbeans.XmlString xgetIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed node itself, so edits through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNUMPERIOD, 0);
                return target;
            }
        }

        /**
         * True if has "idNumPeriod" element and it is nil
         */
        public boolean isNilIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNUMPERIOD, 0);
                // Absent means not nil, so combine with isSetIdNumPeriod to tell absent apart from
                // a present value.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "idNumPeriod" element
         */
        public boolean isSetIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of idNumPeriod children, duplicates included.
                return get_store().count_elements(IDNUMPERIOD) != 0;
            }
        }

        /**
         * Sets the "idNumPeriod" element
         */
        public void setIdNumPeriod(String idNumPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single idNumPeriod element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(IDNUMPERIOD, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDNUMPERIOD);
                }
                target.setStringValue(idNumPeriod);
            }
        }

        /**
         * Sets (as xml) the "idNumPeriod" element
         */
        public void xsetIdNumPeriod(org.apache.xmlbeans.XmlString idNumPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies from the given XmlString into the existing or newly appended child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNUMPERIOD, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNUMPERIOD);
                }
                target.set(idNumPeriod);
            }
        }

        /**
         * Nils the "idNumPeriod" element
         */
        public void setNilIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element if needed before marking it nil, so isSetIdNumPeriod becomes
                // true too.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNUMPERIOD, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNUMPERIOD);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "idNumPeriod" element
         */
        public void unsetIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idNumPeriod child only.
                get_store().remove_element(IDNUMPERIOD, 0);
            }
        }
    }
}
