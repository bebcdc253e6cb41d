/*
 * Binds an XML document whose one top-level addJournal element holds three optional string
 * children (idName, description and prefix) to Java getters and setters. The outer class only
 * finds, replaces or appends that top-level element. The nested AddJournalImpl reads and writes
 * the child elements in the same XMLBeans store. Every method first takes the monitor() lock and
 * calls check_orphaned() before touching get_store(), so access to one tree is serialized and a
 * detached object fails before any lookup. Getters return null when an element is absent, while
 * setters create the element on first use and afterwards overwrite it in place.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.AddJournalDocument;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element-only.
 *
 * @xmlobjects
 */
public class AddJournalDocumentImpl extends XmlComplexContentImpl implements AddJournalDocument {
    /**
     * Receives the SchemaType from XMLBeans; that type decides which typed objects the store
     * returns for each child, which is what makes the casts to AddJournal below hold.
     */
    public AddJournalDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part, so an addJournal element in any other
     * namespace, or in none, is not found by these methods.
     */
    private static final QName ADDJOURNAL$0 = new QName("http://proxies.webservice.ofbiz.org", "addJournal");

    /**
     * Returns the stored element itself, so edits made through the result change this document;
     * returns null while the document has no addJournal element.
     */
    public AddJournal getAddJournal() {
        synchronized (monitor()) {
            check_orphaned();
            AddJournal target = null;
            // Index 0 picks the first match, so any further addJournal elements appended through
            // addNewAddJournal are invisible to this getter.
            target = (AddJournal)get_store().find_element_user(ADDJOURNAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the content of the first addJournal element with that of the argument, first
     * appending an empty element when there is none.
     */
    public void setAddJournal(AddJournal addJournal) {
        synchronized (monitor()) {
            check_orphaned();
            AddJournal target = null;
            target = (AddJournal)get_store().find_element_user(ADDJOURNAL$0, 0);
            if (target == null) {
                // Creating on demand lets a set on an empty document succeed, and repeated set
                // calls reuse the same element instead of adding more.
                target = (AddJournal)get_store().add_element_user(ADDJOURNAL$0);
            }
            // XmlObject.set copies the argument's value into target, so the argument does not
            // itself become part of this document.
            target.set(addJournal);
        }
    }

    /**
     * Unlike setAddJournal, this always appends: calling it when an addJournal element already
     * exists leaves two of them, and getAddJournal still returns the first.
     */
    public AddJournal addNewAddJournal() {
        synchronized (monitor()) {
            check_orphaned();
            AddJournal target = null;
            target = (AddJournal)get_store().add_element_user(ADDJOURNAL$0);
            return target;
        }
    }
    /**
     * An XML addJournal(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class AddJournalImpl extends XmlComplexContentImpl implements AddJournal {
        /**
         * Built the same schema-driven way as the outer class; here the type describes the three
         * unqualified child elements.
         */
        public AddJournalImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names use an empty namespace URI, so idName, description and prefix match only
         * unqualified elements, unlike the namespaced outer element.
         */
        private static final QName IDNAME$0 = new QName("", "idName");
        private static final QName DESCRIPTION$2 = new QName("", "description");
        private static final QName PREFIX$4 = new QName("", "prefix");

        /**
         * Gets the "idName" element
         */
        public String getIdName() {
            // Reads the text through SimpleValue: a present but empty element yields an empty
            // string, and only a missing element yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idName" element
         */
        public XmlString xgetIdName() {
            // Returns the typed XmlString view, which exposes nil state and schema checks that
            // getIdName hides; null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNAME$0, 0);
                return target;
            }
        }

        /**
         * True if "idName" element is nil
         */
        public boolean isNilIdName() {
            // A missing element counts as not nil, so callers need isSetIdName to tell an absent
            // element from one marked xsi:nil.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNAME$0, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "idName" element
         */
        public boolean isSetIdName() {
            // Counts idName children regardless of content, so this is true even when the only
            // idName is empty or nil.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDNAME$0) != 0;
            }
        }

        /**
         * Sets the "idName" element
         */
        public void setIdName(String idName) {
            // Updates the first idName element's text in place, appending the element first when
            // absent; repeated calls therefore do not add elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDNAME$0);
                }
                target.setStringValue(idName);
            }
        }

        /**
         * Sets (as xml) the "idName" element
         */
        public void xsetIdName(XmlString idName) {
            // Copies the value of the given XmlString into the first idName element, creating it
            // when absent, in the same way as setIdName.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IDNAME$0);
                }
                target.set(idName);
            }
        }

        /**
         * Nils the "idName" element
         */
        public void setNilIdName() {
            // The element is created if needed before being marked nil, so after this call both
            // isSetIdName and isNilIdName return true.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IDNAME$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "idName" element
         */
        public void unsetIdName() {
            // Removes only the first idName element; any later duplicates stay.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDNAME$0, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public String getDescription() {
            // Same lookup as getIdName, keyed on the description element: null when absent and the
            // plain text otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * True if "description" element is nil
         */
        public boolean isNilDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                // As with idName, an absent description reports false here rather than nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any description child, including a nil or empty one.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(String description) {
            // First call appends the description element and later calls rewrite its text, so the
            // order of the set calls decides where appended elements fall in the document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Nils the "description" element
         */
        public void setNilDescription() {
            // Marks description nil, appending it first if missing, so isSetDescription becomes
            // true as well.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Gets the "prefix" element
         */
        public String getPrefix() {
            // Returns the prefix text or null when the element is absent, following the same
            // first-match rule as the other getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREFIX$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "prefix" element
         */
        public XmlString xgetPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PREFIX$4, 0);
                return target;
            }
        }

        /**
         * True if "prefix" element is nil
         */
        public boolean isNilPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PREFIX$4, 0);
                // Absent prefix yields false, not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "prefix" element
         */
        public boolean isSetPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREFIX$4) != 0;
            }
        }

        /**
         * Sets the "prefix" element
         */
        public void setPrefix(String prefix) {
            // Creates the prefix element on first use and then overwrites its text in place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREFIX$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PREFIX$4);
                }
                target.setStringValue(prefix);
            }
        }

        /**
         * Sets (as xml) the "prefix" element
         */
        public void xsetPrefix(XmlString prefix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PREFIX$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PREFIX$4);
                }
                target.set(prefix);
            }
        }

        /**
         * Nils the "prefix" element
         */
        public void setNilPrefix() {
            // Appends prefix when missing, then sets xsi:nil on it.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PREFIX$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PREFIX$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "prefix" element
         */
        public void unsetPrefix() {
            // Drops the first prefix element; afterwards isSetPrefix is false unless a duplicate
            // remained.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREFIX$4, 0);
            }
        }
    }
}
