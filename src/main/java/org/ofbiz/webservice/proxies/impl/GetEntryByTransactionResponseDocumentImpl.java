/*
 * Backs the XML document whose root is the getEntryByTransactionResponse element in the proxies
 * namespace, and the nested type that holds a repeated, unqualified return element of
 * GenericValueGlEntryAndGlEntryAccount values. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to reject a detached object, and then reads or changes children through the
 * store from get_store(), so the outer document and the inner response object edit one XML tree.
 * The outer class finds or creates the root child, while the inner class indexes, counts, inserts
 * and removes the return elements by zero-based position.
 */
package org.ofbiz.webservice.proxies.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.proxies.GetEntryByTransactionResponseDocument;
import org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntryAndGlEntryAccount;

public class GetEntryByTransactionResponseDocumentImpl extends XmlComplexContentImpl implements GetEntryByTransactionResponseDocument {
    public GetEntryByTransactionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the getter and the setter look it up at position 0, so
     * they only ever read or replace the first such child.
     */
    private static final QName GETENTRYBYTRANSACTIONRESPONSE = new QName("http://proxies.webservice.ofbiz.org", "getEntryByTransactionResponse");

    @Override
    public GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse getGetEntryByTransactionResponse() {
        // The lock is held for the whole lookup, and check_orphaned() runs first so that a
        // detached object fails before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse target = null;
            target = (GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse) get_store().find_element_user(GETENTRYBYTRANSACTIONRESPONSE, 0);
            // find_element_user yields null when no root child exists, and that null is passed
            // straight back, so callers must check it before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the existing root child or appends one, then copies the argument's content into it
     * with set(), so the store keeps its own element rather than the caller's object.
     */
    @Override
    public void setGetEntryByTransactionResponse(GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse getEntryByTransactionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse target = null;
            target = (GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse) get_store().find_element_user(GETENTRYBYTRANSACTIONRESPONSE, 0);
            if (target == null) {
                target = (GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse) get_store().add_element_user(GETENTRYBYTRANSACTIONRESPONSE);
            }
            target.set(getEntryByTransactionResponse);
        }
    }

    /**
     * Always appends a fresh root element, even when one exists, and returns it for the caller to
     * fill in; after two calls there are two children and the getter sees only the first.
     */
    @Override
    public GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse addNewGetEntryByTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse target = null;
            target = (GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse) get_store().add_element_user(GETENTRYBYTRANSACTIONRESPONSE);
            return target;
        }
    }
    /**
     * An XML getEntryByTransactionResponse(http://proxies.webservice.ofbiz.org).
     *
     * This is a complex type.
     */
    public static class GetEntryByTransactionResponseImpl extends XmlComplexContentImpl implements GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse {
        public GetEntryByTransactionResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name of the repeated return child; every indexed method below counts
         * positions among children with this name only.
         */
        private static final QName RETURN = new QName("", "return");

        /**
         * Collects every return child in document order into an array sized to their count, so
         * with no elements the result is an empty array, never null.
         */
        @Override
        public GenericValueGlEntryAndGlEntryAccount[] getReturnArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(RETURN, targetList);
                GenericValueGlEntryAndGlEntryAccount[] result = new GenericValueGlEntryAndGlEntryAccount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the array getter, a missing position throws: with three elements, index 3 raises
         * IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public GenericValueGlEntryAndGlEntryAccount getReturnArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                GenericValueGlEntryAndGlEntryAccount target = null;
                target = (GenericValueGlEntryAndGlEntryAccount) get_store().find_element_user(RETURN, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Tells whether the element at index is marked nil; an index past the end throws rather
         * than answering false.
         */
        @Override
        public boolean isNilReturnArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                GenericValueGlEntryAndGlEntryAccount target = null;
                target = (GenericValueGlEntryAndGlEntryAccount) get_store().find_element_user(RETURN, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * The count here bounds the valid indexes for the indexed methods: with a size of 3, only
         * 0, 1 and 2 succeed.
         */
        @Override
        public int sizeOfReturnArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURN);
            }
        }

        /**
         * Replaces the whole sequence of return children with the array's entries through
         * arraySetterHelper, leaving as many elements as the array holds.
         */
        @Override
        public void setReturnArray(GenericValueGlEntryAndGlEntryAccount[] returnArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(returnArray, RETURN);
            }
        }

        /**
         * Overwrites only an element that already exists and never grows the list, so a new
         * position needs addNewReturn or insertNewReturn first.
         */
        @Override
        public void setReturnArray(int index, GenericValueGlEntryAndGlEntryAccount returnValue) {
            synchronized (monitor()) {
                check_orphaned();
                GenericValueGlEntryAndGlEntryAccount target = null;
                target = (GenericValueGlEntryAndGlEntryAccount) get_store().find_element_user(RETURN, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(returnValue);
            }
        }

        /**
         * Marks an existing element nil without removing it, so sizeOfReturnArray is unchanged; a
         * missing index throws.
         */
        @Override
        public void setNilReturnArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                GenericValueGlEntryAndGlEntryAccount target = null;
                target = (GenericValueGlEntryAndGlEntryAccount) get_store().find_element_user(RETURN, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts a blank element at index and shifts later ones up: inserting at 0 into a list of
         * two moves the old entries to 1 and 2.
         */
        @Override
        public GenericValueGlEntryAndGlEntryAccount insertNewReturn(int index) {
            synchronized (monitor()) {
                check_orphaned();
                GenericValueGlEntryAndGlEntryAccount target = null;
                target = (GenericValueGlEntryAndGlEntryAccount) get_store().insert_element_user(RETURN, index);
                return target;
            }
        }

        /**
         * Appends a blank element at the end, so its index equals the sizeOfReturnArray() value
         * from just before the call.
         */
        @Override
        public GenericValueGlEntryAndGlEntryAccount addNewReturn() {
            synchronized (monitor()) {
                check_orphaned();
                GenericValueGlEntryAndGlEntryAccount target = null;
                target = (GenericValueGlEntryAndGlEntryAccount) get_store().add_element_user(RETURN);
                return target;
            }
        }

        /**
         * Deletes the element at index; the ones after it shift down by one, so earlier indexes
         * into the list no longer point at the same entries.
         */
        @Override
        public void removeReturn(int index) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURN, index);
            }
        }
    }
}
