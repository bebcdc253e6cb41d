/*
 * Wraps a schema-typed XML document whose root element updateEntry holds up to seven unqualified
 * child fields: five strings, the long sequenceId and the double amount. The outer class finds or
 * creates the root through the XmlBeans element store. The nested UpdateEntryImpl applies one
 * pattern per child, keyed by a static QName: a typed getter, an XmlObject getter, an isSet test,
 * typed and XmlObject setters and an unset, plus nil accessors for the string fields only. Every
 * method locks monitor() and calls check_orphaned() before touching the store. Setters overwrite
 * the first matching element, and only addNewUpdateEntry appends unconditionally.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.UpdateEntryDocument;

/**
 * A document containing one updateEntry(@http://proxies.webservice.ofbiz.org) element.
 *
 * This is a complex type.
 */
public class UpdateEntryDocumentImpl extends XmlComplexContentImpl implements UpdateEntryDocument {

    public UpdateEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root name shared by get, set and addNew; set reuses an element made by addNew only
     * because both use this same name.
     */
    private static final QName UPDATEENTRY$0 = new QName("http://proxies.webservice.ofbiz.org", "updateEntry");

    /**
     * Gets the "updateEntry" element
     */
    public UpdateEntry getUpdateEntry() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEntry target = null;
            // Returns the first root element or null; it never creates one, so a fresh document
            // reads null until set or addNew runs.
            target = (UpdateEntry) this.get_store().find_element_user(UPDATEENTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateEntry" element
     */
    public void setUpdateEntry(UpdateEntry updateEntry) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEntry target = null;
            // Finding first keeps a single root: a second call updates the existing element
            // instead of appending another.
            target = (UpdateEntry) this.get_store().find_element_user(UPDATEENTRY$0, 0);
            if (target == null) {
                target = (UpdateEntry) this.get_store().add_element_user(UPDATEENTRY$0);
            }
            target.set(updateEntry);
        }
    }

    /**
     * Appends and returns a new empty "updateEntry" element
     */
    public UpdateEntry addNewUpdateEntry() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEntry target = null;
            // Always appends, so on a document that already has a root this leaves two, and
            // getUpdateEntry still returns the first.
            target = (UpdateEntry) this.get_store().add_element_user(UPDATEENTRY$0);
            return target;
        }
    }

    /**
     * An XML updateEntry(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class UpdateEntryImpl extends XmlComplexContentImpl
        implements UpdateEntry {

        public UpdateEntryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names use the empty namespace, so these fields are unqualified beneath the
         * namespaced root.
         */
        private static final QName TRITATRANIDNAME$0 = new QName("", "trItAtranIdName");
        private static final QName TRITSEQUENCEID$2 = new QName("", "trItSequenceId");
        private static final QName SEQUENCEID$4 = new QName("", "sequenceId");
        private static final QName AMOUNT$6 = new QName("", "amount");
        private static final QName DEBITCREDITENUMID$8 = new QName("", "debitCreditEnumId");
        private static final QName DESCRIPTION$10 = new QName("", "description");
        private static final QName ACCOUNTACCOUNT$12 = new QName("", "accountAccount");

        /**
         * Gets the "trItAtranIdName" element
         */
        public java.lang.String getTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The same stored element is read through SimpleValue here and through XmlString
                // in xget; when it is absent the typed getter returns null.
                target = (SimpleValue) this.get_store().find_element_user(TRITATRANIDNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "trItAtranIdName" element
         */
        public XmlString xgetTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own element, or null when absent, so edits made through the
                // returned XmlString act on the document.
                target = (XmlString) this.get_store().find_element_user(TRITATRANIDNAME$0, 0);
                return target;
            }
        }

        /**
         * True if "trItAtranIdName" element is nil
         */
        public boolean isNilTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TRITATRANIDNAME$0, 0);
                // An absent element reports not nil; isSetTrItAtranIdName is the test that tells
                // absent from nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "trItAtranIdName" element
         */
        public boolean isSetTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, including duplicates.
                return (this.get_store().count_elements(TRITATRANIDNAME$0) != 0);
            }
        }

        /**
         * Sets the "trItAtranIdName" element
         */
        public void setTrItAtranIdName(java.lang.String trItAtranIdName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add means repeated calls overwrite the first element rather than
                // appending a new one each time.
                target = (SimpleValue) this.get_store().find_element_user(TRITATRANIDNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TRITATRANIDNAME$0);
                }
                target.setStringValue(trItAtranIdName);
            }
        }

        /**
         * Sets (as xml) the "trItAtranIdName" element
         */
        public void xsetTrItAtranIdName(XmlString trItAtranIdName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add order as the String setter, but the content comes from an
                // XmlString instead of a Java String.
                target = (XmlString) this.get_store().find_element_user(TRITATRANIDNAME$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TRITATRANIDNAME$0);
                }
                target.set(trItAtranIdName);
            }
        }

        /**
         * Nils the "trItAtranIdName" element
         */
        public void setNilTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TRITATRANIDNAME$0, 0);
                // Nilling an absent element creates it first, so afterwards isSet and isNil both
                // return true.
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TRITATRANIDNAME$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "trItAtranIdName" element
         */
        public void unsetTrItAtranIdName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element, so a duplicate left by earlier appends
                // would become the one the getters read.
                this.get_store().remove_element(TRITATRANIDNAME$0, 0);
            }
        }

        /**
         * Gets the "trItSequenceId" element
         */
        public java.lang.String getTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // trItSequenceId is handled as a string here, unlike the long-typed sequenceId
                // further down.
                target = (SimpleValue) this.get_store().find_element_user(TRITSEQUENCEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "trItSequenceId" element
         */
        public XmlString xgetTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TRITSEQUENCEID$2, 0);
                return target;
            }
        }

        /**
         * True if "trItSequenceId" element is nil
         */
        public boolean isNilTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Absent reads as not nil, the same rule as for trItAtranIdName.
                target = (XmlString) this.get_store().find_element_user(TRITSEQUENCEID$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "trItSequenceId" element
         */
        public boolean isSetTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; a nil element still counts as present.
                return (this.get_store().count_elements(TRITSEQUENCEID$2) != 0);
            }
        }

        /**
         * Sets the "trItSequenceId" element
         */
        public void setTrItSequenceId(java.lang.String trItSequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element when present; otherwise appends one before storing the
                // text.
                target = (SimpleValue) this.get_store().find_element_user(TRITSEQUENCEID$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(TRITSEQUENCEID$2);
                }
                target.setStringValue(trItSequenceId);
            }
        }

        /**
         * Sets (as xml) the "trItSequenceId" element
         */
        public void xsetTrItSequenceId(XmlString trItSequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TRITSEQUENCEID$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TRITSEQUENCEID$2);
                }
                target.set(trItSequenceId);
            }
        }

        /**
         * Nils the "trItSequenceId" element
         */
        public void setNilTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TRITSEQUENCEID$2, 0);
                // Creates the element if needed before marking it nil, so the nil state is always
                // on a present element.
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TRITSEQUENCEID$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "trItSequenceId" element
         */
        public void unsetTrItSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element.
                this.get_store().remove_element(TRITSEQUENCEID$2, 0);
            }
        }

        /**
         * Gets the "sequenceId" element
         */
        public long getSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent element reads as 0L, the same as a stored zero; for example, on an
                // empty UpdateEntry getSequenceId() returns 0 while isSetSequenceId() returns
                // false.
                target = (SimpleValue) this.get_store().find_element_user(SEQUENCEID$4, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "sequenceId" element
         */
        public XmlLong xgetSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns null when absent, unlike getSequenceId, which falls back to 0L.
                target = (XmlLong) this.get_store().find_element_user(SEQUENCEID$4, 0);
                return target;
            }
        }

        /**
         * True if has "sequenceId" element
         */
        public boolean isSetSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                // sequenceId has no nil accessors, so present or absent is the only state beside
                // its value.
                return (this.get_store().count_elements(SEQUENCEID$4) != 0);
            }
        }

        /**
         * Sets the "sequenceId" element
         */
        public void setSequenceId(long sequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one element; setLongValue then writes the number as its
                // content.
                target = (SimpleValue) this.get_store().find_element_user(SEQUENCEID$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(SEQUENCEID$4);
                }
                target.setLongValue(sequenceId);
            }
        }

        /**
         * Sets (as xml) the "sequenceId" element
         */
        public void xsetSequenceId(XmlLong sequenceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Same find-then-add order, taking the content from an XmlLong.
                target = (XmlLong) this.get_store().find_element_user(SEQUENCEID$4, 0);
                if (target == null) {
                    target = (XmlLong) this.get_store().add_element_user(SEQUENCEID$4);
                }
                target.set(sequenceId);
            }
        }

        /**
         * Unsets the "sequenceId" element
         */
        public void unsetSequenceId() {
            synchronized (monitor()) {
                check_orphaned();
                // With a single element present, getSequenceId reads 0L again after this and
                // isSetSequenceId turns false.
                this.get_store().remove_element(SEQUENCEID$4, 0);
            }
        }

        /**
         * Gets the "amount" element
         */
        public double getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent reads as 0.0d: setAmount(0.0) and a never-set amount both give 0.0 here,
                // and only isSetAmount separates them.
                target = (SimpleValue) this.get_store().find_element_user(AMOUNT$6, 0);
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "amount" element
         */
        public XmlDouble xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns null when absent, unlike getAmount's 0.0d fallback.
                target = (XmlDouble) this.get_store().find_element_user(AMOUNT$6, 0);
                return target;
            }
        }

        /**
         * True if has "amount" element
         */
        public boolean isSetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Like sequenceId, amount has no nil accessors; this count is the only presence
                // check.
                return (this.get_store().count_elements(AMOUNT$6) != 0);
            }
        }

        /**
         * Sets the "amount" element
         */
        public void setAmount(double amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one element; setDoubleValue then writes the number as its
                // content.
                target = (SimpleValue) this.get_store().find_element_user(AMOUNT$6, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(AMOUNT$6);
                }
                target.setDoubleValue(amount);
            }
        }

        /**
         * Sets (as xml) the "amount" element
         */
        public void xsetAmount(XmlDouble amount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Same find-then-add order, taking the content from an XmlDouble.
                target = (XmlDouble) this.get_store().find_element_user(AMOUNT$6, 0);
                if (target == null) {
                    target = (XmlDouble) this.get_store().add_element_user(AMOUNT$6);
                }
                target.set(amount);
            }
        }

        /**
         * Unsets the "amount" element
         */
        public void unsetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first amount element; with only one present, getAmount falls back to
                // 0.0d afterwards.
                this.get_store().remove_element(AMOUNT$6, 0);
            }
        }

        /**
         * Gets the "debitCreditEnumId" element
         */
        public java.lang.String getDebitCreditEnumId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read as plain text; nothing here checks the value against a fixed set of allowed
                // values.
                target = (SimpleValue) this.get_store().find_element_user(DEBITCREDITENUMID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "debitCreditEnumId" element
         */
        public XmlString xgetDebitCreditEnumId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element or null when absent.
                target = (XmlString) this.get_store().find_element_user(DEBITCREDITENUMID$8, 0);
                return target;
            }
        }

        /**
         * True if "debitCreditEnumId" element is nil
         */
        public boolean isNilDebitCreditEnumId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Absent reads as not nil; isSetDebitCreditEnumId tells the two apart.
                target = (XmlString) this.get_store().find_element_user(DEBITCREDITENUMID$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "debitCreditEnumId" element
         */
        public boolean isSetDebitCreditEnumId() {
            synchronized (monitor()) {
                check_orphaned();
                return (this.get_store().count_elements(DEBITCREDITENUMID$8) != 0);
            }
        }

        /**
         * Sets the "debitCreditEnumId" element
         */
        public void setDebitCreditEnumId(java.lang.String debitCreditEnumId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element when present; otherwise appends one before storing the
                // text.
                target = (SimpleValue) this.get_store().find_element_user(DEBITCREDITENUMID$8, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DEBITCREDITENUMID$8);
                }
                target.setStringValue(debitCreditEnumId);
            }
        }

        /**
         * Sets (as xml) the "debitCreditEnumId" element
         */
        public void xsetDebitCreditEnumId(XmlString debitCreditEnumId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DEBITCREDITENUMID$8, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DEBITCREDITENUMID$8);
                }
                target.set(debitCreditEnumId);
            }
        }

        /**
         * Nils the "debitCreditEnumId" element
         */
        public void setNilDebitCreditEnumId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DEBITCREDITENUMID$8, 0);
                // Creates the element if absent, then marks it nil, so isSet and isNil both become
                // true.
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DEBITCREDITENUMID$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "debitCreditEnumId" element
         */
        public void unsetDebitCreditEnumId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching element.
                this.get_store().remove_element(DEBITCREDITENUMID$8, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no description element exists.
                target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION$10, 0);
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
                target = (XmlString) this.get_store().find_element_user(DESCRIPTION$10, 0);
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
                // A missing description counts as not nil.
                target = (XmlString) this.get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return (this.get_store().count_elements(DESCRIPTION$10) != 0);
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single description element across repeated calls.
                target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DESCRIPTION$10);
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
                // Same order as the String setter, with the content taken from an XmlString.
                target = (XmlString) this.get_store().find_element_user(DESCRIPTION$10, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DESCRIPTION$10);
                }
                target.set(description);
            }
        }

        /**
         * Nils the "description" element
         */
        public void setNilDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(DESCRIPTION$10, 0);
                // Creates the element if absent before marking it nil.
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DESCRIPTION$10);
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
                // Removes only the first description element.
                this.get_store().remove_element(DESCRIPTION$10, 0);
            }
        }

        /**
         * Gets the "accountAccount" element
         */
        public java.lang.String getAccountAccount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no accountAccount element exists.
                target = (SimpleValue) this.get_store().find_element_user(ACCOUNTACCOUNT$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "accountAccount" element
         */
        public XmlString xgetAccountAccount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ACCOUNTACCOUNT$12, 0);
                return target;
            }
        }

        /**
         * True if "accountAccount" element is nil
         */
        public boolean isNilAccountAccount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A missing accountAccount counts as not nil, so false does not mean present.
                target = (XmlString) this.get_store().find_element_user(ACCOUNTACCOUNT$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "accountAccount" element
         */
        public boolean isSetAccountAccount() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one element or for duplicates; a nil element still counts.
                return (this.get_store().count_elements(ACCOUNTACCOUNT$12) != 0);
            }
        }

        /**
         * Sets the "accountAccount" element
         */
        public void setAccountAccount(java.lang.String accountAccount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single accountAccount element across repeated calls.
                target = (SimpleValue) this.get_store().find_element_user(ACCOUNTACCOUNT$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ACCOUNTACCOUNT$12);
                }
                target.setStringValue(accountAccount);
            }
        }

        /**
         * Sets (as xml) the "accountAccount" element
         */
        public void xsetAccountAccount(XmlString accountAccount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same order as the String setter, with the content taken from an XmlString.
                target = (XmlString) this.get_store().find_element_user(ACCOUNTACCOUNT$12, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ACCOUNTACCOUNT$12);
                }
                target.set(accountAccount);
            }
        }

        /**
         * Nils the "accountAccount" element
         */
        public void setNilAccountAccount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ACCOUNTACCOUNT$12, 0);
                // Creates the element if absent before marking it nil, so isSet and isNil both
                // become true.
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ACCOUNTACCOUNT$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "accountAccount" element
         */
        public void unsetAccountAccount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first accountAccount element.
                this.get_store().remove_element(ACCOUNTACCOUNT$12, 0);
            }
        }
    }
}
