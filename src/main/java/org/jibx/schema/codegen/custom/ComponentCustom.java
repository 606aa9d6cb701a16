/*
 * Holds the kind, path and name of one component customization plus a list of nested
 * customizations. It is filled in two passes: unmarshalAttr while the reader is on the start tag,
 * then unmarshal for the content after it.
 */
package org.jibx.schema.codegen.custom;

import org.jibx.custom.classes.JiBX_class_customs_bindingMungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.util.LazyList;

/**
 * Customization of a schema component, read from an element named after the component kind.
 */
public class ComponentCustom
{
    /**
     * Local name of the customization element, such as complexType.
     */
    private String m_kind;
    private String m_path;
    private String m_name;
    private LazyList m_children;

    public String getKind() {
        return m_kind;
    }

    public String getPath() {
        return m_path;
    }

    public String getName() {
        return m_name;
    }

    public LazyList getChildren() {
        return m_children;
    }

    public static ComponentCustom JiBX_xsdcodegen_customs_binding_unmarshalAttr_4_0(ComponentCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        // Takes the kind from the tag's own name, so one class covers every component kind.
        a_instance.m_kind = ctx.getName();
        a_instance.m_path = ctx.attributeText(null, "path");
        a_instance.m_name = ctx.attributeText(null, "name");
        ctx.popObject();
        return a_instance;
    }

    public static ComponentCustom JiBX_xsdcodegen_customs_binding_unmarshal_4_0(ComponentCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        // The list goes through the adapter's newinstance method first and then its unmarshal
        // method, keeping whatever each returns.
        a_instance.m_children = JiBX_class_customs_bindingMungeAdapter.JiBX_xsdcodegen_customs_binding_newinstance_1_60(
            a_instance.m_children, ctx);
        a_instance.m_children = JiBX_class_customs_bindingMungeAdapter.JiBX_xsdcodegen_customs_binding_unmarshal_1_61(
            a_instance.m_children, ctx);
        ctx.popObject();
        return a_instance;
    }
}
