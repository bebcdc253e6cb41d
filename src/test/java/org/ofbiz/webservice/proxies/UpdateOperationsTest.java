/*
 * Covers the four update operations with the same round trip: a request is filled through its
 * addNew method and setters, serialised with xmlText, parsed back by the factory, read field by
 * field and validated, then a response built with Xml.document is parsed and validated.
 * updateAccount and updateJournal answer with an empty return of a result type, updateEntry and
 * updateTransaction with a plain string. The last test shows a malformed dateTime parses and is
 * caught only by validate.
 */
package org.ofbiz.webservice.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.ofbiz.webservice.wrappers.xsd.UpdateAccountResult;
import org.ofbiz.webservice.wrappers.xsd.UpdateJournalResult;

/** The updateAccount, updateEntry, updateJournal and updateTransaction operations. */
public class UpdateOperationsTest
{
    @Test
    public void updateAccount() throws XmlException
    {
        UpdateAccountDocument request = UpdateAccountDocument.Factory.newInstance();
        UpdateAccountDocument.UpdateAccount account = request.addNewUpdateAccount();
        account.setIdNumber("1100");
        // Only idNumber and a nil description are set; the other fields stay unset and the request
        // still validates.
        account.setNilDescription();

        UpdateAccountDocument parsed = UpdateAccountDocument.Factory.parse(request.xmlText());
        assertEquals("1100", parsed.getUpdateAccount().getIdNumber());
        assertTrue(parsed.getUpdateAccount().isNilDescription());
        assertTrue(parsed.validate());

        UpdateAccountResponseDocument response = UpdateAccountResponseDocument.Factory.parse(
            Xml.document("updateAccountResponse", "<return/>"));
        assertTrue(response.validate());
        // An empty return carries its declared type, so schemaType matches
        // UpdateAccountResult.type.
        assertEquals(UpdateAccountResult.type, response.getUpdateAccountResponse().getReturn().schemaType());
    }

    @Test
    public void updateEntry() throws XmlException
    {
        UpdateEntryDocument request = UpdateEntryDocument.Factory.newInstance();
        UpdateEntryDocument.UpdateEntry entry = request.addNewUpdateEntry();
        entry.setTrItAtranIdName("SALES");
        entry.setTrItSequenceId("41");
        // sequenceId is an int here while trItSequenceId is a string.
        entry.setSequenceId(2);
        // 99.5 has an exact binary value, so the delta of 0 in the assert below holds after the
        // text round trip.
        entry.setAmount(99.5);
        entry.setDebitCreditEnumId("C");
        entry.setNilDescription();
        entry.setAccountAccount("4000");

        UpdateEntryDocument parsed = UpdateEntryDocument.Factory.parse(request.xmlText());
        UpdateEntryDocument.UpdateEntry read = parsed.getUpdateEntry();
        assertEquals("SALES", read.getTrItAtranIdName());
        assertEquals("41", read.getTrItSequenceId());
        assertEquals(2, read.getSequenceId());
        assertEquals(99.5, read.getAmount(), 0);
        assertEquals("C", read.getDebitCreditEnumId());
        assertTrue(read.isNilDescription());
        assertEquals("4000", read.getAccountAccount());
        assertTrue(parsed.validate());

        UpdateEntryResponseDocument response = UpdateEntryResponseDocument.Factory.parse(
            Xml.document("updateEntryResponse", "<return>updated</return>"));
        assertTrue(response.validate());
        assertEquals("updated", response.getUpdateEntryResponse().getReturn());
    }

    @Test
    public void updateJournal() throws XmlException
    {
        UpdateJournalDocument request = UpdateJournalDocument.Factory.newInstance();
        UpdateJournalDocument.UpdateJournal journal = request.addNewUpdateJournal();
        journal.setIdName("SALES");
        journal.setDescription("Sales journal");
        // The prefix is nil rather than absent, so isNilPrefix is true after parsing.
        journal.setNilPrefix();

        UpdateJournalDocument parsed = UpdateJournalDocument.Factory.parse(request.xmlText());
        UpdateJournalDocument.UpdateJournal read = parsed.getUpdateJournal();
        assertEquals("SALES", read.getIdName());
        assertEquals("Sales journal", read.getDescription());
        assertTrue(read.isNilPrefix());
        assertTrue(parsed.validate());

        UpdateJournalResponseDocument response = UpdateJournalResponseDocument.Factory.parse(
            Xml.document("updateJournalResponse", "<return/>"));
        assertTrue(response.validate());
        assertEquals(UpdateJournalResult.type, response.getUpdateJournalResponse().getReturn().schemaType());
    }

    @Test
    public void updateTransaction() throws XmlException
    {
        UpdateTransactionDocument request = UpdateTransactionDocument.Factory.newInstance();
        UpdateTransactionDocument.UpdateTransaction transaction = request.addNewUpdateTransaction();
        transaction.setAtranIdName("SALES");
        transaction.setSequenceId("41");
        // Xml.calendar and Xml.millis parse the same string the same way, so the check below
        // compares instants and not the Calendar's zone.
        transaction.setEntryDate(Xml.calendar("2024-03-06T09:00:00Z"));
        transaction.setVoucherRef("V-11");
        transaction.setNilDescription();
        transaction.setAtrnstypIdName("SALES");
        transaction.setIdNumPeriod("2024-03");
        // newIdNumPeriod is a field apart from idNumPeriod; setting them to different periods
        // shows each keeps its own value.
        transaction.setNewIdNumPeriod("2024-04");

        UpdateTransactionDocument parsed = UpdateTransactionDocument.Factory.parse(request.xmlText());
        UpdateTransactionDocument.UpdateTransaction read = parsed.getUpdateTransaction();
        assertEquals("SALES", read.getAtranIdName());
        assertEquals("41", read.getSequenceId());
        assertEquals(Xml.millis("2024-03-06T09:00:00Z"), read.getEntryDate().getTimeInMillis());
        assertEquals("V-11", read.getVoucherRef());
        assertTrue(read.isNilDescription());
        assertEquals("SALES", read.getAtrnstypIdName());
        assertEquals("2024-03", read.getIdNumPeriod());
        assertEquals("2024-04", read.getNewIdNumPeriod());
        assertTrue(parsed.validate());

        UpdateTransactionResponseDocument response = UpdateTransactionResponseDocument.Factory.parse(
            Xml.document("updateTransactionResponse", "<return>updated</return>"));
        assertTrue(response.validate());
        // updateTransaction answers with a plain string return, read back as is.
        assertEquals("updated", response.getUpdateTransactionResponse().getReturn());
    }

    @Test
    public void entryDateThatIsNoDateTimeFailsValidation() throws XmlException
    {
        // The entryDate text is not in xs:dateTime lexical form; the factory still parses the
        // document and only validate rejects it.
        UpdateTransactionDocument request = UpdateTransactionDocument.Factory.parse(
            Xml.document("updateTransaction", "<atranIdName>SALES</atranIdName><entryDate>6 March 2024</entryDate>"));
        assertFalse(request.validate());
    }
}
