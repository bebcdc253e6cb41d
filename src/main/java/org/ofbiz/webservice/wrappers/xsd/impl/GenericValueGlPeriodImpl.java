/*
 * Maps a complex XML type with twelve child elements onto typed Java accessors; no element value
 * is kept in a Java field, all of it lives in the XMLBeans store this object is attached to. Six
 * elements hold dateTime values exposed as Calendar and six hold strings, and each gets the same
 * eight methods: converting get and set, an x-prefixed pair over the XmlDateTime or XmlString
 * node, nil test and nil setter, presence test and unset. Each accessor locks monitor(), calls
 * check_orphaned, then touches only the first child of that name. Setters append a missing
 * element, so any set, nil included, makes isSet true.
 */
package org.ofbiz.webservice.wrappers.xsd.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.wrappers.xsd.GenericValueGlPeriod;

/**
 * Implementation of the GenericValueGlPeriod XML type.
 *
 * This is a complex type.
 */
public class GenericValueGlPeriodImpl extends XmlComplexContentImpl implements GenericValueGlPeriod {
    public GenericValueGlPeriodImpl(SchemaType sType) {
        // Hands the schema type to the XMLBeans base class, which records it as this instance's
        // type; this class adds no setup of its own.
        super(sType);
    }

    /**
     * Element names use the empty namespace URI, so only unqualified children match; each QName is
     * the one key for lookup, counting, creation and removal of its element, so a changed name
     * would make every accessor of that property miss elements already in the document.
     */
    private static final QName CREATEDSTAMP = new QName("", "createdStamp");
    private static final QName CREATEDTXSTAMP = new QName("", "createdTxStamp");
    private static final QName FROMDATE = new QName("", "fromDate");
    /**
     * Six of these names carry dateTime content and six carry string content; the accessors for
     * each name use Calendar and XmlDateTime or String and XmlString to match.
     */
    private static final QName GLPERIODTYPEENUMID = new QName("", "glPeriodTypeEnumId");
    private static final QName IDNAME = new QName("", "idName");
    private static final QName IDNUM = new QName("", "idNum");
    private static final QName LASTUPDATEDSTAMP = new QName("", "lastUpdatedStamp");
    private static final QName LASTUPDATEDTXSTAMP = new QName("", "lastUpdatedTxStamp");
    private static final QName PARENTPERIODIDNUM = new QName("", "parentPeriodIdNum");
    private static final QName PERIODSTATUSSTATUSID = new QName("", "periodStatusStatusId");
    private static final QName THRUDATE = new QName("", "thruDate");
    private static final QName TREEPATH = new QName("", "treePath");

