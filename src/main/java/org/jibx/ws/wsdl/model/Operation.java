/*
 * Holds a WSDL operation's name, SOAP action and message references, and writes them in two forms.
 * The first writes the name attribute and then the references through the adapter. The second
 * writes an empty operation element in namespace index 4, which carries the soap prefix, followed
 * by the references through another adapter method. Each method brackets its writes with
 * pushObject and popObject.
 */
package org.jibx.ws.wsdl.model;

import java.util.ArrayList;

import org.jibx.custom.classes.JiBX_class_customs_bindingMungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * WSDL operation, with its message references, for a portType and for a SOAP binding.
 */
public class Operation
{
    private String m_name;
    private String m_soapAction;
    private ArrayList m_references;

    public void setName(String name) {
        m_name = name;
    }

    public void setSoapAction(String soapAction) {
        m_soapAction = soapAction;
    }

    public void setReferences(ArrayList references) {
        m_references = references;
    }

    public static void JiBX_wsdl_binding_marshalAttr_1_0(Operation a_instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_instance);
        ctx.attribute(0, "name", a_instance.m_name);
        ctx.popObject();
    }

    public static void JiBX_wsdl_binding_marshal_1_0(Operation a_instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_instance);
        JiBX_class_customs_bindingMungeAdapter.JiBX_wsdl_binding_marshal_1_67(a_instance.m_references, ctx);
        ctx.popObject();
    }

    public static void JiBX_wsdl_binding_marshal_1_1(Operation a_instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_instance);
        // The start tag is closed empty before the references are written, so they follow the
        // operation element rather than nest inside it.
        ctx.startTagNamespaces(4, "operation", new int[] { 3, 4 }, new String[] { "wsdl", "soap" });
        if (a_instance.m_soapAction != null) {
            ctx.attribute(0, "soapAction", a_instance.m_soapAction);
        }
        ctx.closeStartEmpty();
        JiBX_class_customs_bindingMungeAdapter.JiBX_wsdl_binding_marshal_1_69(a_instance.m_references, ctx);
        ctx.popObject();
    }
}
