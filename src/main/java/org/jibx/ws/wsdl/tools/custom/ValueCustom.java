/*
 * Reads a parameter customization: newinstance supplies an object, and unmarshalAttr fills the
 * name, element name and required setting from attributes while the instance sits on the context's
 * object stack.
 */
package org.jibx.ws.wsdl.tools.custom;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Customization of a method parameter, read from a parameter element.
 */
public class ValueCustom
{
    private String m_name;
    private String m_elementName;
    /**
     * Kept as the attribute's raw text, and nothing here parses it as a boolean.
     */
    private String m_required;

    public String getName() {
        return m_name;
    }

    public String getElementName() {
        return m_elementName;
    }

    public String getRequired() {
        return m_required;
    }

    public static ValueCustom JiBX_wsdlgen_customs_binding_newinstance_3_0(ValueCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        // A passed instance is reused, and a new one is made only when it is null.
        if (a_instance == null) {
            a_instance = new ValueCustom();
        }
        return a_instance;
    }

    public static ValueCustom JiBX_wsdlgen_customs_binding_unmarshalAttr_3_0(ValueCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        a_instance.m_name = ctx.attributeText(null, "name");
        a_instance.m_elementName = ctx.attributeText(null, "element-name");
        // All three attributes are required, since the two-argument attributeText throws a
        // JiBXException when one is missing.
        a_instance.m_required = ctx.attributeText(null, "required");
        ctx.popObject();
        return a_instance;
    }
}
