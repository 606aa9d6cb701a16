/*
 * Marshals XML Schema model objects through the schema extract binding's adapter methods and
 * compares the written text with expected XML. The test writes start tags itself through start(),
 * calls a marshalAttr method to add attributes, closes the tag, and then calls a marshal method
 * when child content is needed. JUnit builds a new instance per test method, so each test gets its
 * own context writing to its own StringWriter. The order of the namespace array fixes each
 * namespace's index, and index 3 is the XML Schema namespace, declared with prefix xs.
 */
package org.jibx.custom.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringWriter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.QName;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.schema.elements.ComplexTypeElement;
import org.jibx.schema.elements.DocumentationElement;
import org.jibx.schema.elements.ElementElement;
import org.jibx.schema.elements.FacetElement;
import org.jibx.schema.elements.KeyBase;
import org.jibx.schema.elements.SelectionBase;
import org.jibx.schema.elements.UnionElement;
import org.jibx.util.TextListMarshaller;
import org.junit.Test;

/**
 * Writing XML Schema components through the schema extract binding's adapter methods.
 */
public class SchemaExtractTest
{
    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    private StringWriter m_out = new StringWriter();
    /**
     * Namespaces are referred to by array position; start() and endTag use 3 for XML Schema, and
     * the xml namespace in this table is what lets xml:lang be written in writesDocumentation.
     */
    private MarshallingContext m_ctx = new MarshallingContext(new String[] { "", "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance", XS });

    public SchemaExtractTest() {
        m_ctx.setOutput(m_out);
    }

    private void start(String name) throws JiBXException {
        // Opens an element in namespace 3 and declares prefix xs for it; a nested tag inherits the
        // binding from its open parent, so the expected output shows the declaration only on the
        // outermost tag.
        m_ctx.startTagNamespaces(3, name, new int[] { 3 }, new String[] { "xs" });
    }

    @Test
    public void writesComponentAttributes() throws JiBXException {
        // closeStartContent leaves schema open for children, while each component below is closed
        // with closeStartEmpty right after its attributes.
        start("schema");
        m_ctx.closeStartContent();
        ElementElement element = new ElementElement();
        element.setName("item");
        element.setType(new QName(XS, "string"));
        element.setMinOccurs("0");
        element.setNillable(true);
        // With both extension and restriction in final the binding writes #all instead of listing
        // them, while block, holding one value, is written as is.
        element.getFinal().add("extension");
        element.getFinal().add("restriction");
        element.getBlock().add("extension");
        start("element");
        // Attributes come out in the binding's order, not the order the setters were called: type,
        // nillable, final, block, then name and minOccurs.
        JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshalAttr_1_52(element, m_ctx);
        m_ctx.closeStartEmpty();
        FacetElement.MinInclusive facet = new FacetElement.MinInclusive();
        facet.setValue("1");
        facet.setFixed(Boolean.TRUE);
        start("minInclusive");
        JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshalAttr_1_32(facet, m_ctx);
        m_ctx.closeStartEmpty();
        ComplexTypeElement type = new ComplexTypeElement();
        type.setName("t");
        // abstract is written before mixed, and Boolean.FALSE is still written, as
        // abstract="false".
        type.setMixed(Boolean.TRUE);
        type.setAbstract(Boolean.FALSE);
        start("complexType");
        JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshalAttr_1_57(type, m_ctx);
        m_ctx.closeStartEmpty();
        UnionElement union = new UnionElement();
        // Member types are written space-separated as prefixed names: the XS QName becomes xs:int,
        // and the QName with a null namespace is written with no prefix.
        union.setMemberTypes(new QName[] { new QName(XS, "int"), new QName(null, "local") });
        start("union");
        JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshalAttr_1_47(union, m_ctx);
        m_ctx.closeStartEmpty();
        m_ctx.endTag(3, "schema");
        assertEquals("<xs:schema xmlns:xs=\"" + XS + "\">"
            + "<xs:element type=\"xs:string\" nillable=\"true\" final=\"#all\" block=\"extension\" name=\"item\""
            + " minOccurs=\"0\"/><xs:minInclusive value=\"1\" fixed=\"true\"/>"
            + "<xs:complexType abstract=\"false\" mixed=\"true\" name=\"t\"/><xs:union memberTypes=\"xs:int local\"/>"
            + "</xs:schema>", m_out.toString());
    }

