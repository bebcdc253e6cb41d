/*
 * Binds one XML element, made of nine optional child elements, to typed Java accessors through the
 * XmlBeans store that holds the element's content. Every accessor takes the object's monitor,
 * calls check_orphaned, and then finds, adds, counts or removes a child matched by one of the
 * constant QNames. Each child gets eight operations: a typed getter, an x-getter that returns the
 * live XmlBeans child, a nil test, a presence test, a typed setter, an x-setter, a nil setter and
 * an unset. Reads and writes touch only the first child with a given name, and setters add a child
 * only when none exists, so repeated sets never create duplicates.
 */
package org.ofbiz.webservice.wrappers.xsd.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntryAndGlEntryAccount;

/**
 * Extending XmlComplexContentImpl supplies get_store, monitor and check_orphaned; apart from the
 * constant QNames the class has no fields, so every value read or written here lives in the store,
 * not in this object.
 */
public class GenericValueGlEntryAndGlEntryAccountImpl extends XmlComplexContentImpl implements GenericValueGlEntryAndGlEntryAccount {

    /**
     * The schema type passed in is handed straight to the XmlBeans base class, which keeps it as
     * this object's type; no other setup happens here.
     */
    public GenericValueGlEntryAndGlEntryAccountImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName uses the empty namespace, so children are matched as unqualified local names;
     * QName equality includes the namespace, so a child written in some namespace would not match
     * these lookups.
     */
    private static final QName ACCOUNT_ACCOUNT_QNAME = new QName("", "accountAccount");
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    private static final QName DEBIT_CREDIT_ENUM_ID_QNAME = new QName("", "debitCreditEnumId");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName SEQUENCE_ID_QNAME = new QName("", "sequenceId");
    private static final QName TR_IT_ATRAN_ID_NAME_QNAME = new QName("", "trItAtranIdName");
    private static final QName TR_IT_SEQUENCE_ID_QNAME = new QName("", "trItSequenceId");
    private static final QName VOUCHER_DATE_QNAME = new QName("", "voucherDate");
    private static final QName VOUCHER_REF_QNAME = new QName("", "voucherRef");


