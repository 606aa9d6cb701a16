/*
 * Reads an exception customization: newinstance supplies an object, and unmarshalAttr fills the
 * class name and fault name from attributes while the instance sits on the context's object stack.
 */
package org.jibx.ws.wsdl.tools.custom;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Customization of an exception thrown by a method, read from a throws element.
 */
public class ThrowsCustom
{
    private String m_className;
    private String m_faultName;

    public String getClassName() {
        return m_className;
    }

    public String getFaultName() {
        return m_faultName;
    }

    public static ThrowsCustom JiBX_wsdlgen_customs_binding_newinstance_2_0(ThrowsCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        if (a_instance == null) {
            a_instance = new ThrowsCustom();
        }
        return a_instance;
    }

    public static ThrowsCustom JiBX_wsdlgen_customs_binding_unmarshalAttr_2_0(ThrowsCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        // Both attributes are required, since the two-argument attributeText throws a
        // JiBXException when one is missing.
        a_instance.m_className = ctx.attributeText(null, "class");
        a_instance.m_faultName = ctx.attributeText(null, "fault-name");
        ctx.popObject();
        return a_instance;
    }
}
