/*
 * Covers the four remove operations: each request is built through its factory and addNew method,
 * written with xmlText, parsed back and validated, and each response is parsed from Xml.document
 * text. Responses come in two shapes, an empty return checked only for its declared result type
 * and a plain string return. The last test tells a nil account apart from one that is missing
 * altogether.
 */
package org.ofbiz.webservice.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.ofbiz.webservice.wrappers.xsd.RemoveAccountResult;
import org.ofbiz.webservice.wrappers.xsd.RemoveJournalResult;
import org.ofbiz.webservice.wrappers.xsd.RemoveTransactionResult;

/** The removeAccount, removeEntry, removeJournal and removeTransaction operations. */
public class RemoveOperationsTest
{
    @Test
    public void removeAccount() throws XmlException
    {
        RemoveAccountDocument request = RemoveAccountDocument.Factory.newInstance();
        // addNewRemoveAccount returns the new child, so its setter can be chained; nothing else is
        // set and the request still validates.
        request.addNewRemoveAccount().setAccount("1100");

        RemoveAccountDocument parsed = RemoveAccountDocument.Factory.parse(request.xmlText());
        assertEquals("1100", parsed.getRemoveAccount().getAccount());
        assertTrue(parsed.validate());

        RemoveAccountResponseDocument response = RemoveAccountResponseDocument.Factory.parse(
            Xml.document("removeAccountResponse", "<return/>"));
        assertTrue(response.validate());
        // The empty return element is typed by its declaration, so schemaType equals
        // RemoveAccountResult.type with no content.
        assertEquals(RemoveAccountResult.type, response.getRemoveAccountResponse().getReturn().schemaType());
    }

    @Test
    public void removeEntry() throws XmlException
    {
        RemoveEntryDocument request = RemoveEntryDocument.Factory.newInstance();
        RemoveEntryDocument.RemoveEntry entry = request.addNewRemoveEntry();
        entry.setTrItAtranIdName("SALES");
        entry.setTrItSequenceId("41");
        // sequenceId takes an int while trItSequenceId is a string, so the two identifiers of an
        // entry are set in different types.
        entry.setSequenceId(2);

        RemoveEntryDocument parsed = RemoveEntryDocument.Factory.parse(request.xmlText());
        RemoveEntryDocument.RemoveEntry read = parsed.getRemoveEntry();
        assertEquals("SALES", read.getTrItAtranIdName());
        assertEquals("41", read.getTrItSequenceId());
        assertEquals(2, read.getSequenceId());
        assertTrue(parsed.validate());

        RemoveEntryResponseDocument response = RemoveEntryResponseDocument.Factory.parse(
            Xml.document("removeEntryResponse", "<return>removed</return>"));
        assertTrue(response.validate());
        // removeEntry's return is a plain string rather than a result type, so its text comes back
        // as is.
        assertEquals("removed", response.getRemoveEntryResponse().getReturn());
    }

    @Test
    public void removeJournal() throws XmlException
    {
        RemoveJournalDocument request = RemoveJournalDocument.Factory.newInstance();
        request.addNewRemoveJournal().setIdName("SALES");

        RemoveJournalDocument parsed = RemoveJournalDocument.Factory.parse(request.xmlText());
        assertEquals("SALES", parsed.getRemoveJournal().getIdName());
        assertTrue(parsed.validate());

        RemoveJournalResponseDocument response = RemoveJournalResponseDocument.Factory.parse(
            Xml.document("removeJournalResponse", "<return/>"));
        assertTrue(response.validate());
        assertEquals(RemoveJournalResult.type, response.getRemoveJournalResponse().getReturn().schemaType());
    }

    @Test
    public void removeTransaction() throws XmlException
    {
        RemoveTransactionDocument request = RemoveTransactionDocument.Factory.newInstance();
        RemoveTransactionDocument.RemoveTransaction transaction = request.addNewRemoveTransaction();
        transaction.setSequenceId("41");
        transaction.setAtranIdName("SALES");
        transaction.setIdNumPeriod("2024-03");

        RemoveTransactionDocument parsed = RemoveTransactionDocument.Factory.parse(request.xmlText());
        RemoveTransactionDocument.RemoveTransaction read = parsed.getRemoveTransaction();
        assertEquals("41", read.getSequenceId());
        assertEquals("SALES", read.getAtranIdName());
        assertEquals("2024-03", read.getIdNumPeriod());
        assertTrue(parsed.validate());

        RemoveTransactionResponseDocument response = RemoveTransactionResponseDocument.Factory.parse(
            Xml.document("removeTransactionResponse", "<return/>"));
        assertTrue(response.validate());
        assertEquals(RemoveTransactionResult.type, response.getRemoveTransactionResponse().getReturn().schemaType());
    }

    @Test
    public void nilAndUnsetAccountAreTold() throws XmlException
    {
        RemoveAccountDocument request = RemoveAccountDocument.Factory.newInstance();
        // setNilAccount writes an account element marked nil; after the round trip it is both set
        // and nil, and the nil form validates.
        request.addNewRemoveAccount().setNilAccount();
        RemoveAccountDocument.RemoveAccount nil = RemoveAccountDocument.Factory.parse(request.xmlText()).getRemoveAccount();
        assertTrue(nil.isSetAccount());
        assertTrue(nil.isNilAccount());
        assertTrue(nil.validate());

        RemoveAccountDocument.RemoveAccount absent =
            RemoveAccountDocument.Factory.parse(Xml.document("removeAccount", "")).getRemoveAccount();
        assertFalse(absent.isSetAccount());
        assertFalse(absent.isNilAccount());
        // With no element there is nothing to be nil, so both checks are false and the getter
        // gives null rather than an empty string.
        assertNull(absent.getAccount());
    }
}
