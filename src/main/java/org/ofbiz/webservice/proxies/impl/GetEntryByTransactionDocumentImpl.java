/*
 * Binds the getEntryByTransaction XML document to Java: the outer class reads, replaces or creates
 * its single root element, and the nested GetEntryByTransactionImpl exposes two optional string
 * children, idName and idSeq. Each child has a plain String view through SimpleValue, an XmlString
 * view for callers that need the XML object itself, and tests for nil and for presence. Every
 * method locks monitor(), refuses detached objects via check_orphaned(), and then acts on the
 * element tree in get_store(). The setters create a child the first time it is written, so the
 * nested type needs no add step for either field; unset removes the child again. Because missing
 * and nil are different states, callers should use isSet and isNil rather than rely on a null from
 * a getter.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.GetEntryByTransactionDocument;

/**
 * Holds no element data in Java fields; each call reads or writes the XMLBeans store directly.
 */
public class GetEntryByTransactionDocumentImpl extends XmlComplexContentImpl implements GetEntryByTransactionDocument {
    public GetEntryByTransactionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookups match namespace and local name together; a root in any other namespace is seen
     * as absent.
     */
    private static final QName GETENTRYBYTRANSACTION$0 = new QName("http://proxies.webservice.ofbiz.org", "getEntryByTransaction");

    
    /**
     * Gets the "getEntryByTransaction" element
     */
    @Override
    public GetEntryByTransactionDocument.GetEntryByTransaction getGetEntryByTransaction() {
        // The monitor keeps the orphan check and the store lookup atomic with respect to other
        // threads on the same document.
        synchronized(monitor()) {
            check_orphaned();
            org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction target = null;
            // Position 0 is the first matching root; an empty document makes the store return
            // null.
            target = (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction)get_store().find_element_user(GETENTRYBYTRANSACTION$0, 0);
            // Missing root is reported as null rather than thrown, so check the result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getEntryByTransaction" element
     */
    @Override
    public void setGetEntryByTransaction(GetEntryByTransactionDocument.GetEntryByTransaction getEntryByTransaction) {
        synchronized(monitor()) {
            check_orphaned();
            org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction target = null;
            // Looking up first means a repeated call overwrites the existing root instead of
            // adding another.
            target = (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction)get_store().find_element_user(GETENTRYBYTRANSACTION$0, 0);
            if (target == null) {
                target = (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction)get_store().add_element_user(GETENTRYBYTRANSACTION$0);
            }
            // The argument's content is copied into the root; further edits to the argument do not
            // affect this document.
            target.set(getEntryByTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "getEntryByTransaction" element
     */
    @Override
    public GetEntryByTransactionDocument.GetEntryByTransaction addNewGetEntryByTransaction() {
        synchronized(monitor()) {
            check_orphaned();
            org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction target = null;
            // Adds a root without checking for an existing one, returning the new empty element to
            // fill.
            target = (org.ofbiz.webservice.proxies.GetEntryByTransactionDocument.GetEntryByTransaction)get_store().add_element_user(GETENTRYBYTRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML getEntryByTransaction(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class GetEntryByTransactionImpl extends XmlComplexContentImpl implements GetEntryByTransactionDocument.GetEntryByTransaction {
        public GetEntryByTransactionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names have an empty namespace, so only unqualified idName and idSeq elements
         * are matched.
         */
        private static final QName IDNAME$0 = new QName("", "idName");
        private static final QName IDSEQ$2 = new QName("", "idSeq");

        /**
         * Gets the "idName" element
         */
        @Override
        public String getIdName() {
            // A null result means idName is absent; isSetIdName and isNilIdName tell missing and
            // nil apart.
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNAME$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the element's text; after setIdName("abc") this returns
                // "abc".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idName" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdName() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNAME$0, 0);
                // With no null check, an absent idName simply yields null here too.
                return target;
            }
        }
        
        /**
         * True if the "idName" element is nil
         */
        @Override
        public boolean isNilIdName() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNAME$0, 0);
                // A missing element counts as not nil, so false alone does not prove idName
                // exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "idName" element
         */
        @Override
        public boolean isSetIdName() {
            synchronized(monitor()) {
                check_orphaned();
                // Only presence is tested; a nil idName still counts as set.
                return get_store().count_elements(IDNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "idName" element
         */
        @Override
        public void setIdName(String idName) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNAME$0, 0);
                // Creating the child on demand lets this setter work on a fresh, empty request
                // without a prior add call.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNAME$0);
                }
                target.setStringValue(idName);
            }
        }
        
        /**
         * Sets (as xml) the "idName" element
         */
        @Override
        public void xsetIdName(org.apache.xmlbeans.XmlString idName) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNAME$0);
                }
                // The XmlString argument's content is copied into the child; the argument stays
                // detached from this document.
                target.set(idName);
            }
        }
        
        /**
         * Nils the "idName" element
         */
        @Override
        public void setNilIdName() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNAME$0, 0);
                // Nilling also creates idName when missing, so afterwards isSetIdName is true and
                // isNilIdName is true.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNAME$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "idName" element
         */
        @Override
        public void unsetIdName() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the child at position 0, after which isSetIdName reports false and
                // getIdName returns null.
                get_store().remove_element(IDNAME$0, 0);
            }
        }
        
        /**
         * Gets the "idSeq" element
         */
        @Override
        public String getIdSeq() {
            // Mirrors getIdName for the idSeq child; null means the element is not present.
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEQ$2, 0);
                if (target == null) {
                    return null;
                }
                // The value is returned as text with no numeric parsing; setIdSeq("3") followed by
                // this call gives back the string "3".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idSeq" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdSeq() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSEQ$2, 0);
                // Returns the live XmlString, so changes made through it are written into this
                // request.
                return target;
            }
        }
        
        /**
         * True if the "idSeq" element is nil
         */
        @Override
        public boolean isNilIdSeq() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSEQ$2, 0);
                // Absent idSeq reads as not nil; only a present element with xsi:nil returns true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "idSeq" element
         */
        @Override
        public boolean isSetIdSeq() {
            synchronized(monitor()) {
                check_orphaned();
                // Nonzero count means present; a nil idSeq still makes this true.
                return get_store().count_elements(IDSEQ$2) != 0;
            }
        }
        
        /**
         * Sets the "idSeq" element
         */
        @Override
        public void setIdSeq(String idSeq) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSEQ$2, 0);
                // On an empty request, setIdSeq("3") adds an unqualified idSeq element holding the
                // text 3.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSEQ$2);
                }
                target.setStringValue(idSeq);
            }
        }
        
        /**
         * Sets (as xml) the "idSeq" element
         */
        @Override
        public void xsetIdSeq(org.apache.xmlbeans.XmlString idSeq) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSEQ$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSEQ$2);
                }
                // Copies the argument's content into the existing or newly added idSeq child.
                target.set(idSeq);
            }
        }
        
        /**
         * Nils the "idSeq" element
         */
        @Override
        public void setNilIdSeq() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSEQ$2, 0);
                // As with idName, the child is created before nilling, so a nil idSeq is present
                // rather than absent.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSEQ$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "idSeq" element
         */
        @Override
        public void unsetIdSeq() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the idSeq child at position 0, returning the field to its absent state.
                get_store().remove_element(IDSEQ$2, 0);
            }
        }
    }
}
