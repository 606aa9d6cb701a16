/*
 * Holds a schema's target namespace and its top-level element declarations.
 */
package org.jibx.schema.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * XML Schema schema element with its top-level element declarations.
 */
public class SchemaElement
{
    private String m_targetNamespace;
    /**
     * Created empty and never replaced, so callers add to the list from getElements, and
     * SchemaElementMarshaller casts every entry to ElementElement.
     */
    private List m_elements = new ArrayList();

    public String getTargetNamespace() {
        return m_targetNamespace;
    }

    public void setTargetNamespace(String targetNamespace) {
        m_targetNamespace = targetNamespace;
    }

    public List getElements() {
        return m_elements;
    }
}
