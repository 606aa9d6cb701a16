package org.jibx.runtime;

/**
 * Marshaller for the instances of a mapping.
 */
public interface IMarshaller
{
    public void marshal(Object obj, IMarshallingContext ctx) throws JiBXException;
}
