/*
 * Parses the responses of the five getAll operations, which take no request, from text made by
 * Xml.document and reads each repeated return list through its wrapper type. Each list mixes
 * filled return elements with the shared nil one at a different position, so the tests check that
 * nil entries count in sizeOfReturnArray, keep their index and are reported by isNilReturnArray.
 * Every response is validated before it is read; the final test shows a schema-invalid number
 * parses but fails validate.
 */
package org.ofbiz.webservice.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionItemAndGlPeriod;
import org.ofbiz.webservice.wrappers.xsd.GenericValueAcctgTransactionType;
import org.ofbiz.webservice.wrappers.xsd.GenericValueGlPeriod;
import org.ofbiz.webservice.wrappers.xsd.GenericValueNGlAccount;
import org.ofbiz.webservice.wrappers.xsd.GenericValueStatusItem;

/** The response-only operations getAllAccount, getAllJournal, getAllPeriod, getAllStatus and getAllTransaction. */
public class GetAllOperationsTest
{
    /**
     * A nil return entry; its xsi prefix resolves only because Xml.document declares that
     * namespace on the root.
     */
    private static final String NIL_RETURN = "<return xsi:nil=\"true\"/>";

    @Test
    public void getAllAccount() throws XmlException
    {
        // Three returns in order: a filled account, the nil one, then a second account with a
        // different set of optional fields.
        GetAllAccountResponseDocument response = GetAllAccountResponseDocument.Factory.parse(Xml.document(
            "getAllAccountResponse",
            "<return><account>1000</account><description>Assets</description><lowLevelCode>1</lowLevelCode></return>"
            + NIL_RETURN
            + "<return><account>1100</account><fromDate>2024-01-01T00:00:00Z</fromDate><inputAccount>Y</inputAccount>"
            + "<lowLevelCode>2</lowLevelCode><treePath>1000/1100</treePath></return>"));
        assertTrue(response.validate());
        GetAllAccountResponseDocument.GetAllAccountResponse accounts = response.getGetAllAccountResponse();
        // The nil entry is counted, so the size is 3 and the second account sits at index 2, not
        // 1.
        assertEquals(3, accounts.sizeOfReturnArray());
        assertTrue(accounts.isNilReturnArray(1));
        // Index 2 holds a filled element, so isNilReturnArray is false there, which separates nil
        // entries from ordinary ones.
        assertFalse(accounts.isNilReturnArray(2));
        GenericValueNGlAccount assets = accounts.getReturnArray(0);
        assertEquals("1000", assets.getAccount());
        assertEquals("Assets", assets.getDescription());
        assertEquals(1, assets.getLowLevelCode());
        GenericValueNGlAccount cash = accounts.getReturnArray()[2];
        assertEquals("1100", cash.getAccount());
        // fromDate is compared as an instant in milliseconds, so the result does not depend on the
        // Calendar's zone.
        assertEquals(Xml.millis("2024-01-01T00:00:00Z"), cash.getFromDate().getTimeInMillis());
        assertEquals("Y", cash.getInputAccount());
        assertEquals(2, cash.getLowLevelCode());
        assertEquals("1000/1100", cash.getTreePath());
    }

    @Test
    public void getAllJournal() throws XmlException
    {
        // Here the nil entry comes last, at index 2.
        GetAllJournalResponseDocument response = GetAllJournalResponseDocument.Factory.parse(Xml.document(
            "getAllJournalResponse",
            "<return><aTrItPrefix>SJ</aTrItPrefix><description>Sales</description><idName>SALES</idName></return>"
            + "<return><aTrItPrefix>PJ</aTrItPrefix><idName>PURCHASES</idName></return>" + NIL_RETURN));
        assertTrue(response.validate());
        GetAllJournalResponseDocument.GetAllJournalResponse journals = response.getGetAllJournalResponse();
        assertEquals(3, journals.sizeOfReturnArray());
        assertTrue(journals.isNilReturnArray(2));
        GenericValueAcctgTransactionType sales = journals.getReturnArray(0);
        assertEquals("SJ", sales.getATrItPrefix());
        assertEquals("Sales", sales.getDescription());
        assertEquals("SALES", sales.getIdName());
        assertEquals("PURCHASES", journals.getReturnArray()[1].getIdName());
        // The second journal has no description element, so isSetDescription is false.
        assertFalse(journals.getReturnArray(1).isSetDescription());
    }

