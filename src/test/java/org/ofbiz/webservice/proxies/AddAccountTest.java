/*
 * Checks the addAccount request and response documents: requests are built with the factory,
 * serialised and parsed back, responses are parsed from text made by Xml.document, and validate is
 * called explicitly because parsing alone accepts schema-invalid content.
 */
package org.ofbiz.webservice.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.ofbiz.webservice.wrappers.xsd.AddAccountResult;

public class AddAccountTest
{
    @Test
    public void requestIsBuiltSerialisedAndParsedBack() throws XmlException
    {
        AddAccountDocument request = AddAccountDocument.Factory.newInstance();
        AddAccountDocument.AddAccount account = request.addNewAddAccount();
        account.setIdNumber("1100");
        // A nil description still writes the element, marked xsi:nil, so after parsing it is both
        // set and nil.
        account.setNilDescription();
        account.setLowLevelCode(2);
        account.setTreePath("1000/1100");

        AddAccountDocument parsed = AddAccountDocument.Factory.parse(request.xmlText());
        AddAccountDocument.AddAccount read = parsed.getAddAccount();
        assertEquals("1100", read.getIdNumber());
        assertTrue(read.isSetDescription());
        assertTrue(read.isNilDescription());
        assertEquals(2, read.getLowLevelCode());
        assertEquals("1000/1100", read.getTreePath());
        assertTrue(parsed.validate());
    }

    @Test
    public void responseReturnsAnAddAccountResult() throws XmlException
    {
        AddAccountResponseDocument response = AddAccountResponseDocument.Factory.parse(
            Xml.document("addAccountResponse", "<return/>"));
        AddAccountResult result = response.getAddAccountResponse().getReturn();
        assertNotNull(result);
        // An empty return element still carries its declared result type, which schemaType
        // exposes.
        assertEquals(AddAccountResult.type, result.schemaType());
        assertTrue(response.validate());
    }

    @Test(expected = XmlException.class)
    public void documentWithAnotherRootIsRefused() throws XmlException
    {
        // The root element is addJournal, not addAccount, so the factory refuses the document with
        // an XmlException.
        AddAccountDocument.Factory.parse(Xml.document("addJournal", "<idName>J</idName>"));
    }

    @Test
    public void nonNumericLowLevelCodeFailsValidation() throws XmlException
    {
        // lowLevelCode holds an int when set through the API; the text two parses here but does
        // not validate.
        AddAccountDocument request = AddAccountDocument.Factory.parse(
            Xml.document("addAccount", "<idNumber>1100</idNumber><lowLevelCode>two</lowLevelCode>"));
        assertFalse(request.validate());
    }
}
