/*
 * Reads and writes fifteen child elements of one XML record held in an XmlBeans store, giving each
 * as a plain Java value (String, Calendar or long) and as its XmlBeans type (XmlString,
 * XmlDateTime or XmlLong). Every element has the same eight operations: plain getter, x-getter,
 * nil test, presence test, plain setter, x-setter, nil setter and unset. Each operation takes the
 * monitor, checks that the object is still attached, then looks the element up by its unqualified
 * QName at index 0; the three setters add the element when that lookup finds nothing. The only
 * fields are the static QName constants, and element content lives in the store.
 */
package org.ofbiz.webservice.wrappers.xsd.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), and every accessor
 * below calls them in that order: lock, check that the object is still attached, then reach the
 * store.
 */
public class GenericValueNGlAccountImpl extends XmlComplexContentImpl implements GenericValueNGlAccount
{
    
    /**
     * Only passes the schema type to the superclass; nothing is copied into Java fields, because
     * every value is read from and written to the store when a method is called.
     */
    public GenericValueNGlAccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match: an
     * <aTypeEnumId> with no namespace is found, while the same local name in any other namespace
     * is not. These static final constants are shared by all instances and are the only keys the
     * accessors use.
     */
    private static final QName ATYPEENUMID$0 = 
        new QName("", "aTypeEnumId");
    /**
     * Key for the String-valued account element, used by all eight account accessors.
     */
    private static final QName ACCOUNT$2 = 
        new QName("", "account");
    private static final QName ACCOUNTCLASSENUMID$4 = 
        new QName("", "accountClassEnumId");
    private static final QName AUTHORIZEROLETYPEID$6 = 
        new QName("", "authorizeRoleTypeId");
    /**
     * Key for the first of six date-time elements; the plain accessors expose these as Calendar
     * and the x-accessors as XmlDateTime.
     */
    private static final QName CREATEDSTAMP$8 = 
        new QName("", "createdStamp");
    private static final QName CREATEDTXSTAMP$10 = 
        new QName("", "createdTxStamp");
    private static final QName DESCRIPTION$12 = 
        new QName("", "description");
    private static final QName DISCRIMINATOR$14 = 
        new QName("", "discriminator");
    private static final QName FROMDATE$16 = 
        new QName("", "fromDate");
    private static final QName INPUTACCOUNT$18 = 
        new QName("", "inputAccount");
    private static final QName LASTUPDATEDSTAMP$20 = 
        new QName("", "lastUpdatedStamp");
    private static final QName LASTUPDATEDTXSTAMP$22 = 
        new QName("", "lastUpdatedTxStamp");
    /**
     * Key for the only numeric element; its plain getter returns a primitive long, so whether the
     * element is present has to be checked with isSetLowLevelCode rather than with a null test.
     */
    private static final QName LOWLEVELCODE$24 = 
        new QName("", "lowLevelCode");
    private static final QName THRUDATE$26 = 
        new QName("", "thruDate");
    /**
     * Key for the last element; the key suffixes run in even steps from 0 to 28, one per element,
     * and are used only as names.
     */
    private static final QName TREEPATH$28 = 
        new QName("", "treePath");
    
    
    /**
     * Gets the "aTypeEnumId" element
     */
    public String getATypeEnumId()
    {
        // All accessors lock the object returned by monitor(), so a setter's find followed by add
        // cannot interleave with another accessor holding the same monitor; without the lock, two
        // setters could both see no element and each add one.
        synchronized (monitor())
        {
            // Runs before get_store() so that a record detached from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first aTypeEnumId child; if several exist, the later ones are
            // never read. The SimpleValue cast gives access to the typed conversion methods.
            target = (SimpleValue)get_store().find_element_user(ATYPEENUMID$0, 0);
            if (target == null)
            {
                // A missing element returns null, so null alone does not say whether the element
                // exists; use isSetATypeEnumId to check presence.
                return null;
            }
            // Converts the element's text to a Java String through the XmlBeans simple-value
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aTypeEnumId" element
     */
    public XmlString xgetATypeEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATYPEENUMID$0, 0);
            // Returns the element object taken straight from the store, or null when it is absent,
            // so changes made through the returned XmlString apply to this record.
            return target;
        }
    }
    
    /**
     * True if has nil "aTypeEnumId" element
     */
    public boolean isNilATypeEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATYPEENUMID$0, 0);
            // A missing element reports false, so a false result does not prove the element
            // exists; pair this with isSetATypeEnumId.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "aTypeEnumId" element
     */
    public boolean isSetATypeEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so an element marked nil still
            // counts as set. After setNilATypeEnumId, both this method and isNilATypeEnumId return
            // true.
            return get_store().count_elements(ATYPEENUMID$0) != 0;
        }
    }
    
    /**
     * Sets the "aTypeEnumId" element
     */
    public void setATypeEnumId(String aTypeEnumId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the element first so that repeated calls do not append duplicates: calling
            // setATypeEnumId twice leaves one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(ATYPEENUMID$0, 0);
            if (target == null)
            {
                // Adds a new aTypeEnumId child only when the lookup found none, so the first call
                // on an empty record makes isSetATypeEnumId return true.
                target = (SimpleValue)get_store().add_element_user(ATYPEENUMID$0);
            }
            target.setStringValue(aTypeEnumId);
        }
    }
    
    /**
     * Sets (as xml) the "aTypeEnumId" element
     */
    public void xsetATypeEnumId(XmlString aTypeEnumId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATYPEENUMID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATYPEENUMID$0);
            }
            // XmlObject.set copies the given value's content into the stored element; the argument
            // object itself is not inserted into the store.
            target.set(aTypeEnumId);
        }
    }
    
    /**
     * Nils the "aTypeEnumId" element
     */
    public void setNilATypeEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATYPEENUMID$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so nilling a field that was never set
                // makes it present and marked nil.
                target = (XmlString)get_store().add_element_user(ATYPEENUMID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aTypeEnumId" element
     */
    public void unsetATypeEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later aTypeEnumId duplicates stay in the
            // store.
            get_store().remove_element(ATYPEENUMID$0, 0);
        }
    }
    
    /**
     * Gets the "account" element
     */
    public String getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Trace on a fresh record: setAccount("1000") adds the element, getAccount() then
            // returns "1000", unsetAccount() removes it, and getAccount() returns null again.
            target = (SimpleValue)get_store().find_element_user(ACCOUNT$2, 0);
            if (target == null)
            {
                // Reached only when no account child exists in the store.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "account" element
     */
    public XmlString xgetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNT$2, 0);
            // Gives the live XmlString for account, which callers can use to reach schema-level
            // features that the plain String getter hides.
            return target;
        }
    }
    
    /**
     * True if has nil "account" element
     */
    public boolean isNilAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNT$2, 0);
            if (target == null) return false;
            // Reports the nil flag of the first account element only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "account" element
     */
    public boolean isSetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent; a count of 2 would also return true, since this method
            // does not check for exactly one element.
            return get_store().count_elements(ACCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "account" element
     */
    public void setAccount(String account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNT$2, 0);
            if (target == null)
            {
                // The new element is added to the store under the ACCOUNT$2 name, so later lookups
                // at index 0 find it.
                target = (SimpleValue)get_store().add_element_user(ACCOUNT$2);
            }
            target.setStringValue(account);
        }
    }
    
    /**
     * Sets (as xml) the "account" element
     */
    public void xsetAccount(XmlString account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNT$2);
            }
            target.set(account);
        }
    }
    
    /**
     * Nils the "account" element
     */
    public void setNilAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNT$2);
            }
            // Sets the nil flag on the element; setNil does not remove it, so isSetAccount stays
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "account" element
     */
    public void unsetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs, isNilAccount returns false because no element is left to be nil.
            get_store().remove_element(ACCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "accountClassEnumId" element
     */
    public String getAccountClassEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the other String fields, keyed by ACCOUNTCLASSENUMID$4.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTCLASSENUMID$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value read is the text of the first accountClassEnumId element, converted to
            // String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountClassEnumId" element
     */
    public XmlString xgetAccountClassEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTCLASSENUMID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "accountClassEnumId" element
     */
    public boolean isNilAccountClassEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTCLASSENUMID$4, 0);
            if (target == null) return false;
            // Returns true only when the element exists and carries the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "accountClassEnumId" element
     */
    public boolean isSetAccountClassEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTCLASSENUMID$4) != 0;
        }
    }
    
    /**
     * Sets the "accountClassEnumId" element
     */
    public void setAccountClassEnumId(String accountClassEnumId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTCLASSENUMID$4, 0);
            if (target == null)
            {
                // Adding happens inside the synchronized block, so no other accessor holding the
                // same monitor can add a second accountClassEnumId element in between.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTCLASSENUMID$4);
            }
            target.setStringValue(accountClassEnumId);
        }
    }
    
    /**
     * Sets (as xml) the "accountClassEnumId" element
     */
    public void xsetAccountClassEnumId(XmlString accountClassEnumId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTCLASSENUMID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTCLASSENUMID$4);
            }
            // Copies from the supplied XmlString into the store; the caller keeps its own object.
            target.set(accountClassEnumId);
        }
    }
    
    /**
     * Nils the "accountClassEnumId" element
     */
    public void setNilAccountClassEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTCLASSENUMID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTCLASSENUMID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "accountClassEnumId" element
     */
    public void unsetAccountClassEnumId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at index 0; pair with isSetAccountClassEnumId when the element may already
            // be absent.
            get_store().remove_element(ACCOUNTCLASSENUMID$4, 0);
        }
    }
    
    /**
     * Gets the "authorizeRoleTypeId" element
     */
    public String getAuthorizeRoleTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the authorizeRoleTypeId element; the caller's lock on monitor() covers both
            // the lookup and the return.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZEROLETYPEID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element text as a String only once the null check has passed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorizeRoleTypeId" element
     */
    public XmlString xgetAuthorizeRoleTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORIZEROLETYPEID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "authorizeRoleTypeId" element
     */
    public boolean isNilAuthorizeRoleTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORIZEROLETYPEID$6, 0);
            // The early return on null keeps isNil from being called on a missing element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "authorizeRoleTypeId" element
     */
    public boolean isSetAuthorizeRoleTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements checks presence without creating or converting anything.
            return get_store().count_elements(AUTHORIZEROLETYPEID$6) != 0;
        }
    }
    
    /**
     * Sets the "authorizeRoleTypeId" element
     */
    public void setAuthorizeRoleTypeId(String authorizeRoleTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZEROLETYPEID$6, 0);
            if (target == null)
            {
                // Adds the element only when the lookup at index 0 returned nothing.
                target = (SimpleValue)get_store().add_element_user(AUTHORIZEROLETYPEID$6);
            }
            target.setStringValue(authorizeRoleTypeId);
        }
    }
    
    /**
     * Sets (as xml) the "authorizeRoleTypeId" element
     */
    public void xsetAuthorizeRoleTypeId(XmlString authorizeRoleTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORIZEROLETYPEID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHORIZEROLETYPEID$6);
            }
            target.set(authorizeRoleTypeId);
        }
    }
    
    /**
     * Nils the "authorizeRoleTypeId" element
     */
    public void setNilAuthorizeRoleTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHORIZEROLETYPEID$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHORIZEROLETYPEID$6);
            }
            // Leaves an element marked nil, which the presence check counts as set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "authorizeRoleTypeId" element
     */
    public void unsetAuthorizeRoleTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZEROLETYPEID$6, 0);
        }
    }
    
    /**
     * Gets the "createdStamp" element
     */
    public Calendar getCreatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first of the date-time accessors; the SimpleValue cast is used here, while the
            // x-getter casts the same element to XmlDateTime.
            target = (SimpleValue)get_store().find_element_user(CREATEDSTAMP$8, 0);
            if (target == null)
            {
                // A missing createdStamp returns null, which the reference type Calendar allows,
                // unlike lowLevelCode's primitive long.
                return null;
            }
            // Converts the stored date-time text into a Calendar through the XmlBeans simple-value
            // conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdStamp" element
     */
    public XmlDateTime xgetCreatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime stored for createdStamp, which lets a caller work with the
            // schema date-time value without converting it to Calendar.
            target = (XmlDateTime)get_store().find_element_user(CREATEDSTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "createdStamp" element
     */
    public boolean isNilCreatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDSTAMP$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "createdStamp" element
     */
    public boolean isSetCreatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence does not depend on the element holding a parseable date; it only counts
            // matching children.
            return get_store().count_elements(CREATEDSTAMP$8) != 0;
        }
    }
    
    /**
     * Sets the "createdStamp" element
     */
    public void setCreatedStamp(Calendar createdStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDSTAMP$8, 0);
            if (target == null)
            {
                // Created on first use, so setCreatedStamp on an empty record both adds the
                // element and fills it in one locked step.
                target = (SimpleValue)get_store().add_element_user(CREATEDSTAMP$8);
            }
            // Writes the Calendar into the element as date-time text through the XmlBeans
            // simple-value conversion.
            target.setCalendarValue(createdStamp);
        }
    }
    
    /**
     * Sets (as xml) the "createdStamp" element
     */
    public void xsetCreatedStamp(XmlDateTime createdStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDSTAMP$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDSTAMP$8);
            }
            // Copies an XmlDateTime value in, skipping the Calendar conversion used by
            // setCreatedStamp.
            target.set(createdStamp);
        }
    }
    
    /**
     * Nils the "createdStamp" element
     */
    public void setNilCreatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDSTAMP$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDSTAMP$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "createdStamp" element
     */
    public void unsetCreatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDSTAMP$8, 0);
        }
    }
    
    /**
     * Gets the "createdTxStamp" element
     */
    public Calendar getCreatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the CREATEDTXSTAMP$10 key; this element is kept apart from createdStamp, and
            // each has its own accessors.
            target = (SimpleValue)get_store().find_element_user(CREATEDTXSTAMP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Like getCreatedStamp, the conversion goes through getCalendarValue on the first
            // matching element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdTxStamp" element
     */
    public XmlDateTime xgetCreatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDTXSTAMP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "createdTxStamp" element
     */
    public boolean isNilCreatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDTXSTAMP$10, 0);
            // A missing createdTxStamp gives false here and null from getCreatedTxStamp.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "createdTxStamp" element
     */
    public boolean isSetCreatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDTXSTAMP$10) != 0;
        }
    }
    
    /**
     * Sets the "createdTxStamp" element
     */
    public void setCreatedTxStamp(Calendar createdTxStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDTXSTAMP$10, 0);
            if (target == null)
            {
                // Added when absent, so a write followed by a read in another call finds this
                // element at index 0.
                target = (SimpleValue)get_store().add_element_user(CREATEDTXSTAMP$10);
            }
            target.setCalendarValue(createdTxStamp);
        }
    }
    
    /**
     * Sets (as xml) the "createdTxStamp" element
     */
    public void xsetCreatedTxStamp(XmlDateTime createdTxStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDTXSTAMP$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDTXSTAMP$10);
            }
            target.set(createdTxStamp);
        }
    }
    
    /**
     * Nils the "createdTxStamp" element
     */
    public void setNilCreatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDTXSTAMP$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDTXSTAMP$10);
            }
            // Marks the element nil in place; isSetCreatedTxStamp then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "createdTxStamp" element
     */
    public void unsetCreatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first createdTxStamp element, after which getCreatedTxStamp returns null
            // unless a duplicate follows it.
            get_store().remove_element(CREATEDTXSTAMP$10, 0);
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
            // Looks up the first description element by its unqualified name.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                // No description element gives null, whereas an element marked nil is reported
                // through isNilDescription.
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            // Checks for null first because isNil would otherwise be called on a missing element.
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
            return get_store().count_elements(DESCRIPTION$12) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                // Adds the description element only on the first write; later writes overwrite its
                // text.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$12);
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$12);
            }
            // Takes the whole XmlString value, copying it into the stored element.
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
            target = (XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$12);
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
            // Unsetting a field that was only nilled also removes it, returning the field to
            // absent.
            get_store().remove_element(DESCRIPTION$12, 0);
        }
    }
    
    /**
     * Gets the "discriminator" element
     */
    public String getDiscriminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup, keyed by DISCRIMINATOR$14.
            target = (SimpleValue)get_store().find_element_user(DISCRIMINATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            // The discriminator text is returned as is, without validation or trimming in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "discriminator" element
     */
    public XmlString xgetDiscriminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCRIMINATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "discriminator" element
     */
    public boolean isNilDiscriminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCRIMINATOR$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "discriminator" element
     */
    public boolean isSetDiscriminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more discriminator elements.
            return get_store().count_elements(DISCRIMINATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "discriminator" element
     */
    public void setDiscriminator(String discriminator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCRIMINATOR$14, 0);
            if (target == null)
            {
                // Adds the discriminator element when absent, keeping one element per repeated
                // call.
                target = (SimpleValue)get_store().add_element_user(DISCRIMINATOR$14);
            }
            target.setStringValue(discriminator);
        }
    }
    
    /**
     * Sets (as xml) the "discriminator" element
     */
    public void xsetDiscriminator(XmlString discriminator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCRIMINATOR$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISCRIMINATOR$14);
            }
            target.set(discriminator);
        }
    }
    
    /**
     * Nils the "discriminator" element
     */
    public void setNilDiscriminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISCRIMINATOR$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISCRIMINATOR$14);
            }
            // setNil leaves the element in place, so a later setDiscriminator finds it and writes
            // a value into it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "discriminator" element
     */
    public void unsetDiscriminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first discriminator child is removed.
            get_store().remove_element(DISCRIMINATOR$14, 0);
        }
    }
    
    /**
     * Gets the "fromDate" element
     */
    public Calendar getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fromDate reads through the same Calendar path as the other date-time fields.
            target = (SimpleValue)get_store().find_element_user(FROMDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first fromDate element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromDate" element
     */
    public XmlDateTime xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FROMDATE$16, 0);
            // Null when no fromDate element exists; otherwise it is the stored XmlDateTime.
            return target;
        }
    }
    
    /**
     * True if has nil "fromDate" element
     */
    public boolean isNilFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FROMDATE$16, 0);
            // Absent fromDate gives false, matching the other nil tests.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "fromDate" element
     */
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "fromDate" element
     */
    public void setFromDate(Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMDATE$16, 0);
            if (target == null)
            {
                // Adding when absent lets setFromDate be the first call on a new record.
                target = (SimpleValue)get_store().add_element_user(FROMDATE$16);
            }
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "fromDate" element
     */
    public void xsetFromDate(XmlDateTime fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FROMDATE$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FROMDATE$16);
            }
            // set copies the given XmlDateTime's value into the stored fromDate element.
            target.set(fromDate);
        }
    }
    
    /**
     * Nils the "fromDate" element
     */
    public void setNilFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FROMDATE$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FROMDATE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fromDate" element
     */
    public void unsetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fromDate element at index 0; getFromDate then returns null if no
            // duplicate follows it.
            get_store().remove_element(FROMDATE$16, 0);
        }
    }
    
    /**
     * Gets the "inputAccount" element
     */
    public String getInputAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up inputAccount, a String field kept apart from account and keyed by
            // INPUTACCOUNT$18.
            target = (SimpleValue)get_store().find_element_user(INPUTACCOUNT$18, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text of the first inputAccount element to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputAccount" element
     */
    public XmlString xgetInputAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTACCOUNT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "inputAccount" element
     */
    public boolean isNilInputAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTACCOUNT$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "inputAccount" element
     */
    public boolean isSetInputAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is also how isSet reports an element that was added by setNilInputAccount.
            return get_store().count_elements(INPUTACCOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "inputAccount" element
     */
    public void setInputAccount(String inputAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTACCOUNT$18, 0);
            if (target == null)
            {
                // Adds the element once; later calls reuse it through the lookup above.
                target = (SimpleValue)get_store().add_element_user(INPUTACCOUNT$18);
            }
            target.setStringValue(inputAccount);
        }
    }
    
    /**
     * Sets (as xml) the "inputAccount" element
     */
    public void xsetInputAccount(XmlString inputAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTACCOUNT$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INPUTACCOUNT$18);
            }
            target.set(inputAccount);
        }
    }
    
    /**
     * Nils the "inputAccount" element
     */
    public void setNilInputAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTACCOUNT$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INPUTACCOUNT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "inputAccount" element
     */
    public void unsetInputAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inputAccount element only.
            get_store().remove_element(INPUTACCOUNT$18, 0);
        }
    }
    
    /**
     * Gets the "lastUpdatedStamp" element
     */
    public Calendar getLastUpdatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lastUpdatedStamp follows the same first-match lookup as the other date-time fields.
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDSTAMP$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdatedStamp" element
     */
    public XmlDateTime xgetLastUpdatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDSTAMP$20, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "lastUpdatedStamp" element
     */
    public boolean isNilLastUpdatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDSTAMP$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "lastUpdatedStamp" element
     */
    public boolean isSetLastUpdatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no parsing of the date-time text.
            return get_store().count_elements(LASTUPDATEDSTAMP$20) != 0;
        }
    }
    
    /**
     * Sets the "lastUpdatedStamp" element
     */
    public void setLastUpdatedStamp(Calendar lastUpdatedStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDSTAMP$20, 0);
            if (target == null)
            {
                // Adds the element on first write, so later lastUpdatedStamp reads find it at
                // index 0.
                target = (SimpleValue)get_store().add_element_user(LASTUPDATEDSTAMP$20);
            }
            target.setCalendarValue(lastUpdatedStamp);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdatedStamp" element
     */
    public void xsetLastUpdatedStamp(XmlDateTime lastUpdatedStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDSTAMP$20, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDSTAMP$20);
            }
            target.set(lastUpdatedStamp);
        }
    }
    
    /**
     * Nils the "lastUpdatedStamp" element
     */
    public void setNilLastUpdatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDSTAMP$20, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDSTAMP$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lastUpdatedStamp" element
     */
    public void unsetLastUpdatedStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing lastUpdatedStamp does not touch lastUpdatedTxStamp; each key is removed
            // separately.
            get_store().remove_element(LASTUPDATEDSTAMP$20, 0);
        }
    }
    
    /**
     * Gets the "lastUpdatedTxStamp" element
     */
    public Calendar getLastUpdatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by LASTUPDATEDTXSTAMP$22, separate from lastUpdatedStamp.
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDTXSTAMP$22, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first lastUpdatedTxStamp element into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdatedTxStamp" element
     */
    public XmlDateTime xgetLastUpdatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDTXSTAMP$22, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "lastUpdatedTxStamp" element
     */
    public boolean isNilLastUpdatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDTXSTAMP$22, 0);
            // Returns false for a missing element, so combine with isSetLastUpdatedTxStamp when
            // presence matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "lastUpdatedTxStamp" element
     */
    public boolean isSetLastUpdatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTUPDATEDTXSTAMP$22) != 0;
        }
    }
    
    /**
     * Sets the "lastUpdatedTxStamp" element
     */
    public void setLastUpdatedTxStamp(Calendar lastUpdatedTxStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDTXSTAMP$22, 0);
            if (target == null)
            {
                // Added when absent, inside the same lock as the lookup.
                target = (SimpleValue)get_store().add_element_user(LASTUPDATEDTXSTAMP$22);
            }
            target.setCalendarValue(lastUpdatedTxStamp);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdatedTxStamp" element
     */
    public void xsetLastUpdatedTxStamp(XmlDateTime lastUpdatedTxStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDTXSTAMP$22, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDTXSTAMP$22);
            }
            target.set(lastUpdatedTxStamp);
        }
    }
    
    /**
     * Nils the "lastUpdatedTxStamp" element
     */
    public void setNilLastUpdatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDTXSTAMP$22, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDTXSTAMP$22);
            }
            // Marks nil without removing, so the element still counts as set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lastUpdatedTxStamp" element
     */
    public void unsetLastUpdatedTxStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTUPDATEDTXSTAMP$22, 0);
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
            // Looks up the only long-valued element, keyed by LOWLEVELCODE$24.
            target = (SimpleValue)get_store().find_element_user(LOWLEVELCODE$24, 0);
            if (target == null)
            {
                // Absence returns 0L because the return type is primitive long, so a missing
                // element and a stored 0 read the same. On a fresh record getLowLevelCode() is 0
                // and isSetLowLevelCode() is false; after setLowLevelCode(0) the getter is still 0
                // but isSetLowLevelCode() is true.
                return 0L;
            }
            // Converts the element text to a Java long through getLongValue.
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
            target = (XmlLong)get_store().find_element_user(LOWLEVELCODE$24, 0);
            // The x-getter returns XmlLong or null, so unlike the plain getter it does show
            // absence directly.
            return target;
        }
    }
    
    /**
     * True if has nil "lowLevelCode" element
     */
    public boolean isNilLowLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LOWLEVELCODE$24, 0);
            // A missing lowLevelCode reports false, while getLowLevelCode reports 0.
            if (target == null) return false;
            return target.isNil();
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
            // The only reliable way among these accessors to tell a stored 0 from a missing
            // element.
            return get_store().count_elements(LOWLEVELCODE$24) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LOWLEVELCODE$24, 0);
            if (target == null)
            {
                // Adds the element when absent, so every setLowLevelCode call, including one with
                // 0, makes the element present.
                target = (SimpleValue)get_store().add_element_user(LOWLEVELCODE$24);
            }
            // Writes the primitive long as the element's text through setLongValue; the type has
            // no null case, so clearing the field takes unsetLowLevelCode or setNilLowLevelCode.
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
            target = (XmlLong)get_store().find_element_user(LOWLEVELCODE$24, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LOWLEVELCODE$24);
            }
            // Copies an XmlLong value into the stored element, letting a caller pass the schema
            // type directly.
            target.set(lowLevelCode);
        }
    }
    
    /**
     * Nils the "lowLevelCode" element
     */
    public void setNilLowLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LOWLEVELCODE$24, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LOWLEVELCODE$24);
            }
            // After this, isNilLowLevelCode is true and isSetLowLevelCode is true.
            target.setNil();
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
            // After removal, getLowLevelCode falls back to 0L.
            get_store().remove_element(LOWLEVELCODE$24, 0);
        }
    }
    
    /**
     * Gets the "thruDate" element
     */
    public Calendar getThruDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // thruDate uses the same lookup as fromDate but its own key, THRUDATE$26.
            target = (SimpleValue)get_store().find_element_user(THRUDATE$26, 0);
            if (target == null)
            {
                // A missing thruDate returns null, so callers can tell it apart from any Calendar
                // value.
                return null;
            }
            // Converts the first thruDate element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "thruDate" element
     */
    public XmlDateTime xgetThruDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(THRUDATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "thruDate" element
     */
    public boolean isNilThruDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(THRUDATE$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "thruDate" element
     */
    public boolean isSetThruDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a nil thruDate as well as for one holding a date.
            return get_store().count_elements(THRUDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "thruDate" element
     */
    public void setThruDate(Calendar thruDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUDATE$26, 0);
            if (target == null)
            {
                // Adds the thruDate element when absent, so the first call on an empty record
                // creates it.
                target = (SimpleValue)get_store().add_element_user(THRUDATE$26);
            }
            target.setCalendarValue(thruDate);
        }
    }
    
    /**
     * Sets (as xml) the "thruDate" element
     */
    public void xsetThruDate(XmlDateTime thruDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(THRUDATE$26, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(THRUDATE$26);
            }
            target.set(thruDate);
        }
    }
    
    /**
     * Nils the "thruDate" element
     */
    public void setNilThruDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(THRUDATE$26, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(THRUDATE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "thruDate" element
     */
    public void unsetThruDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes thruDate at index 0, making getThruDate return null again when there are no
            // duplicates.
            get_store().remove_element(THRUDATE$26, 0);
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
            // The last String field, keyed by TREEPATH$28.
            target = (SimpleValue)get_store().find_element_user(TREEPATH$28, 0);
            if (target == null)
            {
                // Null signals that no treePath element exists.
                return null;
            }
            // Returns the treePath text unchanged as a String.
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
            target = (XmlString)get_store().find_element_user(TREEPATH$28, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "treePath" element
     */
    public boolean isNilTreePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TREEPATH$28, 0);
            if (target == null) return false;
            // Reports the nil flag of the first treePath element.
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
            return get_store().count_elements(TREEPATH$28) != 0;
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
            target = (SimpleValue)get_store().find_element_user(TREEPATH$28, 0);
            if (target == null)
            {
                // Adds treePath on first write; later writes replace its text in the same element.
                target = (SimpleValue)get_store().add_element_user(TREEPATH$28);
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
            target = (XmlString)get_store().find_element_user(TREEPATH$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TREEPATH$28);
            }
            target.set(treePath);
        }
    }
    
    /**
     * Nils the "treePath" element
     */
    public void setNilTreePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TREEPATH$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TREEPATH$28);
            }
            // Leaves a treePath element present and marked nil.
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
            // Removes only the first treePath element; the record otherwise stays as it is.
            get_store().remove_element(TREEPATH$28, 0);
        }
    }
}
