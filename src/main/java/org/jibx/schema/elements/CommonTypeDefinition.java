package org.jibx.schema.elements;

/**
 * Base for XML Schema type definitions.
 */
public abstract class CommonTypeDefinition extends AnnotatedBase
{
    private String m_name;

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }
}
