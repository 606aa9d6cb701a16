/*
 * Holds the text of five attributes of a value element, filled in by the static methods a binding
 * calls: the newinstance method supplies an object, then the unmarshalAttr method reads the
 * attributes of the current start tag.
 */
package org.jibx.custom.classes;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Customization of a value in a class, read from a value element.
 */
public class ValueCustom
{
    /**
     * Each field holds its attribute's text unchanged, or null when that attribute is absent.
     */
    private String m_field;
    private String m_propertyName;
    private String m_element;
    private String m_attribute;
    private String m_usage;

    public String getField() {
        return m_field;
    }

    public String getPropertyName() {
        return m_propertyName;
    }

    public String getElement() {
        return m_element;
    }

    public String getAttribute() {
        return m_attribute;
    }

    public String getUsage() {
        return m_usage;
    }

    /**
     * Returns the given instance when there is one; only a null argument gets a new object.
     */
    public static ValueCustom JiBX_class_customs_binding_newinstance_3_0(ValueCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        if (a_instance == null) {
            a_instance = new ValueCustom();
        }
        return a_instance;
    }

    /**
     * Must run while the reader is on the start tag, since attribute values are no longer
     * available once it moves on.
     */
    public static ValueCustom JiBX_class_customs_binding_unmarshalAttr_3_0(ValueCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        a_instance.m_field = ctx.attributeText(null, "field");
        a_instance.m_propertyName = ctx.attributeText(null, "property-name");
        a_instance.m_element = ctx.attributeText(null, "element");
        a_instance.m_attribute = ctx.attributeText(null, "attribute");
        a_instance.m_usage = ctx.attributeText(null, "usage");
        ctx.popObject();
        return a_instance;
    }
}