    @Test
    public void getAllPeriod() throws XmlException
    {
        // The nil entry comes first, so the only filled period is at index 1.
        GetAllPeriodResponseDocument response = GetAllPeriodResponseDocument.Factory.parse(Xml.document(
            "getAllPeriodResponse", NIL_RETURN
            + "<return><fromDate>2024-03-01T00:00:00Z</fromDate><idNum>2024-03</idNum><parentPeriodIdNum>2024</parentPeriodIdNum>"
            + "<periodStatusStatusId>OPEN</periodStatusStatusId><thruDate>2024-03-31T23:59:59Z</thruDate></return>"));
        assertTrue(response.validate());
        GetAllPeriodResponseDocument.GetAllPeriodResponse periods = response.getGetAllPeriodResponse();
        assertEquals(2, periods.sizeOfReturnArray());
        assertTrue(periods.isNilReturnArray(0));
        // Index 1 is the first non-nil entry; indices keep counting nil entries.
        GenericValueGlPeriod march = periods.getReturnArray(1);
        assertEquals(Xml.millis("2024-03-01T00:00:00Z"), march.getFromDate().getTimeInMillis());
        assertEquals("2024-03", march.getIdNum());
        assertEquals("2024", march.getParentPeriodIdNum());
        assertEquals("OPEN", march.getPeriodStatusStatusId());
        assertEquals(Xml.millis("2024-03-31T23:59:59Z"), march.getThruDate().getTimeInMillis());
    }

    @Test
    public void getAllStatus() throws XmlException
    {
        // The nil entry sits between the two statuses; the last one carries statusTypeId, which
        // the first lacks, and lacks description and statusId.
        GetAllStatusResponseDocument response = GetAllStatusResponseDocument.Factory.parse(Xml.document(
            "getAllStatusResponse",
            "<return><description>Open</description><statusCode>OPEN</statusCode><statusId>1</statusId></return>"
            + NIL_RETURN + "<return><statusCode>CLOSED</statusCode><statusTypeId>PERIOD</statusTypeId></return>"));
        assertTrue(response.validate());
        GetAllStatusResponseDocument.GetAllStatusResponse statuses = response.getGetAllStatusResponse();
        assertEquals(3, statuses.sizeOfReturnArray());
        assertTrue(statuses.isNilReturnArray(1));
        GenericValueStatusItem open = statuses.getReturnArray(0);
        assertEquals("Open", open.getDescription());
        assertEquals("OPEN", open.getStatusCode());
        // statusId reads as a string on GenericValueStatusItem, so it is compared as "1".
        assertEquals("1", open.getStatusId());
        GenericValueStatusItem closed = statuses.getReturnArray()[2];
        assertEquals("CLOSED", closed.getStatusCode());
        assertEquals("PERIOD", closed.getStatusTypeId());
    }

    @Test
    public void getAllTransaction() throws XmlException
    {
        // Two transactions then the nil entry; the second has only atranIdName, sequenceId and
        // voucherRef and leaves out status, entryDate and idNum.
        GetAllTransactionResponseDocument response = GetAllTransactionResponseDocument.Factory.parse(Xml.document(
            "getAllTransactionResponse",
            "<return><aTrStatusStatusId>OPEN</aTrStatusStatusId><atranIdName>SALES</atranIdName>"
            + "<entryDate>2024-03-05T08:30:00Z</entryDate><idNum>2024-03</idNum><sequenceId>41</sequenceId></return>"
            + "<return><atranIdName>SALES</atranIdName><sequenceId>42</sequenceId><voucherRef>V-10</voucherRef></return>"
            + NIL_RETURN));
        assertTrue(response.validate());
        GetAllTransactionResponseDocument.GetAllTransactionResponse transactions = response.getGetAllTransactionResponse();
        assertEquals(3, transactions.sizeOfReturnArray());
        assertTrue(transactions.isNilReturnArray(2));
        GenericValueAcctgTransactionItemAndGlPeriod first = transactions.getReturnArray(0);
        assertEquals("OPEN", first.getATrStatusStatusId());
        assertEquals(Xml.millis("2024-03-05T08:30:00Z"), first.getEntryDate().getTimeInMillis());
        assertEquals("2024-03", first.getIdNum());
        // sequenceId is a string on this wrapper, so it is compared as "41".
        assertEquals("41", first.getSequenceId());
        GenericValueAcctgTransactionItemAndGlPeriod second = transactions.getReturnArray()[1];
        assertEquals("42", second.getSequenceId());
        assertEquals("V-10", second.getVoucherRef());
    }

    @Test
    public void nonNumericLowLevelCodeFailsValidation() throws XmlException
    {
        // lowLevelCode is numeric on GenericValueNGlAccount, read as 1 and 2 above, so the text
        // one parses but is rejected by validate.
        GetAllAccountResponseDocument response = GetAllAccountResponseDocument.Factory.parse(Xml.document(
            "getAllAccountResponse", "<return><account>1000</account><lowLevelCode>one</lowLevelCode></return>"));
        assertFalse(response.validate());
    }
}
