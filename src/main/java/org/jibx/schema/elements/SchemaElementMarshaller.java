/*
 * Writes a SchemaElement as a schema element with one empty element declaration per list entry,
 * using the namespace index given at construction and the xs prefix for every tag.
 */
package org.jibx.schema.elements;

import org.jibx.custom.classes.JiBX_class_customs_bindingMungeAdapter;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Marshaller for xs:schema with its top-level elements, at the caller's XML Schema namespace index.
 */
public class SchemaElementMarshaller implements IMarshaller
{
    private int m_index;

    public SchemaElementMarshaller(int index) {
        m_index = index;
    }

    public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        SchemaElement schema = (SchemaElement)obj;
        ctx.startTagNamespaces(m_index, "schema", new int[] { m_index }, new String[] { "xs" });
        // The targetNamespace attribute is left out entirely when it is null.
        if (schema.getTargetNamespace() != null) {
            ctx.attribute(0, "targetNamespace", schema.getTargetNamespace());
        }
        ctx.closeStartContent();
        // With an empty list the schema start and end tags are still written, with nothing between
        // them.
        for (int i = 0; i < schema.getElements().size(); i++) {
            ctx.startTagNamespaces(m_index, "element", new int[] { m_index }, new String[] { "xs" });
            // An entry of any other type than ElementElement fails the cast with a
            // ClassCastException, and its attributes go on the open start tag before it is closed
            // empty.
            JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshalAttr_1_52(
                (ElementElement)schema.getElements().get(i), ctx);
            ctx.closeStartEmpty();
        }
        ctx.endTag(m_index, "schema");
    }
}
