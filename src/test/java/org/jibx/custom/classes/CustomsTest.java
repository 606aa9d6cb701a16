/*
 * Unmarshals three kinds of customization documents from in-memory XML by calling the binding
 * adapter's static methods directly, then checks the resulting objects and where the parser is
 * left. Each test uses context() to get an UnmarshallingContext positioned just past its root
 * start tag, so the adapter methods read only the root's children. The CodeGen test must register
 * unmarshallers under mapping names before its call, because the adapter looks them up by name
 * through the context. The last test checks the message raised when content appears that the
 * binding does not accept.
 */
package org.jibx.custom.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.schema.codegen.custom.ComponentCustom;
import org.jibx.schema.codegen.custom.ComponentCustomUnmarshaller;
import org.jibx.schema.codegen.custom.SchemaCustom;
import org.jibx.schema.codegen.custom.SchemaCustomUnmarshaller;
import org.jibx.schema.codegen.custom.SchemasetCustom;
import org.jibx.schema.codegen.custom.SchemasetCustomUnmarshaller;
import org.jibx.util.LazyList;
import org.jibx.ws.wsdl.tools.custom.OperationCustom;
import org.jibx.ws.wsdl.tools.custom.ServiceCustom;
import org.jibx.ws.wsdl.tools.custom.ThrowsCustom;
import org.junit.Test;

/**
 * Reading class, CodeGen and Jibx2Wsdl customizations through the adapter's methods.
 */
public class CustomsTest
{
    /**
     * Parses past the named root start tag, so the returned context sits on the root's content;
     * the null namespace matches a root written without a namespace URI.
     */
    private static UnmarshallingContext context(String xml, String root) throws JiBXException {
        UnmarshallingContext ctx = new UnmarshallingContext();
        ctx.setDocument(new StringReader(xml));
        ctx.parsePastStartTag(null, root);
        return ctx;
    }

    @Test
    public void readsClassValues() throws JiBXException {
        // The three value elements use different attribute sets, so each getter whose attribute is
        // absent is expected to return null, as the asserts on a.getElement() and b.getField()
        // check.
        UnmarshallingContext ctx = context("<values>\n <value field=\"m_a\" usage=\"optional\"/>\n"
            + " <value property-name=\"b\" element=\"b-elem\"/>\n <value field=\"m_c\" attribute=\"c\"></value>\n</values>",
            "values");
        // The object returned by newinstance is handed to unmarshal, which returns an ArrayList
        // with one ValueCustom per value element, kept in document order a, b, c.
        ArrayList values = JiBX_class_customs_bindingMungeAdapter.JiBX_class_customs_binding_unmarshal_1_0(
            JiBX_class_customs_bindingMungeAdapter.JiBX_class_customs_binding_newinstance_1_0(null, ctx), ctx);
        assertEquals(3, values.size());
        ValueCustom a = (ValueCustom)values.get(0);
        ValueCustom b = (ValueCustom)values.get(1);
        ValueCustom c = (ValueCustom)values.get(2);
        assertEquals("m_a optional null", a.getField() + " " + a.getUsage() + " " + a.getElement());
        assertEquals("b b-elem null", b.getPropertyName() + " " + b.getElement() + " " + b.getField());
        assertEquals("m_c c", c.getField() + " " + c.getAttribute());
        // Reading has consumed every value element, so the adapter's test method reports that no
        // further value element is present.
        assertFalse(JiBX_class_customs_bindingMungeAdapter.JiBX_class_customs_binding_test_1_0(ctx));
    }

