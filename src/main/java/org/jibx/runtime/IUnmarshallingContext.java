package org.jibx.runtime;

/**
 * Context for reading objects from a document.
 */
public interface IUnmarshallingContext
{
    public boolean isAt(String ns, String name) throws JiBXException;

    public IUnmarshaller getUnmarshaller(String mapname) throws JiBXException;
}
