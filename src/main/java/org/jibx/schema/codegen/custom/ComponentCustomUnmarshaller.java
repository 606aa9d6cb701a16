/*
 * Recognizes any of six component element names in no namespace and reads such an element into a
 * new ComponentCustom.
 */
package org.jibx.schema.codegen.custom;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller for a component customization, mapped as "org.jibx.schema.codegen.custom.ComponentCustom-0" and "-1".
 */
public class ComponentCustomUnmarshaller implements IUnmarshaller
{
    private static final String[] s_names = { "element", "attribute", "complexType", "simpleType", "group",
        "attributeGroup" };

    /**
     * isAt skips ahead to the next tag, so this check also positions the reader for unmarshal.
     */
    public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < s_names.length; i++) {
            if (ctx.isAt(null, s_names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The passed object is ignored. The name comes from the current tag, attributes are read
     * before moving past the start tag, and the end tag must carry the same name.
     */
    public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        String name = ctx.getName();
        ctx.parseToStartTag(null, name);
        ComponentCustom custom = ComponentCustom.JiBX_xsdcodegen_customs_binding_unmarshalAttr_4_0(new ComponentCustom(), ctx);
        ctx.parsePastStartTag(null, name);
        custom = ComponentCustom.JiBX_xsdcodegen_customs_binding_unmarshal_4_0(custom, ctx);
        ctx.parsePastCurrentEndTag(null, name);
        return custom;
    }
}