    @Test
    public void readsCodeGenCustomizations() throws JiBXException {
        // The nested schema-set and the schema element are the two customizations read; the
        // trailing other element is not part of the binding and must be left unconsumed.
        UnmarshallingContext ctx = context("<schema-set package=\"org.a\"><schema-set names=\"b.xsd\"/>"
            + "<schema name=\"a.xsd\" package=\"org.a.x\"><element path=\"e\"><attribute name=\"at\"/></element>"
            + "<complexType name=\"ct\"/></schema><other/></schema-set>", "schema-set");
        // The adapter resolves these unmarshallers by mapping name, so they must be registered
        // before unmarshal runs; ComponentCustom is registered under both the -0 and -1 names so
        // either name the adapter asks for resolves.
        ctx.addUnmarshaller("org.jibx.schema.codegen.custom.SchemasetCustom", new SchemasetCustomUnmarshaller());
        ctx.addUnmarshaller("org.jibx.schema.codegen.custom.SchemaCustom", new SchemaCustomUnmarshaller());
        ctx.addUnmarshaller("org.jibx.schema.codegen.custom.ComponentCustom-0", new ComponentCustomUnmarshaller());
        ctx.addUnmarshaller("org.jibx.schema.codegen.custom.ComponentCustom-1", new ComponentCustomUnmarshaller());
        // Reading stops at the first child that matches no mapping, so the list holds two entries
        // and the other element stays in place.
        LazyList list = JiBX_class_customs_bindingMungeAdapter.JiBX_xsdcodegen_customs_binding_unmarshal_1_62(
            JiBX_class_customs_bindingMungeAdapter.JiBX_xsdcodegen_customs_binding_newinstance_1_60(null, ctx), ctx);
        assertEquals(2, list.size());
        SchemasetCustom set = (SchemasetCustom)list.get(0);
        assertEquals("b.xsd", set.getNames());
        // A schema-set with a names attribute but no children still gives an empty, non-null child
        // list.
        assertTrue(set.getChildren().isEmpty());
        SchemaCustom schema = (SchemaCustom)list.get(1);
        assertEquals("a.xsd org.a.x", schema.getName() + " " + schema.getPackage());
        assertEquals(2, schema.getChildren().size());
        ComponentCustom element = (ComponentCustom)schema.getChildren().get(0);
        // The element customization has a path but no name, so getName() is null; its nested
        // attribute becomes its own child, not a child of the schema.
        assertEquals("element e null", element.getKind() + " " + element.getPath() + " " + element.getName());
        ComponentCustom attribute = (ComponentCustom)element.getChildren().get(0);
        assertEquals("attribute at", attribute.getKind() + " " + attribute.getName());
        ComponentCustom type = (ComponentCustom)schema.getChildren().get(1);
        assertEquals("complexType ct", type.getKind() + " " + type.getName());
        // The other element is now the current start tag, and the test method reports that it is
        // not one this binding reads.
        assertTrue(ctx.isAt(null, "other"));
        assertFalse(JiBX_class_customs_bindingMungeAdapter.JiBX_xsdcodegen_customs_binding_test_1_62(ctx));
    }

    @Test
    public void readsServices() throws JiBXException {
        // One service is fully populated and the second has only a class, so both filled and empty
        // collections are checked.
        UnmarshallingContext ctx = context("<wsdl><service class=\"a.Store\" service-name=\"Store\">"
            + "<operation method-name=\"buy\" operation-name=\"Buy\" soap-action=\"urn:buy\">"
            + "<parameter name=\"item\" element-name=\"Item\" required=\"true\"/><parameter name=\"count\"/>"
            + "<throws class=\"a.SoldOut\" fault-name=\"SoldOutFault\"/></operation><operation method-name=\"list\"/>"
            + "</service><service class=\"a.Admin\"/></wsdl>", "wsdl");
        // A fresh ArrayList is passed as the collection to fill, and the returned list holds one
        // ServiceCustom per service element.
        ArrayList services = JiBX_class_customs_bindingMungeAdapter.JiBX_wsdlgen_customs_binding_unmarshal_1_73(
            new ArrayList(), ctx);
        assertEquals(2, services.size());
        ServiceCustom store = (ServiceCustom)services.get(0);
        assertEquals("a.Store Store", store.getClassName() + " " + store.getServiceName());
        assertEquals(2, store.getOperations().size());
        OperationCustom buy = (OperationCustom)store.getOperations().get(0);
        assertEquals("buy Buy urn:buy", buy.getMethodName() + " " + buy.getOperationName() + " " + buy.getSoapAction());
        // The wsdl parameter class is written fully qualified because its simple name matches the
        // class-customization ValueCustom in this package.
        org.jibx.ws.wsdl.tools.custom.ValueCustom item = (org.jibx.ws.wsdl.tools.custom.ValueCustom)buy.getParameters()
            .get(0);
        // getRequired() is concatenated, so the expected true comes from the required attribute;
        // the second parameter, count, has only a name.
        assertEquals("item Item true", item.getName() + " " + item.getElementName() + " " + item.getRequired());
        assertEquals(2, buy.getParameters().size());
        ThrowsCustom thrown = (ThrowsCustom)buy.getThrows().get(0);
        assertEquals("a.SoldOut SoldOutFault", thrown.getClassName() + " " + thrown.getFaultName());
        OperationCustom list = (OperationCustom)store.getOperations().get(1);
        // An operation with no parameter or throws elements still yields empty, non-null lists.
        assertTrue(list.getParameters().isEmpty() && list.getThrows().isEmpty());
        ServiceCustom admin = (ServiceCustom)services.get(1);
        // A missing service-name leaves the name null, and having no operation children leaves an
        // empty list.
        assertNull(admin.getServiceName());
        assertTrue(admin.getOperations().isEmpty());
    }

    @Test
    public void failsOnUnexpectedElement() throws JiBXException {
        // param is not a name the operation content accepts, so unmarshalling fails while inside
        // operation.
        UnmarshallingContext ctx = context("<wsdl><service><operation><param/></operation></service></wsdl>", "wsdl");
        JiBXException ex = assertThrows(JiBXException.class,
            () -> JiBX_class_customs_bindingMungeAdapter.JiBX_wsdlgen_customs_binding_unmarshal_1_73(new ArrayList(), ctx));
        // The message pairs the end tag that was expected with the start tag actually found.
        assertEquals("Expected end tag operation, found start tag param", ex.getMessage());
    }
}