    /**
     * Gets the "accountAccount" element
     */
    @Override
    public String getAccountAccount() {
        // The lock is the store's monitor, shared by every accessor on this object, so this read
        // cannot interleave with another thread adding or removing the same child.
        synchronized (monitor()) {
            // This must run before get_store; it throws when the wrapper is no longer connected to
            // a store, so no accessor works on a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first accountAccount child; if a parsed document holds two, this
            // getter never sees the second.
            target = (SimpleValue)get_store().find_element_user(ACCOUNT_ACCOUNT_QNAME, 0);
            // A missing child yields null rather than an exception; isSetAccountAccount tells a
            // missing child apart from one whose text is read.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountAccount" element
     */
    @Override
    public XmlString xgetAccountAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is the stored child object itself, so calling set or setNil on it changes
            // this document directly; it is null when the child is absent.
            target = (XmlString)get_store().find_element_user(ACCOUNT_ACCOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "accountAccount" element is nil
     */
    @Override
    public boolean isNilAccountAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNT_ACCOUNT_QNAME, 0);
            // A missing child counts as not nil, so false here does not prove the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "accountAccount" element
     */
    @Override
    public boolean isSetAccountAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts all accountAccount children rather than probing index 0, so
            // with two children this stays true even after one unsetAccountAccount call, which
            // removes only the first.
            return get_store().count_elements(ACCOUNT_ACCOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "accountAccount" element
     */
    @Override
    public void setAccountAccount(String accountAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on null: this keeps a single child however often the setter
            // runs, and holding the monitor across both steps stops two threads from each seeing
            // null and each adding a child.
            target = (SimpleValue)get_store().find_element_user(ACCOUNT_ACCOUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNT_ACCOUNT_QNAME);
            }
            target.setStringValue(accountAccount);
        }
    }

    /**
     * Sets (as xml) the "accountAccount" element
     */
    @Override
    public void xsetAccountAccount(XmlString accountAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNT_ACCOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCOUNT_ACCOUNT_QNAME);
            }
            // set copies the value of the given XmlString into the stored child; the argument
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(accountAccount);
        }
    }

    /**
     * Nils the "accountAccount" element
     */
    @Override
    public void setNilAccountAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNT_ACCOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCOUNT_ACCOUNT_QNAME);
            }
            // The child is created first when absent, so after this call both isSetAccountAccount
            // and isNilAccountAccount return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "accountAccount" element
     */
    @Override
    public void unsetAccountAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first accountAccount child is removed; when it was the only one,
            // getAccountAccount then returns null and isSetAccountAccount returns false.
            get_store().remove_element(ACCOUNT_ACCOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "amount" element
     */
    @Override
    public double getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                // An absent amount reads as 0.0, the same as a stored zero: a missing child and a
                // child holding 0 both give 0.0, so callers who must tell them apart check
                // isSetAmount first.
                return 0.0;
            }
            // getDoubleValue parses the stored text as a double, so a child holding 12.50 yields
            // 12.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    @Override
    public XmlDouble xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Unlike getAmount, which substitutes 0.0, this getter returns null when the child is
            // absent, so its result must be null-checked.
            target = (XmlDouble)get_store().find_element_user(AMOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "amount" element is nil
     */
    @Override
    public boolean isNilAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // The lookup is the same first-child search as in getAmount; only the nil flag of that
            // child is reported.
            target = (XmlDouble)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "amount" element
     */
    @Override
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more amount children; this is the only way to tell a stored zero
            // from no amount at all.
            return get_store().count_elements(AMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "amount" element
     */
    @Override
    public void setAmount(double amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            // The primitive parameter means this setter can never clear the value; removing it
            // needs unsetAmount, and marking it empty needs setNilAmount.
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    @Override
    public void xsetAmount(XmlDouble amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(AMOUNT_QNAME);
            }
            // The value of the given XmlDouble is copied into the existing or newly added child,
            // replacing whatever number it held.
            target.set(amount);
        }
    }

    /**
     * Nils the "amount" element
     */
    @Override
    public void setNilAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(AMOUNT_QNAME);
            }
            // Nilling keeps the element present, so getAmount afterwards still finds a child
            // instead of returning the 0.0 used for absence.
            target.setNil();
        }
    }

    /**
     * Unsets the "amount" element
     */
    @Override
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAmount falls back to 0.0 when no other amount child remains.
            get_store().remove_element(AMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "debitCreditEnumId" element
     */
    @Override
    public String getDebitCreditEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned exactly as stored; this class does not check it against any
            // list of allowed ids.
            target = (SimpleValue)get_store().find_element_user(DEBIT_CREDIT_ENUM_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "debitCreditEnumId" element
     */
    @Override
    public XmlString xgetDebitCreditEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is live, so writing to it bypasses setDebitCreditEnumId but
            // has the same effect on the document.
            target = (XmlString)get_store().find_element_user(DEBIT_CREDIT_ENUM_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "debitCreditEnumId" element is nil
     */
    @Override
    public boolean isNilDebitCreditEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBIT_CREDIT_ENUM_ID_QNAME, 0);
            // False both for a missing child and for one with ordinary text; only an element
            // marked nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "debitCreditEnumId" element
     */
    @Override
    public boolean isSetDebitCreditEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every debitCreditEnumId child, not just the first one the getter reads.
            return get_store().count_elements(DEBIT_CREDIT_ENUM_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "debitCreditEnumId" element
     */
    @Override
    public void setDebitCreditEnumId(String debitCreditEnumId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBIT_CREDIT_ENUM_ID_QNAME, 0);
            if (target == null) {
                // Added only when no child exists yet, so calling this setter twice leaves one
                // child holding the second value.
                target = (SimpleValue)get_store().add_element_user(DEBIT_CREDIT_ENUM_ID_QNAME);
            }
            target.setStringValue(debitCreditEnumId);
        }
    }

    /**
     * Sets (as xml) the "debitCreditEnumId" element
     */
    @Override
    public void xsetDebitCreditEnumId(XmlString debitCreditEnumId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBIT_CREDIT_ENUM_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEBIT_CREDIT_ENUM_ID_QNAME);
            }
            // Copies the value of the argument; the argument object stays separate from this
            // document.
            target.set(debitCreditEnumId);
        }
    }

    /**
     * Nils the "debitCreditEnumId" element
     */
    @Override
    public void setNilDebitCreditEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEBIT_CREDIT_ENUM_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEBIT_CREDIT_ENUM_ID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "debitCreditEnumId" element
     */
    @Override
    public void unsetDebitCreditEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child only; any later duplicate becomes the one the
            // getter reads.
            get_store().remove_element(DEBIT_CREDIT_ENUM_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the other string getters; null here means the description
            // child is absent.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Null when absent; otherwise the live child, whose changes go straight into the
            // document.
            return target;
        }
    }

    /**
     * True if the "description" element is nil
     */
    @Override
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // A description child with empty text still counts, so this can be true while
            // getDescription returns an empty string.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // setStringValue replaces any earlier text of the first description child instead of
            // adding a second one.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Nils the "description" element
     */
    @Override
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // The child is added first when missing, so nilling an absent description makes it
            // present.
            target.setNil();
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getDescription returns null unless a second description child
            // existed.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "sequenceId" element
     */
    @Override
    public long getSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            if (target == null) {
                // A missing sequenceId reads as 0, the same as a stored 0, so isSetSequenceId is
                // the check when zero is a valid id.
                return 0;
            }
            // getLongValue parses the text as a 64-bit integer, so a child holding 42 yields 42L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sequenceId" element
     */
    @Override
    public XmlLong xgetSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns null for a missing child, unlike getSequenceId, which substitutes 0.
            target = (XmlLong)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "sequenceId" element is nil
     */
    @Override
    public boolean isNilSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sequenceId" element
     */
    @Override
    public boolean isSetSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test over all sequenceId children; it does not look at their values.
            return get_store().count_elements(SEQUENCE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "sequenceId" element
     */
    @Override
    public void setSequenceId(long sequenceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQUENCE_ID_QNAME);
            }
            // setLongValue writes the number as text in the first child, creating that child on
            // first use; a primitive argument cannot express absence, for which unsetSequenceId is
            // used.
            target.setLongValue(sequenceId);
        }
    }

    /**
     * Sets (as xml) the "sequenceId" element
     */
    @Override
    public void xsetSequenceId(XmlLong sequenceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(SEQUENCE_ID_QNAME);
            }
            // Copies the value held by the given XmlLong into the stored child.
            target.set(sequenceId);
        }
    }

    /**
     * Nils the "sequenceId" element
     */
    @Override
    public void setNilSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(SEQUENCE_ID_QNAME);
            }
            // Nilling leaves the child present, so getSequenceId still goes to the stored child
            // rather than returning 0 for absence.
            target.setNil();
        }
    }

    /**
     * Unsets the "sequenceId" element
     */
    @Override
    public void unsetSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "trItAtranIdName" element
     */
    @Override
    public String getTrItAtranIdName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the stored text of the first trItAtranIdName child, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(TR_IT_ATRAN_ID_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trItAtranIdName" element
     */
    @Override
    public XmlString xgetTrItAtranIdName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TR_IT_ATRAN_ID_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "trItAtranIdName" element is nil
     */
    @Override
    public boolean isNilTrItAtranIdName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing child gives false, not an error.
            target = (XmlString)get_store().find_element_user(TR_IT_ATRAN_ID_NAME_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trItAtranIdName" element
     */
    @Override
    public boolean isSetTrItAtranIdName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TR_IT_ATRAN_ID_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "trItAtranIdName" element
     */
    @Override
    public void setTrItAtranIdName(String trItAtranIdName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TR_IT_ATRAN_ID_NAME_QNAME, 0);
            if (target == null) {
                // Created only on the first set, keeping one child under repeated calls.
                target = (SimpleValue)get_store().add_element_user(TR_IT_ATRAN_ID_NAME_QNAME);
            }
            target.setStringValue(trItAtranIdName);
        }
    }

    /**
     * Sets (as xml) the "trItAtranIdName" element
     */
    @Override
    public void xsetTrItAtranIdName(XmlString trItAtranIdName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TR_IT_ATRAN_ID_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TR_IT_ATRAN_ID_NAME_QNAME);
            }
            // Copies the argument's value; the stored child remains a separate object from the
            // argument.
            target.set(trItAtranIdName);
        }
    }

    /**
     * Nils the "trItAtranIdName" element
     */
    @Override
    public void setNilTrItAtranIdName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TR_IT_ATRAN_ID_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TR_IT_ATRAN_ID_NAME_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trItAtranIdName" element
     */
    @Override
    public void unsetTrItAtranIdName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first trItAtranIdName child, after which the getter returns null if it
            // was the only one.
            get_store().remove_element(TR_IT_ATRAN_ID_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "trItSequenceId" element
     */
    @Override
    public String getTrItSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TR_IT_SEQUENCE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Unlike sequenceId, trItSequenceId is read as text, so a value such as 00010 comes
            // back with its leading zeros and no numeric parsing happens.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trItSequenceId" element
     */
    @Override
    public XmlString xgetTrItSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live child or null; the caller must check for null before use.
            target = (XmlString)get_store().find_element_user(TR_IT_SEQUENCE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "trItSequenceId" element is nil
     */
    @Override
    public boolean isNilTrItSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TR_IT_SEQUENCE_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trItSequenceId" element
     */
    @Override
    public boolean isSetTrItSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more trItSequenceId children.
            return get_store().count_elements(TR_IT_SEQUENCE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "trItSequenceId" element
     */
    @Override
    public void setTrItSequenceId(String trItSequenceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TR_IT_SEQUENCE_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TR_IT_SEQUENCE_ID_QNAME);
            }
            // The string is stored as given, so no numeric range applies to this field.
            target.setStringValue(trItSequenceId);
        }
    }

    /**
     * Sets (as xml) the "trItSequenceId" element
     */
    @Override
    public void xsetTrItSequenceId(XmlString trItSequenceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TR_IT_SEQUENCE_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TR_IT_SEQUENCE_ID_QNAME);
            }
            // Copies the argument's value into the first child, adding that child if needed.
            target.set(trItSequenceId);
        }
    }

    /**
     * Nils the "trItSequenceId" element
     */
    @Override
    public void setNilTrItSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TR_IT_SEQUENCE_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TR_IT_SEQUENCE_ID_QNAME);
            }
            // Creates the child when absent, then marks it nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "trItSequenceId" element
     */
    @Override
    public void unsetTrItSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TR_IT_SEQUENCE_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "voucherDate" element
     */
    @Override
    public Calendar getVoucherDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOUCHER_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored date-time text to a Calendar; for a missing
            // child the method has already returned null before any conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "voucherDate" element
     */
    @Override
    public XmlDateTime xgetVoucherDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, so its text can be read or changed without
            // going through a Calendar.
            target = (XmlDateTime)get_store().find_element_user(VOUCHER_DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "voucherDate" element is nil
     */
    @Override
    public boolean isNilVoucherDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VOUCHER_DATE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "voucherDate" element
     */
    @Override
    public boolean isSetVoucherDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every voucherDate child; a nil voucherDate also counts as present.
            return get_store().count_elements(VOUCHER_DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "voucherDate" element
     */
    @Override
    public void setVoucherDate(Calendar voucherDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOUCHER_DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VOUCHER_DATE_QNAME);
            }
            // setCalendarValue writes the Calendar as date-time text into the first voucherDate
            // child, adding the child on first use.
            target.setCalendarValue(voucherDate);
        }
    }

    /**
     * Sets (as xml) the "voucherDate" element
     */
    @Override
    public void xsetVoucherDate(XmlDateTime voucherDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VOUCHER_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(VOUCHER_DATE_QNAME);
            }
            // Copies the given date-time value into the stored child rather than inserting the
            // argument object.
            target.set(voucherDate);
        }
    }

    /**
     * Nils the "voucherDate" element
     */
    @Override
    public void setNilVoucherDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VOUCHER_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(VOUCHER_DATE_QNAME);
            }
            // Marks the child nil, adding it first when it is missing, so the element stays
            // present with no date.
            target.setNil();
        }
    }

    /**
     * Unsets the "voucherDate" element
     */
    @Override
    public void unsetVoucherDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first voucherDate child; getVoucherDate then returns null when none
            // remain.
            get_store().remove_element(VOUCHER_DATE_QNAME, 0);
        }
    }

    /**
     * Gets the "voucherRef" element
     */
    @Override
    public String getVoucherRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOUCHER_REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first voucherRef child, or null when the child is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "voucherRef" element
     */
    @Override
    public XmlString xgetVoucherRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOUCHER_REF_QNAME, 0);
            // Live child or null, the same contract as the other x-getters in this class.
            return target;
        }
    }

    /**
     * True if the "voucherRef" element is nil
     */
    @Override
    public boolean isNilVoucherRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOUCHER_REF_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "voucherRef" element
     */
    @Override
    public boolean isSetVoucherRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one voucherRef child exists, whether or not it is nil.
            return get_store().count_elements(VOUCHER_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "voucherRef" element
     */
    @Override
    public void setVoucherRef(String voucherRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOUCHER_REF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VOUCHER_REF_QNAME);
            }
            // The text replaces that of the existing first voucherRef child, or fills a newly
            // added one.
            target.setStringValue(voucherRef);
        }
    }

    /**
     * Sets (as xml) the "voucherRef" element
     */
    @Override
    public void xsetVoucherRef(XmlString voucherRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOUCHER_REF_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VOUCHER_REF_QNAME);
            }
            // Copies the argument's value, so the passed XmlString stays independent of this
            // document.
            target.set(voucherRef);
        }
    }

    /**
     * Nils the "voucherRef" element
     */
    @Override
    public void setNilVoucherRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOUCHER_REF_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VOUCHER_REF_QNAME);
            }
            // After this call isNilVoucherRef returns true and isSetVoucherRef returns true,
            // because the child is created when absent.
            target.setNil();
        }
    }

    /**
     * Unsets the "voucherRef" element
     */
    @Override
    public void unsetVoucherRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first voucherRef child, the last of the nine unset operations, each of
            // which touches only index 0 of its own name.
            get_store().remove_element(VOUCHER_REF_QNAME, 0);
        }
    }
}