    @Test
    public void writesIdentityConstraints() throws JiBXException {
        ElementElement element = new ElementElement();
        element.setName("root");
        // key() gives k a selector plus two fields, @id and @ver, written in that order.
        element.getIdentityConstraintList().add(key(new KeyBase.KeyElement(), "k", "@id", "@ver"));
        KeyBase.KeyrefElement keyref = new KeyBase.KeyrefElement();
        // Only the keyref carries refer, which is written before its name.
        keyref.setRefer(new QName(null, "k"));
        element.getIdentityConstraintList().add(key(keyref, "r", "@ref"));
        element.getIdentityConstraintList().add(key(new KeyBase.UniqueElement(), "u", "@name"));
        start("element");
        JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshalAttr_1_52(element, m_ctx);
        m_ctx.closeStartContent();
        // marshalAttr writes only the name; marshal_1_57 then writes each identity constraint as a
        // child element in list order, choosing key, keyref or unique from the object's class.
        JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshal_1_57(element, m_ctx);
        m_ctx.endTag(3, "element");
        assertEquals("<xs:element xmlns:xs=\"" + XS + "\" name=\"root\">"
            + "<xs:key name=\"k\"><xs:selector xpath=\"item\"/><xs:field xpath=\"@id\"/><xs:field xpath=\"@ver\"/></xs:key>"
            + "<xs:keyref refer=\"k\" name=\"r\"><xs:selector xpath=\"item\"/><xs:field xpath=\"@ref\"/></xs:keyref>"
            + "<xs:unique name=\"u\"><xs:selector xpath=\"item\"/><xs:field xpath=\"@name\"/></xs:unique>"
            + "</xs:element>", m_out.toString());
        // A list item with no binding makes marshal throw, and the message names the item's class;
        // this is checked after the valid output has been compared.
        element.getIdentityConstraintList().add("other");
        JiBXException ex = assertThrows(JiBXException.class,
            () -> JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshal_1_57(element, m_ctx));
        assertEquals("Collection item of type java.lang.String has no binding defined", ex.getMessage());
    }

    /**
     * Fills a KeyBase of any kind with a name, a selector with XPath item and one field per XPath
     * in argument order, then returns the same object so it can be added to a list directly.
     */
    private static KeyBase key(KeyBase key, String name, String... fields) {
        key.setName(name);
        SelectionBase.SelectorElement selector = new SelectionBase.SelectorElement();
        selector.setXPath("item");
        key.setSelector(selector);
        for (int i = 0; i < fields.length; i++) {
            SelectionBase.FieldElement field = new SelectionBase.FieldElement();
            field.setXPath(fields[i]);
            key.getFieldList().add(field);
        }
        return key;
    }

    @Test
    public void writesDocumentation() throws JiBXException {
        // The documentation content is written through the marshaller registered under this name,
        // so it must be added before marshal is called.
        m_ctx.addMarshaller("java.util.List-0", new TextListMarshaller());
        DocumentationElement doc = new DocumentationElement();
        doc.setSource("urn:doc");
        doc.setXmlLang("en");
        // Content strings are written back to back with no separator, so the trailing newline in
        // the first string is what splits the two lines.
        doc.getContent().add("First line\n");
        doc.getContent().add("Second line");
        start("documentation");
        // xml:lang is written before source regardless of the order the setters were called.
        JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshalAttr_1_43(doc, m_ctx);
        m_ctx.closeStartContent();
        JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshal_1_43(doc, m_ctx);
        m_ctx.endTag(3, "documentation");
        assertEquals("<xs:documentation xmlns:xs=\"" + XS + "\" xml:lang=\"en\" source=\"urn:doc\">"
            + "First line\nSecond line</xs:documentation>", m_out.toString());
    }
}
