/*
 * Binds a complex type with no accessors of its own; the constructor only hands the schema type to
 * XmlComplexContentImpl.
 */
package org.ofbiz.webservice.wrappers.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ofbiz.webservice.wrappers.xsd.AddJournalResult;

/**
 * An XML addJournalResult.
 *
 * This is a complex type.
 */
public class AddJournalResultImpl extends XmlComplexContentImpl implements AddJournalResult
{
    
    public AddJournalResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
