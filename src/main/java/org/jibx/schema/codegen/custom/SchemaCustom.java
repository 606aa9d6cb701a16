/*
 * Holds the name and package of a schema customization plus its nested customizations. It is
 * filled by unmarshalAttr on the schema start tag and then by unmarshal on its content.
 */
package org.jibx.schema.codegen.custom;

import org.jibx.custom.classes.JiBX_class_customs_bindingMungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.util.LazyList;

/**
 * Customization of a schema, read from a schema element with its component customizations.
 */
public class SchemaCustom
{
    private String m_name;
    private String m_package;
    private LazyList m_children;

    public String getName() {
        return m_name;
    }

    public String getPackage() {
        return m_package;
    }

    public LazyList getChildren() {
        return m_children;
    }

    public static SchemaCustom JiBX_xsdcodegen_customs_binding_unmarshalAttr_3_0(SchemaCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        // Either value is null when its attribute is absent.
        a_instance.m_name = ctx.attributeText(null, "name");
        a_instance.m_package = ctx.attributeText(null, "package");
        ctx.popObject();
        return a_instance;
    }

    public static SchemaCustom JiBX_xsdcodegen_customs_binding_unmarshal_3_0(SchemaCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        // The instance stays on the context's object stack while its content is read.
        ctx.pushTrackedObject(a_instance);
        // The child list passes through the adapter's newinstance method and then an unmarshal
        // method distinct from those used for component and schema-set content.
        a_instance.m_children = JiBX_class_customs_bindingMungeAdapter.JiBX_xsdcodegen_customs_binding_newinstance_1_60(
            a_instance.m_children, ctx);
        a_instance.m_children = JiBX_class_customs_bindingMungeAdapter.JiBX_xsdcodegen_customs_binding_unmarshal_1_60(
            a_instance.m_children, ctx);
        ctx.popObject();
        return a_instance;
    }
}
