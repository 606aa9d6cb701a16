/*
 * Holds a reference from an operation to a message and writes it in one of two forms. Both open an
 * element named by the kind, declare the wsdl and soap prefixes for namespace indexes 3 and 4, and
 * add a name attribute only when a name is set. The first form adds the message QName and closes
 * the element empty. The second closes it around one soap child: a fault carrying the name when
 * the kind is fault, and a body otherwise, each with use set to literal.
 */
package org.jibx.ws.wsdl.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.QName;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Reference from an operation to a message: its input, its output or a named fault.
 */
public class MessageReference
{
    private String m_kind;
    private QName m_message;
    private String m_name;

    public void setKind(String kind) {
        m_kind = kind;
    }

    public void setMessage(QName message) {
        m_message = message;
    }

    public void setName(String name) {
        m_name = name;
    }

    public static void JiBX_wsdl_binding_marshal_1_0(MessageReference a_instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_instance);
        ctx.startTagNamespaces(3, a_instance.m_kind, new int[] { 3, 4 }, new String[] { "wsdl", "soap" });
        if (a_instance.m_name != null) {
            ctx.attribute(0, "name", a_instance.m_name);
        }
        ctx.attribute(0, "message", QName.serialize(a_instance.m_message, ctx));
        ctx.closeStartEmpty();
        ctx.popObject();
    }

    public static void JiBX_wsdl_binding_marshal_1_1(MessageReference a_instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_instance);
        ctx.startTagNamespaces(3, a_instance.m_kind, new int[] { 3, 4 }, new String[] { "wsdl", "soap" });
        if (a_instance.m_name != null) {
            ctx.attribute(0, "name", a_instance.m_name);
        }
        ctx.closeStartContent();
        // The constant comes first, so a null kind takes the body branch instead of failing.
        if ("fault".equals(a_instance.m_kind)) {
            ctx.startTagNamespaces(4, "fault", new int[] { 3, 4 }, new String[] { "wsdl", "soap" });
            ctx.attribute(0, "name", a_instance.m_name);
        } else {
            ctx.startTagNamespaces(4, "body", new int[] { 3, 4 }, new String[] { "wsdl", "soap" });
        }
        ctx.attribute(0, "use", "literal");
        ctx.closeStartEmpty();
        ctx.endTag(3, a_instance.m_kind);
        ctx.popObject();
    }
}
