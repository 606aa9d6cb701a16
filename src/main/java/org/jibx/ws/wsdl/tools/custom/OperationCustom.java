/*
 * Reads an operation customization through three calls on one UnmarshallingContext. The
 * newinstance method supplies an object, unmarshalAttr fills the names and SOAP action from
 * attributes, and unmarshal fills the parameter and throws lists from child content, each fill
 * bracketed by pushTrackedObject and popObject.
 */
package org.jibx.ws.wsdl.tools.custom;

import java.util.ArrayList;

import org.jibx.custom.classes.JiBX_class_customs_bindingMungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Customization of a service operation, read from an operation element with its parameters and throws.
 */
public class OperationCustom
{
    private String m_methodName;
    private String m_operationName;
    private String m_soapAction;
    /**
     * Both lists start empty and are replaced by what the adapter returns.
     */
    private ArrayList m_parameters = new ArrayList();
    private ArrayList m_throws = new ArrayList();

    public String getMethodName() {
        return m_methodName;
    }

    public String getOperationName() {
        return m_operationName;
    }

    public String getSoapAction() {
        return m_soapAction;
    }

    public ArrayList getParameters() {
        return m_parameters;
    }

    public ArrayList getThrows() {
        return m_throws;
    }

    public static OperationCustom JiBX_wsdlgen_customs_binding_newinstance_4_0(OperationCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        // A passed instance is reused, and a new one is made only when none is passed.
        if (a_instance == null) {
            a_instance = new OperationCustom();
        }
        return a_instance;
    }

    public static OperationCustom JiBX_wsdlgen_customs_binding_unmarshalAttr_4_0(OperationCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        // The two-argument attributeText throws a JiBXException when the attribute is missing, so
        // all three attributes are required.
        a_instance.m_methodName = ctx.attributeText(null, "method-name");
        a_instance.m_operationName = ctx.attributeText(null, "operation-name");
        a_instance.m_soapAction = ctx.attributeText(null, "soap-action");
        ctx.popObject();
        return a_instance;
    }

    public static OperationCustom JiBX_wsdlgen_customs_binding_unmarshal_4_0(OperationCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        // Parameters are read before throws, and each current list is passed in with the adapter's
        // result stored back.
        a_instance.m_parameters = JiBX_class_customs_bindingMungeAdapter.JiBX_wsdlgen_customs_binding_unmarshal_1_70(
            a_instance.m_parameters, ctx);
        a_instance.m_throws = JiBX_class_customs_bindingMungeAdapter.JiBX_wsdlgen_customs_binding_unmarshal_1_71(
            a_instance.m_throws, ctx);
        ctx.popObject();
        return a_instance;
    }
}
