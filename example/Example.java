/*
 * Reads a customization document whose root is a wsdl element and prints each service with its
 * operations, parameters and thrown classes. It then builds a schema element declaration with a
 * key constraint and writes it to standard output. The reading side needs setDocument before any
 * parsing call. The writing side needs the namespace table first, then the start tag with its
 * declarations, then attributes, content and the end tag, in that order.
 */
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;

import org.jibx.custom.classes.JiBX_class_customs_bindingMungeAdapter;
import org.jibx.runtime.QName;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.jibx.schema.elements.ElementElement;
import org.jibx.schema.elements.KeyBase;
import org.jibx.schema.elements.SelectionBase;
import org.jibx.ws.wsdl.tools.custom.OperationCustom;
import org.jibx.ws.wsdl.tools.custom.ServiceCustom;
import org.jibx.ws.wsdl.tools.custom.ThrowsCustom;
import org.jibx.ws.wsdl.tools.custom.ValueCustom;

/**
 * Reads a Jibx2Wsdl customization file, then writes an xs:element with an xs:key.
 */
public class Example
{
    public static void main(String[] args) throws Exception {
        UnmarshallingContext uctx = new UnmarshallingContext();
        uctx.setDocument(new FileReader(args[0]));
        // Fails with a JiBXException unless the first start tag is wsdl in no namespace, then
        // moves past it so the adapter reads its content.
        uctx.parsePastStartTag(null, "wsdl");
        ArrayList services = JiBX_class_customs_bindingMungeAdapter.JiBX_wsdlgen_customs_binding_unmarshal_1_73(
            new ArrayList(), uctx);
        for (int i = 0; i < services.size(); i++) {
            ServiceCustom service = (ServiceCustom)services.get(i);
            System.out.println("service " + service.getServiceName() + " (" + service.getClassName() + ")");
            for (int j = 0; j < service.getOperations().size(); j++) {
                OperationCustom operation = (OperationCustom)service.getOperations().get(j);
                System.out.println("  operation " + operation.getMethodName() + " as " + operation.getOperationName());
                for (int k = 0; k < operation.getParameters().size(); k++) {
                    ValueCustom parameter = (ValueCustom)operation.getParameters().get(k);
                    System.out.println("    parameter " + parameter.getName() + ", required " + parameter.getRequired());
                }
                for (int k = 0; k < operation.getThrows().size(); k++) {
                    System.out.println("    throws " + ((ThrowsCustom)operation.getThrows().get(k)).getClassName());
                }
            }
        }

        ElementElement element = new ElementElement();
        element.setName("order");
        element.setType(new QName("urn:shop", "Order"));
        KeyBase.KeyElement key = new KeyBase.KeyElement();
        key.setName("orderKey");
        SelectionBase.SelectorElement selector = new SelectionBase.SelectorElement();
        selector.setXPath("line");
        key.setSelector(selector);
        SelectionBase.FieldElement field = new SelectionBase.FieldElement();
        field.setXPath("@number");
        key.getFieldList().add(field);
        element.getIdentityConstraintList().add(key);
        // Index order matters because tag calls name namespaces by position, so 3 is the schema
        // namespace and 4 is urn:shop; only indexes 0 and 1 start with prefixes.
        MarshallingContext ctx = new MarshallingContext(new String[] { "", "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance", "http://www.w3.org/2001/XMLSchema", "urn:shop" });
        Writer out = new OutputStreamWriter(System.out);
        ctx.setOutput(out);
        // Binds xs to index 3 and tns to index 4 before the tag name is qualified, so the tag
        // opens as xs:element with both xmlns declarations.
        ctx.startTagNamespaces(3, "element", new int[] { 3, 4 }, new String[] { "xs", "tns" });
        JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshalAttr_1_52(element, ctx);
        // Attributes must be written before this call; the declarations stay in scope until
        // endTag.
        ctx.closeStartContent();
        JiBX_class_customs_bindingMungeAdapter.JiBX_schema_extract_binding_marshal_1_57(element, ctx);
        ctx.endTag(3, "element");
        // OutputStreamWriter buffers its output, so nothing may appear until this flush; the
        // writer is not closed.
        out.write("\n");
        out.flush();
    }
}
