/*
 * Holds the package and names attributes of a schema-set customization plus its nested
 * customizations. It is filled by unmarshalAttr on the start tag and then by unmarshal on the
 * content.
 */
package org.jibx.schema.codegen.custom;

import org.jibx.custom.classes.JiBX_class_customs_bindingMungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.util.LazyList;

/**
 * Customization of a set of schemas, read from a schema-set element with its schema-sets and schemas.
 */
public class SchemasetCustom
{
    private String m_package;
    /**
     * Raw text of the names attribute, not split here.
     */
    private String m_names;
    private LazyList m_children;

    public String getPackage() {
        return m_package;
    }

    public String getNames() {
        return m_names;
    }

    public LazyList getChildren() {
        return m_children;
    }

    public static SchemasetCustom JiBX_xsdcodegen_customs_binding_unmarshalAttr_2_0(SchemasetCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Pushed so the instance is on the context's object stack while its attributes are read;
        // the pop must match this push.
        ctx.pushTrackedObject(a_instance);
        a_instance.m_package = ctx.attributeText(null, "package");
        a_instance.m_names = ctx.attributeText(null, "names");
        ctx.popObject();
        return a_instance;
    }

    public static SchemasetCustom JiBX_xsdcodegen_customs_binding_unmarshal_2_0(SchemasetCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        // Uses the same newinstance step as component and schema content, but a different adapter
        // unmarshal method fills the list.
        a_instance.m_children = JiBX_class_customs_bindingMungeAdapter.JiBX_xsdcodegen_customs_binding_newinstance_1_60(
            a_instance.m_children, ctx);
        a_instance.m_children = JiBX_class_customs_bindingMungeAdapter.JiBX_xsdcodegen_customs_binding_unmarshal_1_62(
            a_instance.m_children, ctx);
        ctx.popObject();
        return a_instance;
    }
}
