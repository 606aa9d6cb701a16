/*
 * Reads a service customization through three calls. The newinstance method supplies an object,
 * unmarshalAttr fills the class and service name from attributes, and unmarshal fills the
 * operation list from child content, each fill bracketed by pushTrackedObject and popObject.
 */
package org.jibx.ws.wsdl.tools.custom;

import java.util.ArrayList;

import org.jibx.custom.classes.JiBX_class_customs_bindingMungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Customization of a service, read from a service element with its operations.
 */
public class ServiceCustom
{
    private String m_className;
    private String m_serviceName;
    /**
     * Starts empty and is replaced by the adapter's result in the unmarshal method.
     */
    private ArrayList m_operations = new ArrayList();

    public String getClassName() {
        return m_className;
    }

    public String getServiceName() {
        return m_serviceName;
    }

    public ArrayList getOperations() {
        return m_operations;
    }

    public static ServiceCustom JiBX_wsdlgen_customs_binding_newinstance_4_0(ServiceCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        // A passed instance is reused, and a new one is made only when it is null.
        if (a_instance == null) {
            a_instance = new ServiceCustom();
        }
        return a_instance;
    }

    public static ServiceCustom JiBX_wsdlgen_customs_binding_unmarshalAttr_4_0(ServiceCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        // Both attributes are required, since the two-argument attributeText throws a
        // JiBXException when one is missing.
        a_instance.m_className = ctx.attributeText(null, "class");
        a_instance.m_serviceName = ctx.attributeText(null, "service-name");
        ctx.popObject();
        return a_instance;
    }

    public static ServiceCustom JiBX_wsdlgen_customs_binding_unmarshal_4_0(ServiceCustom a_instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        a_instance.m_operations = JiBX_class_customs_bindingMungeAdapter.JiBX_wsdlgen_customs_binding_unmarshal_1_72(
            a_instance.m_operations, ctx);
        ctx.popObject();
        return a_instance;
    }
}
