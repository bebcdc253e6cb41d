package org.ofbiz.webservice.wrappers.xsd.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem;

/**
 * XmlBeans implementation of the GenericValueStatusItem complex type.
 */
public class GenericValueStatusItemImpl extends XmlComplexContentImpl implements GenericValueStatusItem {

    /**
     * Constructor
     *
     * @param sType Schema type
     */
    public GenericValueStatusItemImpl(SchemaType sType) {
        // The schema type passed here decides how the store types its child elements. The casts to
        // XmlDateTime and XmlString below depend on that typing.
        super(sType);
    }

    /**
     * Every name here uses the empty namespace, so these constants match only unqualified child
     * elements. If a namespace were given, every lookup below would find nothing, and every setter
     * would add a second element under the other name.
     */
    private static final QName CREATED_STAMP_QNAME = new QName("", "createdStamp");
    private static final QName CREATED_TX_STAMP_QNAME = new QName("", "createdTxStamp");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName LAST_UPDATED_STAMP_QNAME = new QName("", "lastUpdatedStamp");
    private static final QName LAST_UPDATED_TX_STAMP_QNAME = new QName("", "lastUpdatedTxStamp");
    private static final QName SEQUENCE_ID_QNAME = new QName("", "sequenceId");
    private static final QName STATUS_CODE_QNAME = new QName("", "statusCode");
    private static final QName STATUS_ID_QNAME = new QName("", "statusId");
    private static final QName STATUS_TYPE_ID_QNAME = new QName("", "statusTypeId");


    /**
     * Gets the "createdStamp" element
     *
     * @returns the calendar value of "createdStamp" element
     */
    @Override
    public java.util.Calendar getCreatedStamp() {
        // Each read and write of the shared store runs under the document's monitor, so callers on
        // the same document take turns. In the setters the lock must cover both the lookup and the
        // add, or two threads could each see no element and each add one.
        synchronized (monitor()) {
            // This runs before any store access, so a value that has been disconnected from its
            // document is rejected instead of being read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child only. Any later duplicate is never read by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(CREATED_STAMP_QNAME, 0);
            // Absence alone gives null here. Use isSetCreatedStamp and isNilCreatedStamp to tell a
            // missing element from a nil one.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "createdStamp" element
     *
     * @return the xml value of "createdStamp" element
     */
    @Override
    public XmlDateTime xgetCreatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // This returns null when the element is absent, not an empty XmlDateTime, so callers
            // must check before using the result.
            target = (XmlDateTime)get_store().find_element_user(CREATED_STAMP_QNAME, 0);
            return (XmlDateTime)target;
        }
    }

