/*
 * Reads a schema-set element in no namespace into a new SchemasetCustom, ignoring the passed
 * object.
 */
package org.jibx.schema.codegen.custom;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshaller for a schema-set element, mapped as "org.jibx.schema.codegen.custom.SchemasetCustom".
 */
public class SchemasetCustomUnmarshaller implements IUnmarshaller
{
    /**
     * isAt may skip text and comments to reach the next tag, leaving the reader there.
     */
    public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "schema-set");
    }

    public Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Fails with a JiBXException unless the reader is on the schema-set start tag; the reader
        // stays there so the attributes can be read.
        ctx.parseToStartTag(null, "schema-set");
        SchemasetCustom custom = SchemasetCustom.JiBX_xsdcodegen_customs_binding_unmarshalAttr_2_0(new SchemasetCustom(), ctx);
        ctx.parsePastStartTag(null, "schema-set");
        custom = SchemasetCustom.JiBX_xsdcodegen_customs_binding_unmarshal_2_0(custom, ctx);
        ctx.parsePastCurrentEndTag(null, "schema-set");
        return custom;
    }
}
