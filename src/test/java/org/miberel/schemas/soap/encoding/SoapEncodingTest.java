/*
 * Round-trips SOAP-encoding value types through their XMLBeans factories: each value is built,
 * written with xmlText and read back with parse, so the asserts check what survives serialisation,
 * including the id and href attributes carried next to the simple value. Parsing accepts bad
 * content; the last test shows out-of-range values and unresolved references are caught only by
 * validate.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** The SOAP-encoding value types that the getAllStatus type system holds. */
public class SoapEncodingTest
{
    /**
     * Wraps refs in an IDREFS root in the SOAP-encoding namespace; attributes goes into the start
     * tag as is, so callers pass an id attribute that the refs can point to.
     */
    private static String idrefs(String attributes, String refs)
    {
        return "<enc:IDREFS xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\" " + attributes + ">" + refs + "</enc:IDREFS>";
    }

    @Test
    public void valuesCarryTheirIdOrHref() throws XmlException
    {
        GMonth month = GMonth.Factory.newInstance();
        month.setStringValue("--03");
        month.setId("m1");
        GMonth monthRead = GMonth.Factory.parse(month.xmlText());
        assertEquals(3, monthRead.getGDateValue().getMonth());
        assertEquals("m1", monthRead.getId());
        // The id was set and href never was, so isSetHref separates an absent attribute from a set
        // one.
        assertFalse(monthRead.isSetHref());
        assertTrue(monthRead.validate());

        GMonthDay monthDay = GMonthDay.Factory.newInstance();
        monthDay.setStringValue("--03-15");
        monthDay.setHref("#m1");
        GMonthDay monthDayRead = GMonthDay.Factory.parse(monthDay.xmlText());
        assertEquals(15, monthDayRead.getGDateValue().getDay());
        assertEquals("#m1", monthDayRead.getHref());
        assertTrue(monthDayRead.validate());

        UnsignedShort count = UnsignedShort.Factory.newInstance();
        // 65535 is the top of the xs:unsignedShort range, so this checks the upper bound still
        // validates; 70000 in the last test goes past it.
        count.setIntValue(65535);
        count.setId("c1");
        UnsignedShort countRead = UnsignedShort.Factory.parse(count.xmlText());
        assertEquals(65535, countRead.getIntValue());
        assertEquals("c1", countRead.getId());
        assertTrue(countRead.validate());
    }

    @Test
    public void idrefsDocumentIsParsedAndItsListRead() throws XmlException
    {
        // The list repeats the reference a twice; both point at the element's own id, and
        // getListValue keeps the duplicate, giving two entries.
        IDREFSDocument document = IDREFSDocument.Factory.parse(idrefs("id=\"a\"", "a a"));
        IDREFS refs = document.getIDREFS();
        assertEquals(Arrays.asList("a", "a"), refs.getListValue());
        assertEquals("a", refs.getId());
        assertTrue(document.validate());
    }

    @Test
    public void outOfRangeValuesFailValidation() throws XmlException
    {
        // The xml-fragment wrapper lets a bare value be parsed as UnsignedShort; 70000 is above
        // 65535, yet parsing succeeds and only validate reports it.
        UnsignedShort tooLarge = UnsignedShort.Factory.parse(
            "<xml-fragment xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\">70000</xml-fragment>");
        assertFalse(tooLarge.validate());

        // The only change from the passing IDREFS case is the second reference b, which names no
        // id in the document, so validation fails.
        assertFalse(IDREFSDocument.Factory.parse(idrefs("id=\"a\"", "a b")).validate());
    }
}
