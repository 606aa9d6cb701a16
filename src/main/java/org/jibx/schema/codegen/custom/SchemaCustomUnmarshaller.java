/*
 * Reads a schema element in no namespace into a new SchemaCustom; the passed object is ignored.
 */
package org.jibx.schema.codegen.custom;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller for a schema element, mapped as "org.jibx.schema.codegen.custom.SchemaCustom".
 */
public class SchemaCustomUnmarshaller implements IUnmarshaller
{
    public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "schema");
    }

    /**
     * Order matters: attributes are read while still on the start tag, content after moving past
     * it, and then the schema end tag must come next.
     */
    public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "schema");
        SchemaCustom custom = SchemaCustom.JiBX_xsdcodegen_customs_binding_unmarshalAttr_3_0(new SchemaCustom(), ctx);
        ctx.parsePastStartTag(null, "schema");
        custom = SchemaCustom.JiBX_xsdcodegen_customs_binding_unmarshal_3_0(custom, ctx);
        ctx.parsePastCurrentEndTag(null, "schema");
        return custom;
    }
}
