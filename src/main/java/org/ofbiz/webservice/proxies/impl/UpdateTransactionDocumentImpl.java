/*
 * Binds an XML document whose single root element, updateTransaction in the proxies namespace,
 * holds eight unqualified child elements, and exposes them as typed Java properties backed by the
 * XMLBeans store. The outer class finds, fills or appends the root element. The nested class
 * offers get, xget, isNil, isSet, set, xset, setNil and unset for every child. Each accessor first
 * takes the object's monitor and calls check_orphaned, then addresses the store by qualified name
 * at index 0, so it reads or writes only the first matching element. Seven children are strings;
 * entryDate is a date-time.
 */
package org.ofbiz.webservice.proxies.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.UpdateTransactionDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class UpdateTransactionDocumentImpl extends XmlComplexContentImpl implements UpdateTransactionDocument
{

    /**
     * Hands the schema type to the base class, which ties this instance to the document type it
     * reads and writes.
     */
    public UpdateTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; namespace and local part must both match the XML
     * exactly, or find_element_user finds nothing and getUpdateTransaction returns null.
     */
    private static final QName UPDATETRANSACTION$0 = new QName("http://proxies.webservice.ofbiz.org", "updateTransaction");

    /**
     * Returns the binding of the first updateTransaction element, or null when the document has
     * none yet.
     */
    @Override
    public UpdateTransaction getUpdateTransaction()
    {
        // Every store access runs under monitor(), the XMLBeans lock for this object, so a find
        // followed by an add cannot interleave with another thread working on the same object.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, such as
            // after its element was removed, so a stale reference fails instead of reading a
            // detached node.
            check_orphaned();
            UpdateTransaction target = null;
            target = (UpdateTransaction) get_store().find_element_user(UPDATETRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps exactly one root element from this setter: the first call adds
     * updateTransaction, later calls overwrite the content of that same element.
     */
    @Override
    public void setUpdateTransaction(UpdateTransaction updateTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTransaction target = null;
            target = (UpdateTransaction) get_store().find_element_user(UPDATETRANSACTION$0, 0);
            if (target == null)
            {
                target = (UpdateTransaction) get_store().add_element_user(UPDATETRANSACTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not inserted into this document.
            target.set(updateTransaction);
        }
    }

    /**
     * Always appends a fresh element, even when one exists: after setUpdateTransaction(x) then
     * addNewUpdateTransaction(), the store holds two root elements and getUpdateTransaction still
     * returns the first, holding x's content.
     */
    @Override
    public UpdateTransaction addNewUpdateTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTransaction target = null;
            // The returned binding is the new, empty element itself, which the caller then fills
            // through the nested type's setters.
            target = (UpdateTransaction) get_store().add_element_user(UPDATETRANSACTION$0);
            return target;
        }
    }

    /**
     * An XML updateTransaction(@http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class UpdateTransactionImpl extends XmlComplexContentImpl implements UpdateTransaction
    {

        /**
         * Hands the schema type to the base class, the same way the outer constructor does.
         */
        public UpdateTransactionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names use the empty namespace, so children are matched as unqualified elements
         * although their parent lives in the proxies namespace; a namespace mismatch makes that
         * field read as absent.
         */
        private static final QName ATRANIDNAME$0 = new QName("", "atranIdName");
		private static final QName SEQUENCEID$2 = new QName("", "sequenceId");
        /**
         * entryDate is the only child bound to a date-time value; the other seven children are
         * bound to strings.
         */
        private static final QName ENTRYDATE$4 = new QName("", "entryDate");
        private static final QName VOUCHERREF$6 = new QName("", "voucherRef");
        private static final QName DESCRIPTION$8 = new QName("", "description");
        private static final QName ATRNSTYPIDNAME$10 = new QName("", "atrnstypIdName");
        private static final QName IDNUMPERIOD$12 = new QName("", "idNumPeriod");
        private static final QName NEWIDNUMPERIOD$14 = new QName("", "newIdNumPeriod");

        /**
         * Returns the text of the first atranIdName element, or null when none is present, so null
         * here means the element is absent.
         */
        @Override
        public java.lang.String getAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ATRANIDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString for the first atranIdName element, or null when absent,
         * letting callers inspect nil state or validate without converting to a Java String.
         */
        @Override
        public XmlString xgetAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ATRANIDNAME$0, 0);
                return target;
            }
        }

        /**
         * Returns false for an absent element, so false alone does not prove the element exists;
         * use isSetAtranIdName to tell absent from present and not nil.
         */
        @Override
        public boolean isNilAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ATRANIDNAME$0, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True when at least one atranIdName element exists, nil or not; counting tests presence
         * without fetching a binding object.
         */
        @Override
        public boolean isSetAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATRANIDNAME$0) != 0;
            }
        }

        /**
         * The first call adds atranIdName, later calls overwrite its text in place, so this setter
         * never produces a second element.
         */
        @Override
        public void setAtranIdName(java.lang.String atranIdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ATRANIDNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ATRANIDNAME$0);
                }
                target.setStringValue(atranIdName);
            }
        }

        /**
         * Same find-or-create rule as setAtranIdName, but the value comes from an XmlString
         * through XmlObject.set instead of from a Java String.
         */
        @Override
        public void xsetAtranIdName(XmlString atranIdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ATRANIDNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ATRANIDNAME$0);
                }
                target.set(atranIdName);
            }
        }

        /**
         * Adds the element when it is missing before marking it nil, so afterwards
         * isSetAtranIdName and isNilAtranIdName both return true.
         */
        @Override
        public void setNilAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ATRANIDNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ATRANIDNAME$0);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the element at index 0; when that was the only one, get and xget then
         * return null and isSetAtranIdName returns false.
         */
        @Override
        public void unsetAtranIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATRANIDNAME$0, 0);
            }
        }
        
        /**
         * Same absent-means-null rule as getAtranIdName, applied to the first sequenceId element.
         */
        @Override
        public java.lang.String getSequenceId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEQUENCEID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns null, not an empty XmlString, when sequenceId is missing, so callers must check
		 * before calling methods on the result.
		 */
		@Override
		public XmlString xgetSequenceId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SEQUENCEID$2, 0);
				return target;
			}
		}

		/**
		 * false for both an absent and a present but non-nil sequenceId; only a present element
		 * marked nil gives true.
		 */
		@Override
		public boolean isNilSequenceId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SEQUENCEID$2, 0);
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		/**
		 * Counts every sequenceId element, so a nil one set through setNilSequenceId still counts
		 * as set.
		 */
		@Override
		public boolean isSetSequenceId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEQUENCEID$2) != 0;
			}
		}

		/**
		 * Reuses the first sequenceId element when it exists and appends one only when none does.
		 */
		@Override
		public void setSequenceId(java.lang.String sequenceId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEQUENCEID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SEQUENCEID$2);
				}
				target.setStringValue(sequenceId);
			}
		}

		/**
		 * Writes an XmlString value into the found or newly added sequenceId element, using the
		 * same find-or-create order as setSequenceId.
		 */
		@Override
		public void xsetSequenceId(XmlString sequenceId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SEQUENCEID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SEQUENCEID$2);
				}
				target.set(sequenceId);
			}
		}

		/**
		 * Creating before marking nil means a document with no sequenceId gains one empty nil
		 * element from this call.
		 */
		@Override
		public void setNilSequenceId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SEQUENCEID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SEQUENCEID$2);
				}
				target.setNil();
			}
		}

		/**
		 * Drops the first sequenceId element only; with a single element present the field then
		 * reads as absent through every getter.
		 */
		@Override
		public void unsetSequenceId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SEQUENCEID$2, 0);
			}
		}

        /**
         * Converts the first entryDate element to a Calendar through getCalendarValue; an absent
         * element returns null before any conversion is tried.
         */
        @Override
        public java.util.Calendar getEntryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTRYDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the schema date-time binding rather than a Calendar, so callers can read its
         * lexical form or check validity before converting.
         */
        @Override
        public XmlDateTime xgetEntryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(ENTRYDATE$4, 0);
                return target;
            }
        }

        /**
         * Same rule as the other nil checks: an absent entryDate reports false, exactly as a
         * present non-nil one does.
         */
        @Override
        public boolean isNilEntryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(ENTRYDATE$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Presence test by count; it works the same whether the stored entryDate is nil or holds a
         * date.
         */
        @Override
        public boolean isSetEntryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRYDATE$4) != 0;
            }
        }

        /**
         * setCalendarValue writes the Calendar into the found or newly added entryDate element, so
         * at most one entryDate results from repeated calls.
         */
        @Override
        public void setEntryDate(java.util.Calendar entryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTRYDATE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ENTRYDATE$4);
                }
                target.setCalendarValue(entryDate);
            }
        }

        /**
         * Copies an XmlDateTime value into the first entryDate element, creating it when absent.
         */
        @Override
        public void xsetEntryDate(XmlDateTime entryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(ENTRYDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime) get_store().add_element_user(ENTRYDATE$4);
                }
                target.set(entryDate);
            }
        }

        /**
         * Adds entryDate when missing, then marks it nil, so afterwards isSetEntryDate and
         * isNilEntryDate both return true.
         */
        @Override
        public void setNilEntryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(ENTRYDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime) get_store().add_element_user(ENTRYDATE$4);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first entryDate; when it was the only one, getEntryDate and xgetEntryDate
         * return null afterwards.
         */
        @Override
        public void unsetEntryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENTRYDATE$4, 0);
            }
        }

        /**
         * Text of the first voucherRef element, or null when it is absent.
         */
        @Override
        public java.lang.String getVoucherRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VOUCHERREF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the first voucherRef element, or null when absent.
         */
        @Override
        public XmlString xgetVoucherRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VOUCHERREF$6, 0);
                return target;
            }
        }

        /**
         * Reports nil only for a present voucherRef that is marked nil; absent returns false.
         */
        @Override
        public boolean isNilVoucherRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VOUCHERREF$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True when any voucherRef element exists, nil included.
         */
        @Override
        public boolean isSetVoucherRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VOUCHERREF$6) != 0;
            }
        }

        /**
         * Find-or-create on voucherRef: overwrites the first element's text, or adds the element
         * when there is none.
         */
        @Override
        public void setVoucherRef(java.lang.String voucherRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VOUCHERREF$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(VOUCHERREF$6);
                }
                target.setStringValue(voucherRef);
            }
        }

        /**
         * XmlString variant of setVoucherRef with the same find-or-create order.
         */
        @Override
        public void xsetVoucherRef(XmlString voucherRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VOUCHERREF$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(VOUCHERREF$6);
                }
                target.set(voucherRef);
            }
        }

        /**
         * Ensures a voucherRef element exists, then marks it nil.
         */
        @Override
        public void setNilVoucherRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VOUCHERREF$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(VOUCHERREF$6);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first voucherRef element.
         */
        @Override
        public void unsetVoucherRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VOUCHERREF$6, 0);
            }
        }

        /**
         * Text of the first description element, or null when absent.
         */
        @Override
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the first description element, or null when absent.
         */
        @Override
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
                return target;
            }
        }

        /**
         * false when description is absent or present and not nil; true only for a nil
         * description.
         */
        @Override
        public boolean isNilDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Presence by count of description elements, nil ones included.
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }

        /**
         * Overwrites the first description or adds one when none exists, so repeated calls leave a
         * single element.
         */
        @Override
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$8);
                }
                target.setStringValue(description);
            }
        }

        /**
         * XmlString variant of setDescription, with the same find-or-create order.
         */
        @Override
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }

        /**
         * Creates description if needed, then marks it nil, so it counts as set afterwards.
         */
        @Override
        public void setNilDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$8);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first description element only.
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }

        /**
         * Text of the first atrnstypIdName element, or null when absent.
         */
        @Override
        public java.lang.String getAtrnstypIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ATRNSTYPIDNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the first atrnstypIdName element, or null when absent.
         */
        @Override
        public XmlString xgetAtrnstypIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ATRNSTYPIDNAME$10, 0);
                return target;
            }
        }

        /**
         * Absent atrnstypIdName gives false, same as present and not nil.
         */
        @Override
        public boolean isNilAtrnstypIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ATRNSTYPIDNAME$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True when at least one atrnstypIdName element exists.
         */
        @Override
        public boolean isSetAtrnstypIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATRNSTYPIDNAME$10) != 0;
            }
        }

        /**
         * Find-or-create on atrnstypIdName, then writes the text into that single element.
         */
        @Override
        public void setAtrnstypIdName(java.lang.String atrnstypIdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ATRNSTYPIDNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ATRNSTYPIDNAME$10);
                }
                target.setStringValue(atrnstypIdName);
            }
        }

        /**
         * XmlString variant of setAtrnstypIdName with the same find-or-create order.
         */
        @Override
        public void xsetAtrnstypIdName(XmlString atrnstypIdName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ATRNSTYPIDNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ATRNSTYPIDNAME$10);
                }
                target.set(atrnstypIdName);
            }
        }

        /**
         * Ensures an atrnstypIdName element exists before marking it nil.
         */
        @Override
        public void setNilAtrnstypIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ATRNSTYPIDNAME$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ATRNSTYPIDNAME$10);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first atrnstypIdName element only.
         */
        @Override
        public void unsetAtrnstypIdName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATRNSTYPIDNAME$10, 0);
            }
        }

        /**
         * Text of the first idNumPeriod element, or null when absent; the value stays a string,
         * and no numeric parsing happens here.
         */
        @Override
        public java.lang.String getIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDNUMPERIOD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the first idNumPeriod element, or null when absent.
         */
        @Override
        public XmlString xgetIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDNUMPERIOD$12, 0);
                return target;
            }
        }

        /**
         * Absent idNumPeriod gives false; only a present nil element gives true.
         */
        @Override
        public boolean isNilIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDNUMPERIOD$12, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Presence by count, so a nil idNumPeriod counts as set.
         */
        @Override
        public boolean isSetIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDNUMPERIOD$12) != 0;
            }
        }

        /**
         * Writes the given string into the first idNumPeriod, adding the element when none exists.
         */
        @Override
        public void setIdNumPeriod(java.lang.String idNumPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDNUMPERIOD$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(IDNUMPERIOD$12);
                }
                target.setStringValue(idNumPeriod);
            }
        }

        /**
         * XmlString variant of setIdNumPeriod with the same find-or-create order.
         */
        @Override
        public void xsetIdNumPeriod(XmlString idNumPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDNUMPERIOD$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(IDNUMPERIOD$12);
                }
                target.set(idNumPeriod);
            }
        }

        /**
         * Creates idNumPeriod if missing, then marks it nil.
         */
        @Override
        public void setNilIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDNUMPERIOD$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(IDNUMPERIOD$12);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first idNumPeriod element only.
         */
        @Override
        public void unsetIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDNUMPERIOD$12, 0);
            }
        }

        /**
         * Text of the first newIdNumPeriod element, or null when absent; it is stored and read
         * apart from idNumPeriod, and nothing here links the two values.
         */
        @Override
        public java.lang.String getNewIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NEWIDNUMPERIOD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the first newIdNumPeriod element, or null when absent.
         */
        @Override
        public XmlString xgetNewIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NEWIDNUMPERIOD$14, 0);
                return target;
            }
        }

        /**
         * Absent newIdNumPeriod gives false, same as present and not nil.
         */
        @Override
        public boolean isNilNewIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NEWIDNUMPERIOD$14, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True when any newIdNumPeriod element exists, nil included.
         */
        @Override
        public boolean isSetNewIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWIDNUMPERIOD$14) != 0;
            }
        }

        /**
         * Find-or-create on newIdNumPeriod, then writes the text into that single element.
         */
        @Override
        public void setNewIdNumPeriod(java.lang.String newIdNumPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NEWIDNUMPERIOD$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NEWIDNUMPERIOD$14);
                }
                target.setStringValue(newIdNumPeriod);
            }
        }

        /**
         * XmlString variant of setNewIdNumPeriod, with the same find-or-create order.
         */
        @Override
        public void xsetNewIdNumPeriod(XmlString newIdNumPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NEWIDNUMPERIOD$14, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NEWIDNUMPERIOD$14);
                }
                target.set(newIdNumPeriod);
            }
        }

        /**
         * Ensures a newIdNumPeriod element exists, then marks it nil, so it counts as set
         * afterwards.
         */
        @Override
        public void setNilNewIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NEWIDNUMPERIOD$14, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NEWIDNUMPERIOD$14);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first newIdNumPeriod element; when it was the only one, the getters then
         * report it absent.
         */
        @Override
        public void unsetNewIdNumPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWIDNUMPERIOD$14, 0);
            }
        }
    }
}
