/*
 * Binds an XML document whose top-level addTransaction element carries three optional children:
 * the strings idNumPeriod and atrnstypIdName, and the date-time entryDate. The outer class finds,
 * replaces or appends the top-level element, and the nested AddTransactionImpl reads and writes
 * the children on the same XMLBeans store. Every method takes the monitor() lock and calls
 * check_orphaned() before touching get_store(). Getters return null for a missing element, and
 * setters create the element on first use and then update it in place. entryDate differs from the
 * other two children only in using Calendar and XmlDateTime instead of String and XmlString.
 */
package org.ofbiz.webservice.proxies.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.AddTransactionDocument;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element-only.
 *
 * @xmlobjects
 */
public class AddTransactionDocumentImpl extends XmlComplexContentImpl implements AddTransactionDocument {
    public AddTransactionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches only an addTransaction element in this exact namespace.
     */
    private static final QName ADDTRANSACTION$0 = new QName("http://proxies.webservice.ofbiz.org", "addTransaction");

    /**
     * Returns the first addTransaction element itself, so edits through the result change the
     * document; null while none exists.
     */
    public AddTransaction getAddTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            AddTransaction target = null;
            target = (AddTransaction)get_store().find_element_user(ADDTRANSACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the first addTransaction element, then copies the argument's content into
     * it with set.
     */
    public void setAddTransaction(AddTransaction addTransaction) {
        synchronized (monitor()) {
            check_orphaned();
            AddTransaction target = null;
            target = (AddTransaction)get_store().find_element_user(ADDTRANSACTION$0, 0);
            if (target == null) {
                target = (AddTransaction)get_store().add_element_user(ADDTRANSACTION$0);
            }
            target.set(addTransaction);
        }
    }

    /**
     * Always appends; calling it twice yields two addTransaction elements, and the getter sees
     * only the first.
     */
    public AddTransaction addNewAddTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            AddTransaction target = null;
            target = (AddTransaction)get_store().add_element_user(ADDTRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML addTransaction(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class AddTransactionImpl extends XmlComplexContentImpl implements AddTransaction {
        public AddTransactionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three child names have an empty namespace URI, so they match unqualified elements
         * only.
         */
        private static final QName IDNUMPERIOD$0 = new QName("", "idNumPeriod");
        private static final QName ATRNSTYPIDNAME$2 = new QName("", "atrnstypIdName");
        private static final QName ENTRYDATE$4 = new QName("", "entryDate");

        /**
         * Gets the "idNumPeriod" element
         */
        public String getIdNumPeriod() {
            // An empty element yields an empty string, and only a missing element yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDNUMPERIOD$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idNumPeriod" element
         */
        public XmlString xgetIdNumPeriod() {
            // Typed XmlString view of the first idNumPeriod, exposing nil state; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNUMPERIOD$0, 0);
                return target;
            }
        }

        /**
         * True if "idNumPeriod" element is nil
         */
        public boolean isNilIdNumPeriod() {
            // An absent element counts as not nil; use isSetIdNumPeriod to separate the two cases.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNUMPERIOD$0, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "idNumPeriod" element
         */
        public boolean isSetIdNumPeriod() {
            // True for any idNumPeriod child, whatever its content.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDNUMPERIOD$0) != 0;
            }
        }

        /**
         * Sets the "idNumPeriod" element
         */
        public void setIdNumPeriod(String idNumPeriod) {
            // Writes the text into the first idNumPeriod, appending it first when missing, so
            // repeated calls reuse one element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDNUMPERIOD$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDNUMPERIOD$0);
                }
                target.setStringValue(idNumPeriod);
            }
        }

        /**
         * Sets (as xml) the "idNumPeriod" element
         */
        public void xsetIdNumPeriod(XmlString idNumPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNUMPERIOD$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IDNUMPERIOD$0);
                }
                target.set(idNumPeriod);
            }
        }

        /**
         * Nils the "idNumPeriod" element
         */
        public void setNilIdNumPeriod() {
            // Appends idNumPeriod if needed before setting nil, so afterwards it is both set and
            // nil.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNUMPERIOD$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IDNUMPERIOD$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "idNumPeriod" element
         */
        public void unsetIdNumPeriod() {
            // Removes only the first idNumPeriod element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDNUMPERIOD$0, 0);
            }
        }

        /**
         * Gets the "atrnstypIdName" element
         */
        public String getAtrnstypIdName() {
            // Same first-match string read as getIdNumPeriod, keyed on atrnstypIdName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATRNSTYPIDNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "atrnstypIdName" element
         */
        public XmlString xgetAtrnstypIdName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATRNSTYPIDNAME$2, 0);
                return target;
            }
        }

        /**
         * True if "atrnstypIdName" element is nil
         */
        public boolean isNilAtrnstypIdName() {
            // A missing atrnstypIdName reports false rather than nil.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATRNSTYPIDNAME$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "atrnstypIdName" element
         */
        public boolean isSetAtrnstypIdName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATRNSTYPIDNAME$2) != 0;
            }
        }

        /**
         * Sets the "atrnstypIdName" element
         */
        public void setAtrnstypIdName(String atrnstypIdName) {
            // Creates atrnstypIdName on first use, then rewrites its text on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATRNSTYPIDNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ATRNSTYPIDNAME$2);
                }
                target.setStringValue(atrnstypIdName);
            }
        }

        /**
         * Sets (as xml) the "atrnstypIdName" element
         */
        public void xsetAtrnstypIdName(XmlString atrnstypIdName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATRNSTYPIDNAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ATRNSTYPIDNAME$2);
                }
                target.set(atrnstypIdName);
            }
        }

        /**
         * Nils the "atrnstypIdName" element
         */
        public void setNilAtrnstypIdName() {
            // Ensures the element exists, then marks it xsi:nil.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATRNSTYPIDNAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ATRNSTYPIDNAME$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "atrnstypIdName" element
         */
        public void unsetAtrnstypIdName() {
            // Removes the first atrnstypIdName only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATRNSTYPIDNAME$2, 0);
            }
        }

        /**
         * Gets the "entryDate" element
         */
        public java.util.Calendar getEntryDate() {
            // Uses the same lookup as the string getters, but reads the element through
            // getCalendarValue instead of getStringValue.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTRYDATE$4, 0);
                if (target == null) {
                    return null;
                }
                // Parses the element's XML Schema date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "entryDate" element
         */
        public XmlDateTime xgetEntryDate() {
            // The cast to XmlDateTime relies on the schema typing entryDate as a date-time, unlike
            // the XmlString children.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENTRYDATE$4, 0);
                return target;
            }
        }

        /**
         * True if "entryDate" element is nil
         */
        public boolean isNilEntryDate() {
            // A missing entryDate gives false, not nil.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENTRYDATE$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has "entryDate" element
         */
        public boolean isSetEntryDate() {
            // True when any entryDate child exists, including a nil one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTRYDATE$4) != 0;
            }
        }

        /**
         * Sets the "entryDate" element
         */
        public void setEntryDate(java.util.Calendar entryDate) {
            // Finds or appends the first entryDate, then stores the Calendar as its date-time
            // text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTRYDATE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENTRYDATE$4);
                }
                target.setCalendarValue(entryDate);
            }
        }

        /**
         * Sets (as xml) the "entryDate" element
         */
        public void xsetEntryDate(XmlDateTime entryDate) {
            // Copies the given XmlDateTime's value into the first entryDate, appending the element
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENTRYDATE$4, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(ENTRYDATE$4);
                }
                target.set(entryDate);
            }
        }

        /**
         * Nils the "entryDate" element
         */
        public void setNilEntryDate() {
            // Appends entryDate when missing and marks it nil, so isSetEntryDate and
            // isNilEntryDate both become true.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENTRYDATE$4, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(ENTRYDATE$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "entryDate" element
         */
        public void unsetEntryDate() {
            // Removes only the first entryDate element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTRYDATE$4, 0);
            }
        }
    }
}