    /**
     * True if "createdStamp" element is nil
     *
     * @return false if the created stamp element doesn't exist
     */
    @Override
    public boolean isNilCreatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_STAMP_QNAME, 0);
            // An absent element counts as not nil. A false result therefore does not mean a value
            // is present; isSetCreatedStamp answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "createdStamp" element
     *
     * @return true if the created stamp element exists
     */
    @Override
    public boolean isSetCreatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every "createdStamp" child, not only the first. The getters read only
            // index 0, so a true result with duplicates still reflects just one of them.
            return get_store().count_elements(CREATED_STAMP_QNAME) != 0;
        }
    }

    /**
     * Sets the "createdStamp" element
     *
     * @param newValue the value of the created stamp element
     */
    @Override
    public void setCreatedStamp(java.util.Calendar newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is find-or-add. Reusing the first existing element keeps the count at one when
            // zero or one was present. Calling add_element_user every time would append a new
            // "createdStamp" on each set.
            target = (SimpleValue)get_store().find_element_user(CREATED_STAMP_QNAME, 0);
            if (target == null)
            {
                // The cast to SimpleValue holds for any simple-typed element. The calendar
                // conversion on the next line needs the element to hold a date-time value.
                target = (SimpleValue)get_store().add_element_user(CREATED_STAMP_QNAME);
            }
            target.setCalendarValue(newValue);
        }
    }

    /**
     * Sets (as xml) the "createdStamp" element
     *
     * @param newValue the xmlvalue of the created stamp element
     */
    @Override
    public void xsetCreatedStamp(XmlDateTime newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add as setCreatedStamp, but the value arrives as an XmlDateTime instead
            // of a Calendar.
            target = (XmlDateTime)get_store().find_element_user(CREATED_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_STAMP_QNAME);
            }
            // The stored element keeps its place in the document. Only its content is replaced
            // from newValue.
            target.set(newValue);
        }
    }

    /**
     * Sets to Nil the "createdStamp" element
     *
     */
    @Override
    public void setNilCreatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The element is created before it is marked nil, so the result is an explicit nil
            // element. Afterwards isSetCreatedStamp and isNilCreatedStamp both return true. After
            // unsetCreatedStamp both return false.
            target = (XmlDateTime)get_store().find_element_user(CREATED_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_STAMP_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "createdStamp" element
     *
     */
    @Override
    public void unsetCreatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "createdStamp" is removed. If the content held two, the second moves
            // to index 0, and isSetCreatedStamp stays true until both are gone.
            get_store().remove_element(CREATED_STAMP_QNAME, 0);
        }
    }

    /**
     * Gets the "createdTxStamp" element
     *
     * @return the calendar value of the created tx stamp element
     */
    @Override
    public java.util.Calendar getCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as createdStamp. Null means no "createdTxStamp" child exists.
            target = (SimpleValue)get_store().find_element_user(CREATED_TX_STAMP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "createdTxStamp" element
     *
     * @return the xml created tx stamp element
     */
    @Override
    public XmlDateTime xgetCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_TX_STAMP_QNAME, 0);
            return (XmlDateTime)target;
        }
    }

    /**
     * True if "createdTxStamp" element is nil
     *
     * @return true if the created tx stamp element is nil
     */
    @Override
    public boolean isNilCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_TX_STAMP_QNAME, 0);
            // Absent counts as not nil, the same as for createdStamp.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "createdTxStamp" element
     *
     * @return true is the element exists
     */
    @Override
    public boolean isSetCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any "createdTxStamp" child exists, including duplicates that the getters
            // never read.
            return get_store().count_elements(CREATED_TX_STAMP_QNAME) != 0;
        }
    }

    /**
     * Sets the "createdTxStamp" element
     *
     * @param newValue the value of the created tx stamp element
     */
    @Override
    public void setCreatedTxStamp(java.util.Calendar newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single "createdTxStamp" rather than appending one on every call.
            target = (SimpleValue)get_store().find_element_user(CREATED_TX_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED_TX_STAMP_QNAME);
            }
            target.setCalendarValue(newValue);
        }
    }

    /**
     * Sets (as xml) the "createdTxStamp" element
     *
     * @param newValue the xml value for the created tx stamp element
     */
    @Override
    public void xsetCreatedTxStamp(XmlDateTime newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_TX_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_TX_STAMP_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Sets to Nil the "createdTxStamp" element
     *
     */
    @Override
    public void setNilCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creating the element first makes it present and nil at once. Unsetting instead
            // leaves it absent.
            target = (XmlDateTime)get_store().find_element_user(CREATED_TX_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_TX_STAMP_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "createdTxStamp" element
     *
     */
    @Override
    public void unsetCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "createdTxStamp". A duplicate, if any, becomes the new first.
            get_store().remove_element(CREATED_TX_STAMP_QNAME, 0);
        }
    }

    /**
     * Gets the "description" element
     *
     * @return the string description element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when "description" is absent. The lookup reads index 0 alone.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     *
     * @return the xml description element
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null when absent. The store lookup already gives
            // this type, so no second cast is made.
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "description" element is nil
     *
     * @return true if the description element is nil
     */
    @Override
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An absent "description" is reported as not nil.
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "description" element
     *
     * @return true if the description element exists
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "description" children, not only the one the getters read.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     *
     * @param newValue the value of the description element
     */
    @Override
    public void setDescription(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one "description" element instead of appending one each time.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * Sets (as xml) the "description" element
     *
     * @param newValue the xml value of the description element
     */
    @Override
    public void xsetDescription(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Sets to Nil the "description" element
     *
     */
    @Override
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adds the element when missing so it can carry the nil marker. Unset would remove it
            // instead.
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "description" element
     *
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "description" only.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "lastUpdatedStamp" element
     *
     * @return the last updated stamp element
     */
    @Override
    public java.util.Calendar getLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when "lastUpdatedStamp" is absent. Only index 0 is read.
            target = (SimpleValue)get_store().find_element_user(LAST_UPDATED_STAMP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastUpdatedStamp" element
     *
     * @return returns element as xml
     */
    @Override
    public XmlDateTime xgetLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Null when absent, same as the other date-time getters.
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATED_STAMP_QNAME, 0);
            return (XmlDateTime)target;
        }
    }

    /**
     * True if "lastUpdatedStamp" element is nil
     *
     * @return true if the element is nil
     */
    @Override
    public boolean isNilLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Absent reads as not nil. Pair this with isSetLastUpdatedStamp to know the real
            // state.
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATED_STAMP_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lastUpdatedStamp" element
     *
     * @return returns true if element exists
     */
    @Override
    public boolean isSetLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "lastUpdatedStamp" children.
            return get_store().count_elements(LAST_UPDATED_STAMP_QNAME) != 0;
        }
    }

    /**
     * Sets the "lastUpdatedStamp" element
     *
     * @param newValue the last updated stamp element
     */
    @Override
    public void setLastUpdatedStamp(java.util.Calendar newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add reuses the existing first element so repeated sets do not grow the
            // content.
            target = (SimpleValue)get_store().find_element_user(LAST_UPDATED_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_UPDATED_STAMP_QNAME);
            }
            target.setCalendarValue(newValue);
        }
    }

    /**
     * Sets (as xml) the "lastUpdatedStamp" element
     *
     * @param newValue the xml last updated stamp element
     */
    @Override
    public void xsetLastUpdatedStamp(XmlDateTime newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATED_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_UPDATED_STAMP_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Sets to Nil the "lastUpdatedStamp" element
     *
     */
    @Override
    public void setNilLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Present-and-nil afterwards, unlike unsetLastUpdatedStamp, which leaves the element
            // absent.
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATED_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_UPDATED_STAMP_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lastUpdatedStamp" element
     *
     */
    @Override
    public void unsetLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "lastUpdatedStamp" only.
            get_store().remove_element(LAST_UPDATED_STAMP_QNAME, 0);
        }
    }

    /**
     * Gets the "lastUpdatedTxStamp" element
     *
     * @return the last updated tx stamp element
     */
    @Override
    public java.util.Calendar getLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when "lastUpdatedTxStamp" is absent.
            target = (SimpleValue)get_store().find_element_user(LAST_UPDATED_TX_STAMP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastUpdatedTxStamp" element
     *
     * @return the last updated tx stamp element
     */
    @Override
    public XmlDateTime xgetLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATED_TX_STAMP_QNAME, 0);
            return (XmlDateTime)target;
        }
    }

    /**
     * True if "lastUpdatedTxStamp" element is nil
     *
     * @return true if the last updated tx stamp element is nil
     */
    @Override
    public boolean isNilLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // An absent element is not nil here.
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATED_TX_STAMP_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lastUpdatedTxStamp" element
     *
     * @return true if the element exists
     */
    @Override
    public boolean isSetLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "lastUpdatedTxStamp" child.
            return get_store().count_elements(LAST_UPDATED_TX_STAMP_QNAME) != 0;
        }
    }

    /**
     * Sets the "lastUpdatedTxStamp" element
     *
     * @param newValue the last updated tx stamp element
     */
    @Override
    public void setLastUpdatedTxStamp(java.util.Calendar newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, adding one only when none exists.
            target = (SimpleValue)get_store().find_element_user(LAST_UPDATED_TX_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_UPDATED_TX_STAMP_QNAME);
            }
            target.setCalendarValue(newValue);
        }
    }

    /**
     * Sets (as xml) the "lastUpdatedTxStamp" element
     *
     * @param newValue the xml last updated tx stamp element
     */
    @Override
    public void xsetLastUpdatedTxStamp(XmlDateTime newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATED_TX_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_UPDATED_TX_STAMP_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Sets to Nil the "lastUpdatedTxStamp" element
     *
     */
    @Override
    public void setNilLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The element must exist to carry nil, so it is added first when missing.
            target = (XmlDateTime)get_store().find_element_user(LAST_UPDATED_TX_STAMP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_UPDATED_TX_STAMP_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lastUpdatedTxStamp" element
     *
     */
    @Override
    public void unsetLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "lastUpdatedTxStamp" only.
            get_store().remove_element(LAST_UPDATED_TX_STAMP_QNAME, 0);
        }
    }

    /**
     * Gets the "sequenceId" element
     *
     * @return the sequence id element
     */
    @Override
    public String getSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when "sequenceId" is absent.
            target = (SimpleValue)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sequenceId" element
     *
     * @return the xml sequence id element
     */
    @Override
    public XmlString xgetSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "sequenceId" element is nil
     *
     * @return true if the element is nil
     */
    @Override
    public boolean isNilSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Absent is reported as not nil.
            target = (XmlString)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sequenceId" element
     *
     * @return true if the element exists
     */
    @Override
    public boolean isSetSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any "sequenceId" child exists.
            return get_store().count_elements(SEQUENCE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "sequenceId" element
     *
     * @param newValue the sequence id element
     */
    @Override
    public void setSequenceId(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one "sequenceId" element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQUENCE_ID_QNAME);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * Sets (as xml) the "sequenceId" element
     *
     * @param newValue the xml sequence id element
     */
    @Override
    public void xsetSequenceId(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEQUENCE_ID_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Sets to Nil the "sequenceId" element
     *
     */
    @Override
    public void setNilSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adds the element if missing so the nil marker has somewhere to go.
            target = (XmlString)get_store().find_element_user(SEQUENCE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEQUENCE_ID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sequenceId" element
     *
     */
    @Override
    public void unsetSequenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "sequenceId" only.
            get_store().remove_element(SEQUENCE_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "statusCode" element
     *
     * @return the status code element
     */
    @Override
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when "statusCode" is absent.
            target = (SimpleValue)get_store().find_element_user(STATUS_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" element
     *
     * @return the xml status code element
     */
    @Override
    public XmlString xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "statusCode" element is nil
     *
     * @return true if the element is nil
     */
    @Override
    public boolean isNilStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Absent is reported as not nil.
            target = (XmlString)get_store().find_element_user(STATUS_CODE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "statusCode" element
     *
     * @return true if the element exists
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "statusCode" children.
            return get_store().count_elements(STATUS_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "statusCode" element
     *
     * @param newValue the status code element
     */
    @Override
    public void setStatusCode(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first element rather than appending a new one.
            target = (SimpleValue)get_store().find_element_user(STATUS_CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS_CODE_QNAME);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * Sets (as xml) the "statusCode" element
     *
     * @param newValue the xml status code element
     */
    @Override
    public void xsetStatusCode(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS_CODE_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Sets to Nil the "statusCode" element
     *
     */
    @Override
    public void setNilStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Leaves "statusCode" present and nil, as opposed to unset, which removes it.
            target = (XmlString)get_store().find_element_user(STATUS_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS_CODE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "statusCode" element
     *
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "statusCode" only.
            get_store().remove_element(STATUS_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "statusId" element
     *
     * @return the status id element
     */
    @Override
    public String getStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when "statusId" is absent.
            target = (SimpleValue)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusId" element
     *
     * @return the xml status id element
     */
    @Override
    public XmlString xgetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "statusId" element is nil
     *
     * @return true if the element is nil
     */
    @Override
    public boolean isNilStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Absent is reported as not nil.
            target = (XmlString)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "statusId" element
     *
     * @return true if the element exists
     */
    @Override
    public boolean isSetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any "statusId" child exists.
            return get_store().count_elements(STATUS_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "statusId" element
     *
     * @param newValue the status id element
     */
    @Override
    public void setStatusId(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single "statusId".
            target = (SimpleValue)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS_ID_QNAME);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * Sets (as xml) the "statusId" element
     *
     * @param newValue the xml status id element
     */
    @Override
    public void xsetStatusId(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS_ID_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Sets to Nil the "statusId" element
     *
     */
    @Override
    public void setNilStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Adds the element first when missing so it can be marked nil.
            target = (XmlString)get_store().find_element_user(STATUS_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS_ID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "statusId" element
     *
     */
    @Override
    public void unsetStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "statusId" only.
            get_store().remove_element(STATUS_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "statusTypeId" element
     *
     * @return the status type id element
     */
    @Override
    public String getStatusTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null only when "statusTypeId" is absent.
            target = (SimpleValue)get_store().find_element_user(STATUS_TYPE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusTypeId" element
     *
     * @return the xml status type id element
     */
    @Override
    public XmlString xgetStatusTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS_TYPE_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "statusTypeId" element is nil
     *
     * @return true if the element is nil
     */
    @Override
    public boolean isNilStatusTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Absent is reported as not nil.
            target = (XmlString)get_store().find_element_user(STATUS_TYPE_ID_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "statusTypeId" element
     *
     * @return true if the element exists
     */
    @Override
    public boolean isSetStatusTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "statusTypeId" children.
            return get_store().count_elements(STATUS_TYPE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "statusTypeId" element
     *
     * @param newValue the status type id element
     */
    @Override
    public void setStatusTypeId(String newValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing "statusTypeId" rather than appending one on each call.
            target = (SimpleValue)get_store().find_element_user(STATUS_TYPE_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS_TYPE_ID_QNAME);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * Sets (as xml) the "statusTypeId" element
     *
     * @param newValue the xml status type id element
     */
    @Override
    public void xsetStatusTypeId(XmlString newValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS_TYPE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS_TYPE_ID_QNAME);
            }
            target.set(newValue);
        }
    }

    /**
     * Sets to Nil the "statusTypeId" element
     *
     */
    @Override
    public void setNilStatusTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Leaves the element present and nil. Unsetting would remove it instead.
            target = (XmlString)get_store().find_element_user(STATUS_TYPE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS_TYPE_ID_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "statusTypeId" element
     *
     */
    @Override
    public void unsetStatusTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "statusTypeId" only. A duplicate would then become the first.
            get_store().remove_element(STATUS_TYPE_ID_QNAME, 0);
        }
    }
}
