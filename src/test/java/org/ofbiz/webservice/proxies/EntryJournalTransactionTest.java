/*
 * Exercises four entry, journal and transaction operations in one pattern: a request is filled
 * through its addNew method and setters, written with xmlText, parsed back by its factory and read
 * field by field, then a response written as text with Xml.document is parsed, validated and read
 * through the wrapper types. Timestamps are compared as milliseconds from Xml.millis, so the
 * Calendar's time zone does not affect equality. The last test shows that parsing accepts content
 * the schema rejects; only validate reports it.
 */
package org.ofbiz.webservice.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.ofbiz.webservice.wrappers.xsd.AddEntryResult;
import org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItem;
import org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntry;
import org.ofbiz.webservice.wrappers.xsd.GenericValueGlEntryAndGlEntryAccount;

/** The addEntry, addJournal, addTransaction and getEntryByTransaction operations. */
public class EntryJournalTransactionTest
{
    @Test
    public void addEntry() throws XmlException
    {
        AddEntryDocument request = AddEntryDocument.Factory.newInstance();
        AddEntryDocument.AddEntry entry = request.addNewAddEntry();
        entry.setTrItAtranIdName("SALES");
        entry.setTrItSequenceId("17");
        // 250.75 is exact in binary floating point, so the delta of 0 in the assert below holds
        // after the text round trip.
        entry.setAmount(250.75);
        entry.setDebitCreditEnumId("D");
        // setNilDescription writes an element marked nil rather than leaving description out;
        // isNilDescription reads that back.
        entry.setNilDescription();
        entry.setAccountAccount("1100");

        AddEntryDocument.AddEntry read = AddEntryDocument.Factory.parse(request.xmlText()).getAddEntry();
        assertEquals("SALES", read.getTrItAtranIdName());
        assertEquals("17", read.getTrItSequenceId());
        assertEquals(250.75, read.getAmount(), 0);
        assertEquals("D", read.getDebitCreditEnumId());
        assertTrue(read.isNilDescription());
        assertEquals("1100", read.getAccountAccount());
        assertTrue(read.validate());

        // The value element lists amount, createdStamp, sequenceId, trItAtranIdName and voucherRef
        // but no description.
        AddEntryResponseDocument response = AddEntryResponseDocument.Factory.parse(Xml.document("addEntryResponse",
            "<return><status>OK</status><value><amount>250.75</amount><createdStamp>2024-03-01T10:00:00Z</createdStamp>"
            + "<sequenceId>3</sequenceId><trItAtranIdName>SALES</trItAtranIdName><voucherRef>V-9</voucherRef></value></return>"));
        assertTrue(response.validate());
        AddEntryResult result = response.getAddEntryResponse().getReturn();
        assertEquals("OK", result.getStatus());
        GenericValueGlEntry value = result.getValue();
        assertEquals(250.75, value.getAmount(), 0);
        // createdStamp is read as a Calendar and compared by instant, both sides reduced to
        // milliseconds through the same GDate parsing.
        assertEquals(Xml.millis("2024-03-01T10:00:00Z"), value.getCreatedStamp().getTimeInMillis());
        // sequenceId is numeric on GenericValueGlEntry, while the transaction item in
        // addTransaction holds its sequenceId as a string.
        assertEquals(3, value.getSequenceId());
        assertEquals("SALES", value.getTrItAtranIdName());
        assertEquals("V-9", value.getVoucherRef());
        // description was left out of the value element, so isSetDescription is false rather than
        // reporting a nil or empty value.
        assertFalse(value.isSetDescription());
    }

    @Test
    public void addJournal() throws XmlException
    {
        AddJournalDocument request = AddJournalDocument.Factory.newInstance();
        AddJournalDocument.AddJournal journal = request.addNewAddJournal();
        journal.setIdName("SALES");
        journal.setDescription("Sales journal");
        journal.setPrefix("SJ");

        AddJournalDocument.AddJournal read = AddJournalDocument.Factory.parse(request.xmlText()).getAddJournal();
        assertEquals("SALES", read.getIdName());
        assertEquals("Sales journal", read.getDescription());
        assertEquals("SJ", read.getPrefix());
        assertTrue(read.validate());

        AddJournalResponseDocument response = AddJournalResponseDocument.Factory.parse(
            Xml.document("addJournalResponse", "<return xsi:nil=\"true\"/>"));
        assertTrue(response.validate());
        assertTrue(response.getAddJournalResponse().isSetReturn());
        assertTrue(response.getAddJournalResponse().isNilReturn());
    }

