/*
 * Holds a message part's name and element QName and writes both as attributes on an open start
 * tag.
 */
package org.jibx.ws.wsdl.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.QName;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * WSDL message part, defined by an element.
 */
public class MessagePart
{
    private String m_name;
    private QName m_element;

    public void setName(String name) {
        m_name = name;
    }

    public void setElement(QName element) {
        m_element = element;
    }

    public static void JiBX_wsdl_binding_marshalAttr_1_0(MessagePart a_instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_instance);
        ctx.attribute(0, "name", a_instance.m_name);
        // The QName becomes prefixed text through the context, so its namespace must already have
        // a prefix in scope.
        ctx.attribute(0, "element", QName.serialize(a_instance.m_element, ctx));
        ctx.popObject();
    }
}