    /**
     * Gets the "createdStamp" element
     */
    @Override
    public Calendar getCreatedStamp() {
        // Every accessor in this class locks the same monitor() object before touching the store,
        // so this read cannot interleave with a setter running on another thread against the same
        // XML tree.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, so no lookup
            // is attempted on a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first createdStamp child; the SimpleValue cast gives access
            // to the conversion from the element's dateTime text to a Calendar.
            target = (SimpleValue)get_store().find_element_user(CREATEDSTAMP, 0);
            // An absent element returns null instead of throwing, so callers that must tell
            // absence apart from a value should ask isSetCreatedStamp.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "createdStamp" element
     */
    @Override
    public XmlDateTime xgetCreatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The node handed back is the one held in the store: changes made through it alter
            // this object's XML, and null means no createdStamp child exists.
            target = (XmlDateTime)get_store().find_element_user(CREATEDSTAMP, 0);
            return target;
        }
    }

    /**
     * Tests for nil "createdStamp" element
     */
    @Override
    public boolean isNilCreatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDSTAMP, 0);
            // An absent element reports false, so false does not mean a value is present; nil and
            // unset are distinct states with separate tests.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "createdStamp" element
     */
    @Override
    public boolean isSetCreatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all createdStamp children, so even a nil element or a duplicate beyond the
            // first makes this true.
            return get_store().count_elements(CREATEDSTAMP) != 0;
        }
    }

    /**
     * Sets the "createdStamp" element
     */
    @Override
    public void setCreatedStamp(Calendar createdStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element first so that repeated calls overwrite it in place
            // rather than adding siblings.
            target = (SimpleValue)get_store().find_element_user(CREATEDSTAMP, 0);
            if (target == null) {
                // Appends a new child only when none exists; example: on an empty object, two
                // calls leave one createdStamp element holding the second value.
                target = (SimpleValue)get_store().add_element_user(CREATEDSTAMP);
            }
            target.setCalendarValue(createdStamp);
        }
    }

    /**
     * Sets (as xml) the "createdStamp" element
     */
    @Override
    public void xsetCreatedStamp(XmlDateTime createdStamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-append step as setCreatedStamp, so the typed setter and this XML setter
            // write to the same single element.
            target = (XmlDateTime)get_store().find_element_user(CREATEDSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATEDSTAMP);
            }
            // set copies the argument's content into the node held in the store; the caller's
            // XmlDateTime is not itself inserted into this tree.
            target.set(createdStamp);
        }
    }

    /**
     * Nils the "createdStamp" element
     */
    @Override
    public void setNilCreatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the element if needed, because nil is expressed as a mark on a present
            // element, not by leaving the element out.
            target = (XmlDateTime)get_store().find_element_user(CREATEDSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATEDSTAMP);
            }
            // setNil marks the element nil rather than removing it; example: on an empty object
            // this call leaves both isSetCreatedStamp and isNilCreatedStamp true.
            target.setNil();
        }
    }

    /**
     * Unsets the "createdStamp" element
     */
    @Override
    public void unsetCreatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first createdStamp child; if a duplicate existed, it moves to index
            // 0 and later getters read it.
            get_store().remove_element(CREATEDSTAMP, 0);
        }
    }

    /**
     * Gets the "createdTxStamp" element
     */
    @Override
    public Calendar getCreatedTxStamp() {
        // Kept apart from createdStamp by its own QName, so the two timestamps are stored, read
        // and cleared independently.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First createdTxStamp child only; its dateTime text is turned into a Calendar by the
            // SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(CREATEDTXSTAMP, 0);
            // Null here covers the absent case; isSetCreatedTxStamp and isNilCreatedTxStamp tell
            // the remaining states apart.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "createdTxStamp" element
     */
    @Override
    public XmlDateTime xgetCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, or null when absent, so writes through the
            // result land in this object.
            target = (XmlDateTime)get_store().find_element_user(CREATEDTXSTAMP, 0);
            return target;
        }
    }

    /**
     * Tests for nil "createdTxStamp" element
     */
    @Override
    public boolean isNilCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDTXSTAMP, 0);
            // Without an element there is nothing to be nil, so the answer is false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "createdTxStamp" element
     */
    @Override
    public boolean isSetCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one createdTxStamp child exists, whatever its content.
            return get_store().count_elements(CREATEDTXSTAMP) != 0;
        }
    }

    /**
     * Sets the "createdTxStamp" element
     */
    @Override
    public void setCreatedTxStamp(Calendar createdTxStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDTXSTAMP, 0);
            if (target == null) {
                // Created only on first use, so this setter never produces a second createdTxStamp
                // element.
                target = (SimpleValue)get_store().add_element_user(CREATEDTXSTAMP);
            }
            target.setCalendarValue(createdTxStamp);
        }
    }

    /**
     * Sets (as xml) the "createdTxStamp" element
     */
    @Override
    public void xsetCreatedTxStamp(XmlDateTime createdTxStamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDTXSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATEDTXSTAMP);
            }
            // The argument's content is copied onto the found or new node, leaving the argument
            // itself untouched.
            target.set(createdTxStamp);
        }
    }

    /**
     * Nils the "createdTxStamp" element
     */
    @Override
    public void setNilCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDTXSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(CREATEDTXSTAMP);
            }
            // Leaves the element in place marked nil, which is what separates this from
            // unsetCreatedTxStamp.
            target.setNil();
        }
    }

    /**
     * Unsets the "createdTxStamp" element
     */
    @Override
    public void unsetCreatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first createdTxStamp child; example: after setCreatedTxStamp then this
            // call, getCreatedTxStamp returns null if that was the only copy.
            get_store().remove_element(CREATEDTXSTAMP, 0);
        }
    }

    /**
     * Gets the "fromDate" element
     */
    @Override
    public Calendar getFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fromDate child and converts its dateTime text to a Calendar.
            target = (SimpleValue)get_store().find_element_user(FROMDATE, 0);
            // A missing fromDate yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "fromDate" element
     */
    @Override
    public XmlDateTime xgetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the node or null; unlike getFromDate no conversion runs, so the raw dateTime
            // value can be inspected.
            target = (XmlDateTime)get_store().find_element_user(FROMDATE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "fromDate" element
     */
    @Override
    public boolean isNilFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FROMDATE, 0);
            // False when fromDate is absent; true only when it is present and marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "fromDate" element
     */
    @Override
    public boolean isSetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is not examined, so a nil fromDate still counts.
            return get_store().count_elements(FROMDATE) != 0;
        }
    }

    /**
     * Sets the "fromDate" element
     */
    @Override
    public void setFromDate(Calendar fromDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMDATE, 0);
            if (target == null) {
                // First-use creation means repeated calls overwrite one fromDate element instead
                // of adding more.
                target = (SimpleValue)get_store().add_element_user(FROMDATE);
            }
            // Writes the Calendar through the SimpleValue view of the node found or created just
            // above.
            target.setCalendarValue(fromDate);
        }
    }

    /**
     * Sets (as xml) the "fromDate" element
     */
    @Override
    public void xsetFromDate(XmlDateTime fromDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FROMDATE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FROMDATE);
            }
            // Copies the given XmlDateTime's content into this object's fromDate node.
            target.set(fromDate);
        }
    }

    /**
     * Nils the "fromDate" element
     */
    @Override
    public void setNilFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FROMDATE, 0);
            if (target == null) {
                // The element has to exist before it can carry a nil mark, hence the append when
                // it is missing.
                target = (XmlDateTime)get_store().add_element_user(FROMDATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "fromDate" element
     */
    @Override
    public void unsetFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; when several fromDate children exist the rest stay in
            // place.
            get_store().remove_element(FROMDATE, 0);
        }
    }

    /**
     * Gets the "glPeriodTypeEnumId" element
     */
    @Override
    public String getGlPeriodTypeEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String-valued properties use the same first-child lookup; only the conversion
            // differs, going through getStringValue.
            target = (SimpleValue)get_store().find_element_user(GLPERIODTYPEENUMID, 0);
            // Null means the element is missing; isSetGlPeriodTypeEnumId confirms presence without
            // reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "glPeriodTypeEnumId" element
     */
    @Override
    public XmlString xgetGlPeriodTypeEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node from the store, or null; edits through it change this
            // object directly.
            target = (XmlString)get_store().find_element_user(GLPERIODTYPEENUMID, 0);
            return target;
        }
    }

    /**
     * Tests for nil "glPeriodTypeEnumId" element
     */
    @Override
    public boolean isNilGlPeriodTypeEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLPERIODTYPEENUMID, 0);
            // An absent element is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "glPeriodTypeEnumId" element
     */
    @Override
    public boolean isSetGlPeriodTypeEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count means present, duplicates and nil elements included.
            return get_store().count_elements(GLPERIODTYPEENUMID) != 0;
        }
    }

    /**
     * Sets the "glPeriodTypeEnumId" element
     */
    @Override
    public void setGlPeriodTypeEnumId(String glPeriodTypeEnumId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLPERIODTYPEENUMID, 0);
            if (target == null) {
                // Appended only if no glPeriodTypeEnumId child exists yet, so repeated sets
                // replace the text.
                target = (SimpleValue)get_store().add_element_user(GLPERIODTYPEENUMID);
            }
            // The string is stored as given; this class does no trimming or checking of its own.
            target.setStringValue(glPeriodTypeEnumId);
        }
    }

    /**
     * Sets (as xml) the "glPeriodTypeEnumId" element
     */
    @Override
    public void xsetGlPeriodTypeEnumId(XmlString glPeriodTypeEnumId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLPERIODTYPEENUMID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GLPERIODTYPEENUMID);
            }
            // XmlString content is copied onto the node rather than the argument being inserted.
            target.set(glPeriodTypeEnumId);
        }
    }

    /**
     * Nils the "glPeriodTypeEnumId" element
     */
    @Override
    public void setNilGlPeriodTypeEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLPERIODTYPEENUMID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GLPERIODTYPEENUMID);
            }
            // Created when missing, then marked nil so it stays present in the XML.
            target.setNil();
        }
    }

    /**
     * Unsets the "glPeriodTypeEnumId" element
     */
    @Override
    public void unsetGlPeriodTypeEnumId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first glPeriodTypeEnumId child, after which isSetGlPeriodTypeEnumId is
            // false if it was the only one.
            get_store().remove_element(GLPERIODTYPEENUMID, 0);
        }
    }

    /**
     * Gets the "idName" element
     */
    @Override
    public String getIdName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First idName child only, read as text through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(IDNAME, 0);
            // Returns null for a missing idName instead of failing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idName" element
     */
    @Override
    public XmlString xgetIdName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString or null, with no conversion applied.
            target = (XmlString)get_store().find_element_user(IDNAME, 0);
            return target;
        }
    }

    /**
     * Tests for nil "idName" element
     */
    @Override
    public boolean isNilIdName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDNAME, 0);
            // Absence reads as false, so pair this with isSetIdName to tell absent from present
            // but not nil.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts every idName child; any count above zero is reported as set.
            return get_store().count_elements(IDNAME) != 0;
        }
    }

    /**
     * Sets the "idName" element
     */
    @Override
    public void setIdName(String idName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDNAME, 0);
            if (target == null) {
                // Find-then-append keeps a single idName when this setter is called repeatedly.
                target = (SimpleValue)get_store().add_element_user(IDNAME);
            }
            target.setStringValue(idName);
        }
    }

    /**
     * Sets (as xml) the "idName" element
     */
    @Override
    public void xsetIdName(XmlString idName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDNAME);
            }
            // Copies the argument's content into the stored node.
            target.set(idName);
        }
    }

    /**
     * Nils the "idName" element
     */
    @Override
    public void setNilIdName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDNAME);
            }
            // Nil is set on the element itself, so the element remains and isSetIdName stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "idName" element
     */
    @Override
    public void unsetIdName() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after setIdName then unsetIdName on an object that had no idName, getIdName
            // returns null and isSetIdName returns false.
            get_store().remove_element(IDNAME, 0);
        }
    }

    /**
     * Gets the "idNum" element
     */
    @Override
    public String getIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first idNum child's text; later duplicates are never consulted by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(IDNUM, 0);
            // Null when no idNum element exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idNum" element
     */
    @Override
    public XmlString xgetIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so the caller sees later writes made through this
            // object.
            target = (XmlString)get_store().find_element_user(IDNUM, 0);
            return target;
        }
    }

    /**
     * Tests for nil "idNum" element
     */
    @Override
    public boolean isNilIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDNUM, 0);
            // False when no idNum exists, since only a present element can be nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "idNum" element
     */
    @Override
    public boolean isSetIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count alone, not by content.
            return get_store().count_elements(IDNUM) != 0;
        }
    }

    /**
     * Sets the "idNum" element
     */
    @Override
    public void setIdNum(String idNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDNUM, 0);
            if (target == null) {
                // Creates idNum only when none is found; otherwise the existing element is reused.
                target = (SimpleValue)get_store().add_element_user(IDNUM);
            }
            // setStringValue writes the text into the element found or created above.
            target.setStringValue(idNum);
        }
    }

    /**
     * Sets (as xml) the "idNum" element
     */
    @Override
    public void xsetIdNum(XmlString idNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDNUM, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDNUM);
            }
            // The argument's content is copied, so later changes to the argument do not reach this
            // object through this call.
            target.set(idNum);
        }
    }

    /**
     * Nils the "idNum" element
     */
    @Override
    public void setNilIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDNUM, 0);
            if (target == null) {
                // Ensures the element exists so the nil mark has somewhere to go.
                target = (XmlString)get_store().add_element_user(IDNUM);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "idNum" element
     */
    @Override
    public void unsetIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears presence: afterwards isSetIdNum is false unless another idNum child followed
            // the removed one.
            get_store().remove_element(IDNUM, 0);
        }
    }

    /**
     * Gets the "lastUpdatedStamp" element
     */
    @Override
    public Calendar getLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Converts the first lastUpdatedStamp child to a Calendar, read the same way as
            // createdStamp but under its own name.
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDSTAMP, 0);
            // Null for a missing element.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastUpdatedStamp" element
     */
    @Override
    public XmlDateTime xgetLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime node or null, without conversion.
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDSTAMP, 0);
            return target;
        }
    }

    /**
     * Tests for nil "lastUpdatedStamp" element
     */
    @Override
    public boolean isNilLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDSTAMP, 0);
            // Absent means not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lastUpdatedStamp" element
     */
    @Override
    public boolean isSetLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a lastUpdatedStamp child exists, nil or not.
            return get_store().count_elements(LASTUPDATEDSTAMP) != 0;
        }
    }

    /**
     * Sets the "lastUpdatedStamp" element
     */
    @Override
    public void setLastUpdatedStamp(Calendar lastUpdatedStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDSTAMP, 0);
            if (target == null) {
                // Created on first use; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(LASTUPDATEDSTAMP);
            }
            // The Calendar is converted into the element's dateTime content.
            target.setCalendarValue(lastUpdatedStamp);
        }
    }

    /**
     * Sets (as xml) the "lastUpdatedStamp" element
     */
    @Override
    public void xsetLastUpdatedStamp(XmlDateTime lastUpdatedStamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDSTAMP);
            }
            // Copies the argument's dateTime content into the stored node.
            target.set(lastUpdatedStamp);
        }
    }

    /**
     * Nils the "lastUpdatedStamp" element
     */
    @Override
    public void setNilLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDSTAMP);
            }
            // Marks the present element nil instead of removing it.
            target.setNil();
        }
    }

    /**
     * Unsets the "lastUpdatedStamp" element
     */
    @Override
    public void unsetLastUpdatedStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lastUpdatedStamp child only.
            get_store().remove_element(LASTUPDATEDSTAMP, 0);
        }
    }

    /**
     * Gets the "lastUpdatedTxStamp" element
     */
    @Override
    public Calendar getLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first lastUpdatedTxStamp child, converted to a Calendar.
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDTXSTAMP, 0);
            // Missing element gives null.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastUpdatedTxStamp" element
     */
    @Override
    public XmlDateTime xgetLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The stored node is returned, so it reflects later writes to this property.
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDTXSTAMP, 0);
            return target;
        }
    }

    /**
     * Tests for nil "lastUpdatedTxStamp" element
     */
    @Override
    public boolean isNilLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDTXSTAMP, 0);
            // Absent element: not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lastUpdatedTxStamp" element
     */
    @Override
    public boolean isSetLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Any lastUpdatedTxStamp child, including a nil one, makes this true.
            return get_store().count_elements(LASTUPDATEDTXSTAMP) != 0;
        }
    }

    /**
     * Sets the "lastUpdatedTxStamp" element
     */
    @Override
    public void setLastUpdatedTxStamp(Calendar lastUpdatedTxStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATEDTXSTAMP, 0);
            if (target == null) {
                // Reuse-or-append keeps one element on repeated sets.
                target = (SimpleValue)get_store().add_element_user(LASTUPDATEDTXSTAMP);
            }
            target.setCalendarValue(lastUpdatedTxStamp);
        }
    }

    /**
     * Sets (as xml) the "lastUpdatedTxStamp" element
     */
    @Override
    public void xsetLastUpdatedTxStamp(XmlDateTime lastUpdatedTxStamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDTXSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDTXSTAMP);
            }
            // Content copy onto the found or new node.
            target.set(lastUpdatedTxStamp);
        }
    }

    /**
     * Nils the "lastUpdatedTxStamp" element
     */
    @Override
    public void setNilLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATEDTXSTAMP, 0);
            if (target == null) {
                // The element is added first when missing so it can be marked nil.
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATEDTXSTAMP);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lastUpdatedTxStamp" element
     */
    @Override
    public void unsetLastUpdatedTxStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: set then unset on an object with no prior lastUpdatedTxStamp leaves
            // isSetLastUpdatedTxStamp false.
            get_store().remove_element(LASTUPDATEDTXSTAMP, 0);
        }
    }

    /**
     * Gets the "parentPeriodIdNum" element
     */
    @Override
    public String getParentPeriodIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first parentPeriodIdNum child only.
            target = (SimpleValue)get_store().find_element_user(PARENTPERIODIDNUM, 0);
            // Null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentPeriodIdNum" element
     */
    @Override
    public XmlString xgetParentPeriodIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString node or null; no conversion.
            target = (XmlString)get_store().find_element_user(PARENTPERIODIDNUM, 0);
            return target;
        }
    }

    /**
     * Tests for nil "parentPeriodIdNum" element
     */
    @Override
    public boolean isNilParentPeriodIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTPERIODIDNUM, 0);
            // No element means false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "parentPeriodIdNum" element
     */
    @Override
    public boolean isSetParentPeriodIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts parentPeriodIdNum children; zero is the only unset case.
            return get_store().count_elements(PARENTPERIODIDNUM) != 0;
        }
    }

    /**
     * Sets the "parentPeriodIdNum" element
     */
    @Override
    public void setParentPeriodIdNum(String parentPeriodIdNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTPERIODIDNUM, 0);
            if (target == null) {
                // Appended only if missing, so a second set replaces the first value.
                target = (SimpleValue)get_store().add_element_user(PARENTPERIODIDNUM);
            }
            // Stores the given string as the element's text.
            target.setStringValue(parentPeriodIdNum);
        }
    }

    /**
     * Sets (as xml) the "parentPeriodIdNum" element
     */
    @Override
    public void xsetParentPeriodIdNum(XmlString parentPeriodIdNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTPERIODIDNUM, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARENTPERIODIDNUM);
            }
            // The argument's content is copied, not the argument attached.
            target.set(parentPeriodIdNum);
        }
    }

    /**
     * Nils the "parentPeriodIdNum" element
     */
    @Override
    public void setNilParentPeriodIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTPERIODIDNUM, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARENTPERIODIDNUM);
            }
            // The element stays in the XML, marked nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "parentPeriodIdNum" element
     */
    @Override
    public void unsetParentPeriodIdNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first parentPeriodIdNum child.
            get_store().remove_element(PARENTPERIODIDNUM, 0);
        }
    }

    /**
     * Gets the "periodStatusStatusId" element
     */
    @Override
    public String getPeriodStatusStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern for periodStatusStatusId: first child, text via SimpleValue.
            target = (SimpleValue)get_store().find_element_user(PERIODSTATUSSTATUSID, 0);
            // Missing element returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "periodStatusStatusId" element
     */
    @Override
    public XmlString xgetPeriodStatusStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node so callers can inspect or edit it in place.
            target = (XmlString)get_store().find_element_user(PERIODSTATUSSTATUSID, 0);
            return target;
        }
    }

    /**
     * Tests for nil "periodStatusStatusId" element
     */
    @Override
    public boolean isNilPeriodStatusStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERIODSTATUSSTATUSID, 0);
            // Absent reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "periodStatusStatusId" element
     */
    @Override
    public boolean isSetPeriodStatusStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(PERIODSTATUSSTATUSID) != 0;
        }
    }

    /**
     * Sets the "periodStatusStatusId" element
     */
    @Override
    public void setPeriodStatusStatusId(String periodStatusStatusId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODSTATUSSTATUSID, 0);
            if (target == null) {
                // Creates the element only when none exists.
                target = (SimpleValue)get_store().add_element_user(PERIODSTATUSSTATUSID);
            }
            // Writes the string into the single element found or just created.
            target.setStringValue(periodStatusStatusId);
        }
    }

    /**
     * Sets (as xml) the "periodStatusStatusId" element
     */
    @Override
    public void xsetPeriodStatusStatusId(XmlString periodStatusStatusId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERIODSTATUSSTATUSID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PERIODSTATUSSTATUSID);
            }
            // Copies the given XmlString's content into the node.
            target.set(periodStatusStatusId);
        }
    }

    /**
     * Nils the "periodStatusStatusId" element
     */
    @Override
    public void setNilPeriodStatusStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERIODSTATUSSTATUSID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PERIODSTATUSSTATUSID);
            }
            // Nil keeps the element present, so isSetPeriodStatusStatusId stays true.
            target.setNil();
        }
    }

    /**
     * Unsets the "periodStatusStatusId" element
     */
    @Override
    public void unsetPeriodStatusStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first periodStatusStatusId child.
            get_store().remove_element(PERIODSTATUSSTATUSID, 0);
        }
    }

    /**
     * Gets the "thruDate" element
     */
    @Override
    public Calendar getThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first thruDate child as a Calendar, independent of fromDate since each has
            // its own QName.
            target = (SimpleValue)get_store().find_element_user(THRUDATE, 0);
            // Null for a missing thruDate.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "thruDate" element
     */
    @Override
    public XmlDateTime xgetThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime node held in the store, or null.
            target = (XmlDateTime)get_store().find_element_user(THRUDATE, 0);
            return target;
        }
    }

    /**
     * Tests for nil "thruDate" element
     */
    @Override
    public boolean isNilThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(THRUDATE, 0);
            // False when thruDate is absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "thruDate" element
     */
    @Override
    public boolean isSetThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any thruDate child exists, nil included.
            return get_store().count_elements(THRUDATE) != 0;
        }
    }

    /**
     * Sets the "thruDate" element
     */
    @Override
    public void setThruDate(Calendar thruDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THRUDATE, 0);
            if (target == null) {
                // First-use creation; later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(THRUDATE);
            }
            // Converts the Calendar into the element's dateTime content.
            target.setCalendarValue(thruDate);
        }
    }

    /**
     * Sets (as xml) the "thruDate" element
     */
    @Override
    public void xsetThruDate(XmlDateTime thruDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(THRUDATE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(THRUDATE);
            }
            // Copies the argument's content; the argument is not inserted.
            target.set(thruDate);
        }
    }

    /**
     * Nils the "thruDate" element
     */
    @Override
    public void setNilThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(THRUDATE, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(THRUDATE);
            }
            // Marks thruDate nil while keeping it present.
            target.setNil();
        }
    }

    /**
     * Unsets the "thruDate" element
     */
    @Override
    public void unsetThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after setNilThruDate then unsetThruDate, isSetThruDate and isNilThruDate
            // both return false if only one thruDate existed.
            get_store().remove_element(THRUDATE, 0);
        }
    }

    /**
     * Gets the "treePath" element
     */
    @Override
    public String getTreePath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first treePath child only.
            target = (SimpleValue)get_store().find_element_user(TREEPATH, 0);
            // Null when treePath is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "treePath" element
     */
    @Override
    public XmlString xgetTreePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Node or null; edits through it change this object.
            target = (XmlString)get_store().find_element_user(TREEPATH, 0);
            return target;
        }
    }

    /**
     * Tests for nil "treePath" element
     */
    @Override
    public boolean isNilTreePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TREEPATH, 0);
            // No element, so not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "treePath" element
     */
    @Override
    public boolean isSetTreePath() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts treePath children; duplicates still report true.
            return get_store().count_elements(TREEPATH) != 0;
        }
    }

    /**
     * Sets the "treePath" element
     */
    @Override
    public void setTreePath(String treePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREEPATH, 0);
            if (target == null) {
                // Appended only when missing, keeping one element across repeated sets.
                target = (SimpleValue)get_store().add_element_user(TREEPATH);
            }
            // Stores the string unchanged as the element's text.
            target.setStringValue(treePath);
        }
    }

    /**
     * Sets (as xml) the "treePath" element
     */
    @Override
    public void xsetTreePath(XmlString treePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TREEPATH, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TREEPATH);
            }
            // Copies the XmlString's content onto the node.
            target.set(treePath);
        }
    }

    /**
     * Nils the "treePath" element
     */
    @Override
    public void setNilTreePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TREEPATH, 0);
            if (target == null) {
                // Created if absent so the nil mark can be applied.
                target = (XmlString)get_store().add_element_user(TREEPATH);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "treePath" element
     */
    @Override
    public void unsetTreePath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first treePath child; later duplicates, if any, shift to index 0.
            get_store().remove_element(TREEPATH, 0);
        }
    }
}
