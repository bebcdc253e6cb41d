package org.ofbiz.webservice.proxies;

/** Builds the XML text of a whole document in the service's namespace, as the service sends it. */
final class Xml
{
    static String document(String root, String content)
    {
        return "<ns:" + root + " xmlns:ns=\"http://proxies.webservice.ofbiz.org\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + content + "</ns:" + root + ">";
    }

    /** The instant that an xs:dateTime lexical value names, in milliseconds. */
    static long millis(String dateTime)
    {
        return calendar(dateTime).getTimeInMillis();
    }

    static java.util.Calendar calendar(String dateTime)
    {
        return new org.apache.xmlbeans.GDate(dateTime).getCalendar();
    }

    private Xml() { }
}
