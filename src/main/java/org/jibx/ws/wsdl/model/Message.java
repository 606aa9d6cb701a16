/*
 * Holds a WSDL message's name and parts and writes them through a MarshallingContext. One method
 * writes the name attribute on an open start tag, and the other writes the parts through the
 * adapter.
 */
package org.jibx.ws.wsdl.model;

import java.util.List;

import org.jibx.custom.classes.JiBX_class_customs_bindingMungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * WSDL message, with its parts.
 */
public class Message
{
    private String m_name;
    private List m_parts;

    public void setName(String name) {
        m_name = name;
    }

    public void setParts(List parts) {
        m_parts = parts;
    }

    public static void JiBX_wsdl_binding_marshalAttr_1_0(Message a_instance, MarshallingContext ctx)
        throws JiBXException {

        // Each write is bracketed by pushObject and popObject, so the context's object stack stays
        // balanced.
        ctx.pushObject(a_instance);
        ctx.attribute(0, "name", a_instance.m_name);
        ctx.popObject();
    }

    public static void JiBX_wsdl_binding_marshal_1_0(Message a_instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_instance);
        JiBX_class_customs_bindingMungeAdapter.JiBX_wsdl_binding_marshal_1_63(a_instance.m_parts, ctx);
        ctx.popObject();
    }
}