    @Test
    public void addTransaction() throws XmlException
    {
        AddTransactionDocument request = AddTransactionDocument.Factory.newInstance();
        AddTransactionDocument.AddTransaction transaction = request.addNewAddTransaction();
        transaction.setIdNumPeriod("2024-03");
        transaction.setAtrnstypIdName("SALES");
        // entryDate takes a Calendar, built by Xml.calendar from the same kind of xs:dateTime
        // string that Xml.millis parses for the expected instant.
        transaction.setEntryDate(Xml.calendar("2024-03-05T08:30:00Z"));

        AddTransactionDocument.AddTransaction read = AddTransactionDocument.Factory.parse(request.xmlText()).getAddTransaction();
        assertEquals("2024-03", read.getIdNumPeriod());
        assertEquals("SALES", read.getAtrnstypIdName());
        assertEquals(Xml.millis("2024-03-05T08:30:00Z"), read.getEntryDate().getTimeInMillis());
        assertTrue(read.validate());

        AddTransactionResponseDocument response = AddTransactionResponseDocument.Factory.parse(Xml.document(
            "addTransactionResponse", "<return><aTrStatusStatusId>OPEN</aTrStatusStatusId><atranIdName>SALES</atranIdName>"
            + "<entryDate>2024-03-05T08:30:00Z</entryDate><sequenceId>41</sequenceId></return>"));
        assertTrue(response.validate());
        GenericValueAcctgTransactionItem item = response.getAddTransactionResponse().getReturn();
        assertEquals("OPEN", item.getATrStatusStatusId());
        assertEquals("SALES", item.getAtranIdName());
        assertEquals(Xml.millis("2024-03-05T08:30:00Z"), item.getEntryDate().getTimeInMillis());
        // On this wrapper sequenceId is a string, unlike the int on GenericValueGlEntry.
        assertEquals("41", item.getSequenceId());
    }

    @Test
    public void getEntryByTransaction() throws XmlException
    {
        GetEntryByTransactionDocument request = GetEntryByTransactionDocument.Factory.newInstance();
        GetEntryByTransactionDocument.GetEntryByTransaction query = request.addNewGetEntryByTransaction();
        query.setIdName("SALES");
        query.setIdSeq("41");

        GetEntryByTransactionDocument.GetEntryByTransaction read =
            GetEntryByTransactionDocument.Factory.parse(request.xmlText()).getGetEntryByTransaction();
        assertEquals("SALES", read.getIdName());
        assertEquals("41", read.getIdSeq());
        assertTrue(read.validate());

        // Two sibling return elements make a repeated return list: first the debit line on account
        // 1100, then the credit on 4000, and only the second has a voucherDate.
        GetEntryByTransactionResponseDocument response = GetEntryByTransactionResponseDocument.Factory.parse(Xml.document(
            "getEntryByTransactionResponse",
            "<return><accountAccount>1100</accountAccount><amount>100.5</amount><debitCreditEnumId>D</debitCreditEnumId>"
            + "<sequenceId>1</sequenceId></return>"
            + "<return><accountAccount>4000</accountAccount><amount>100.5</amount><debitCreditEnumId>C</debitCreditEnumId>"
            + "<sequenceId>2</sequenceId><voucherDate>2024-03-05T00:00:00Z</voucherDate></return>"));
        assertTrue(response.validate());
        GetEntryByTransactionResponseDocument.GetEntryByTransactionResponse entries = response.getGetEntryByTransactionResponse();
        // sizeOfReturnArray counts both return elements, so indices 0 and 1 are valid.
        assertEquals(2, entries.sizeOfReturnArray());
        GenericValueGlEntryAndGlEntryAccount debit = entries.getReturnArray(0);
        // This element is reached through the whole array and the one above through the indexed
        // getter, so both ways of reading the list are exercised.
        GenericValueGlEntryAndGlEntryAccount credit = entries.getReturnArray()[1];
        assertEquals("1100", debit.getAccountAccount());
        assertEquals("D", debit.getDebitCreditEnumId());
        assertEquals(1, debit.getSequenceId());
        assertEquals("4000", credit.getAccountAccount());
        assertEquals(100.5, credit.getAmount(), 0);
        assertEquals(2, credit.getSequenceId());
        assertEquals(Xml.millis("2024-03-05T00:00:00Z"), credit.getVoucherDate().getTimeInMillis());
    }

    @Test
    public void invalidContentFailsValidation() throws XmlException
    {
        // Only trItAtranIdName and a nil amount are given; the parse succeeds and validate rejects
        // the document, whereas addEntry's request with a numeric amount validated.
        AddEntryDocument nilAmount = AddEntryDocument.Factory.parse(
            Xml.document("addEntry", "<trItAtranIdName>SALES</trItAtranIdName><amount xsi:nil=\"true\"/>"));
        assertFalse(nilAmount.validate());

        // prefix is placed ahead of idName, the reverse of the order the request built in
        // addJournal has; parse accepts it and validate fails.
        AddJournalDocument outOfOrder = AddJournalDocument.Factory.parse(
            Xml.document("addJournal", "<prefix>SJ</prefix><idName>SALES</idName>"));
        assertFalse(outOfOrder.validate());
    }
}
