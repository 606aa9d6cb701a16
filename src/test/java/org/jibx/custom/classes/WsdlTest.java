/*
 * Builds a small WSDL definitions document step by step, writing the wrapper elements directly on
 * a MarshallingContext and handing each section's content to one of the wsdl binding's adapter
 * methods, then compares the whole output. The namespace table puts WSDL, SOAP, XML Schema and
 * urn:shop at indexes 3 to 6, and the root declares them all with prefixes wsdl, soap, xs and tns,
 * so nested tags inherit those bindings. Marshallers for the schema and the text lists are
 * registered first because the adapter calls look them up by name.
 */
package org.jibx.custom.classes;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.QName;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.schema.elements.ElementElement;
import org.jibx.schema.elements.SchemaElement;
import org.jibx.schema.elements.SchemaElementMarshaller;
import org.jibx.util.TextListMarshaller;
import org.jibx.ws.wsdl.model.Message;
import org.jibx.ws.wsdl.model.MessagePart;
import org.jibx.ws.wsdl.model.MessageReference;
import org.jibx.ws.wsdl.model.Operation;
import org.junit.Test;

/**
 * Writing a WSDL definitions document through the wsdl binding's adapter methods.
 */
public class WsdlTest
{
    /**
     * Namespace indexes and prefixes redeclared on each wrapper tag; since the root already binds
     * them, the expected output shows no repeated declarations on the inner tags.
     */
    private static final int[] NUMS = new int[] { 3, 4 };
    private static final String[] PREFS = new String[] { "wsdl", "soap" };

    @Test
    public void writesDefinitions() throws JiBXException {
        StringWriter out = new StringWriter();
        MarshallingContext ctx = new MarshallingContext(new String[] { "", "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance", "http://schemas.xmlsoap.org/wsdl/",
            "http://schemas.xmlsoap.org/wsdl/soap/", "http://www.w3.org/2001/XMLSchema", "urn:shop" });
        ctx.setOutput(out);
        // The 5 passed here is the XML Schema index in this context's namespace table.
        ctx.addMarshaller("org.jibx.schema.elements.SchemaElement-0", new SchemaElementMarshaller(5));
        ctx.addMarshaller("java.util.List-0", new TextListMarshaller());
        ctx.addMarshaller("java.util.List-1", new TextListMarshaller());
        // Declaring tns for urn:shop on the root is what lets QNames in that namespace be written
        // as tns:order and tns:orderMessage further down.
        ctx.startTagNamespaces(3, "definitions", new int[] { 3, 4, 5, 6 }, new String[] { "wsdl", "soap", "xs", "tns" });
        ctx.closeStartContent();
        ctx.startTagNamespaces(3, "documentation", NUMS, PREFS);
        ctx.closeStartContent();
        // The two lists go through separate adapter methods and their text is joined with no
        // separator, so "Shop " followed by "service" gives "Shop service".
        JiBX_class_customs_bindingMungeAdapter.JiBX_wsdl_binding_marshal_1_65(Arrays.asList("Shop "), ctx);
        JiBX_class_customs_bindingMungeAdapter.JiBX_wsdl_binding_marshal_1_66(Arrays.asList("service"), ctx);
        ctx.endTag(3, "documentation");

        SchemaElement schema = new SchemaElement();
        schema.setTargetNamespace("urn:shop");
        ElementElement element = new ElementElement();
        element.setName("order");
        element.setType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        schema.getElements().add(element);
        ctx.startTagNamespaces(3, "types", NUMS, PREFS);
        ctx.closeStartContent();
        // The schema is written with the xs prefix and its target namespace as an attribute; its
        // element's type QName becomes xs:string.
        JiBX_class_customs_bindingMungeAdapter.JiBX_wsdl_binding_marshal_1_62(new ArrayList(Arrays.asList(schema)), ctx);
        ctx.endTag(3, "types");

        MessagePart part = new MessagePart();
        part.setName("part");
        part.setElement(new QName("urn:shop", "order"));
        Message message = new Message();
        message.setName("orderMessage");
        message.setParts(Arrays.asList(part));
        // Messages are written without a wrapper tag, directly under definitions, and each part's
        // element QName in urn:shop becomes tns:order.
        JiBX_class_customs_bindingMungeAdapter.JiBX_wsdl_binding_marshal_1_64(new ArrayList(Arrays.asList(message)), ctx);

        Operation operation = new Operation();
        operation.setName("order");
        operation.setSoapAction("urn:order");
        // Three references of kinds input, output and fault; only the fault carries a name, and
        // all point to the same message.
        operation.setReferences(new ArrayList(Arrays.asList(reference("input", null), reference("output", null),
            reference("fault", "soldOut"))));
        ArrayList operations = new ArrayList(Arrays.asList(operation));
        ctx.startTagNamespaces(3, "portType", NUMS, PREFS);
        ctx.closeStartContent();
        // The same operations list feeds both sections: this call writes the message references
        // under portType, the call below writes the soap:operation with soapAction and literal
        // bodies under binding, repeating the fault name on both the wsdl and soap fault.
        JiBX_class_customs_bindingMungeAdapter.JiBX_wsdl_binding_marshal_1_68(operations, ctx);
        ctx.endTag(3, "portType");
        ctx.startTagNamespaces(3, "binding", NUMS, PREFS);
        ctx.closeStartContent();
        JiBX_class_customs_bindingMungeAdapter.JiBX_wsdl_binding_marshal_1_70(operations, ctx);
        ctx.endTag(3, "binding");
        ctx.endTag(3, "definitions");
        assertEquals("<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\""
            + " xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\""
            + " xmlns:tns=\"urn:shop\"><wsdl:documentation>Shop service</wsdl:documentation>"
            + "<wsdl:types><xs:schema targetNamespace=\"urn:shop\"><xs:element type=\"xs:string\" name=\"order\"/>"
            + "</xs:schema></wsdl:types>"
            + "<wsdl:message name=\"orderMessage\"><wsdl:part name=\"part\" element=\"tns:order\"/></wsdl:message>"
            + "<wsdl:portType><wsdl:operation name=\"order\"><wsdl:input message=\"tns:orderMessage\"/>"
            + "<wsdl:output message=\"tns:orderMessage\"/><wsdl:fault name=\"soldOut\" message=\"tns:orderMessage\"/>"
            + "</wsdl:operation></wsdl:portType>"
            + "<wsdl:binding><wsdl:operation name=\"order\"><soap:operation soapAction=\"urn:order\"/>"
            + "<wsdl:input><soap:body use=\"literal\"/></wsdl:input><wsdl:output><soap:body use=\"literal\"/></wsdl:output>"
            + "<wsdl:fault name=\"soldOut\"><soap:fault name=\"soldOut\" use=\"literal\"/></wsdl:fault>"
            + "</wsdl:operation></wsdl:binding></wsdl:definitions>", out.toString());
    }

    /**
     * Builds a reference of the given kind and optional name that always points at orderMessage in
     * urn:shop.
     */
    private static MessageReference reference(String kind, String name) {
        MessageReference reference = new MessageReference();
        reference.setKind(kind);
        reference.setName(name);
        reference.setMessage(new QName("urn:shop", "orderMessage"));
        return reference;
    }
}
