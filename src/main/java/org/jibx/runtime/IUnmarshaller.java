package org.jibx.runtime;

/**
 * Unmarshaller for the instances of a mapping.
 */
public interface IUnmarshaller
{
    public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException;

    public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException;
}
