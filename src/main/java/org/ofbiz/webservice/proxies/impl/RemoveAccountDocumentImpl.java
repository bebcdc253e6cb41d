/*
 * Backs the removeAccount request document in the proxies namespace, whose root element holds an
 * optional, nillable, unqualified account string. The outer class finds or creates that root
 * through the store, and the inner class reads and writes the account child either as a plain
 * String (getAccount, setAccount) or as an XmlString element (xgetAccount, xsetAccount). Presence
 * and nil are tracked as separate states. Each accessor locks monitor() and calls check_orphaned()
 * before it touches get_store().
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.RemoveAccountDocument;

public class RemoveAccountDocumentImpl extends XmlComplexContentImpl implements RemoveAccountDocument {
    public RemoveAccountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups use position 0, so only the first such child is
     * read or replaced.
     */
    private static final QName REMOVEACCOUNT = new QName("http://proxies.webservice.ofbiz.org", "removeAccount");

    /**
     * Returns the root child held in the store, or null when the document has none yet.
     */
    @Override
    public RemoveAccountDocument.RemoveAccount getRemoveAccount() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveAccountDocument.RemoveAccount target = null;
            target = (RemoveAccountDocument.RemoveAccount) get_store().find_element_user(REMOVEACCOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the root child and copies the argument's content into it, so later changes
     * to the argument do not reach the document.
     */
    @Override
    public void setRemoveAccount(RemoveAccountDocument.RemoveAccount removeAccount) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveAccountDocument.RemoveAccount target = null;
            target = (RemoveAccountDocument.RemoveAccount) get_store().find_element_user(REMOVEACCOUNT, 0);
            if (target == null) {
                target = (RemoveAccountDocument.RemoveAccount) get_store().add_element_user(REMOVEACCOUNT);
            }
            target.set(removeAccount);
        }
    }

    /**
     * Appends a new root element every time, even when one exists, and hands it back for filling
     * in.
     */
    @Override
    public RemoveAccountDocument.RemoveAccount addNewRemoveAccount() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveAccountDocument.RemoveAccount target = null;
            target = (RemoveAccountDocument.RemoveAccount) get_store().add_element_user(REMOVEACCOUNT);
            return target;
        }
    }
    /**
     * An XML removeAccount(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class RemoveAccountImpl extends XmlComplexContentImpl implements RemoveAccountDocument.RemoveAccount {
        public RemoveAccountImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name of the single account child; every accessor below works on the element
         * at position 0.
         */
        private static final QName ACCOUNT = new QName("", "account");

        /**
         * Reads the text of the first account element; an absent element gives null, so use
         * isSetAccount to tell absence apart.
         */
        @Override
        public String getAccount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Hands back the stored XmlString element itself, or null when absent, so changes made
         * through it change the document.
         */
        @Override
        public XmlString xgetAccount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCOUNT, 0);
                return target;
            }
        }

        /**
         * An absent element counts as not nil and gives false, which keeps missing and nil as two
         * distinct states.
         */
        @Override
        public boolean isNilAccount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCOUNT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Checks presence only: a nil account element still counts as set.
         */
        @Override
        public boolean isSetAccount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACCOUNT) != 0;
            }
        }

        /**
         * Creates the account element when it is missing, then stores the text, so after this call
         * isSetAccount is true.
         */
        @Override
        public void setAccount(String account) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCOUNT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCOUNT);
                }
                target.setStringValue(account);
            }
        }

        /**
         * Finds or creates the element and copies the given XmlString's content into it rather
         * than keeping the argument.
         */
        @Override
        public void xsetAccount(XmlString account) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCOUNT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ACCOUNT);
                }
                target.set(account);
            }
        }

        /**
         * Creates the element if needed and then marks it nil, so afterward isSetAccount and
         * isNilAccount both return true.
         */
        @Override
        public void setNilAccount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCOUNT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ACCOUNT);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first account element, after which isSetAccount returns false and getAccount
         * returns null.
         */
        @Override
        public void unsetAccount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACCOUNT, 0);
            }
        }
    }
}
