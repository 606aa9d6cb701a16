package org.jibx.runtime;

/**
 * Context for writing a document from objects.
 */
public interface IMarshallingContext
{
    public IMarshaller getMarshaller(String mapname) throws JiBXException;

    public String getPrefix(String uri);
}
