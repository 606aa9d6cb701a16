/*
 * Holds the name of an attributeGroup definition, on top of the id and annotation from its base.
 */
package org.jibx.schema.elements;

/**
 * XML Schema attributeGroup definition.
 */
public class AttributeGroupElement extends AnnotatedBase
{
    private String m_name;

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }
}
