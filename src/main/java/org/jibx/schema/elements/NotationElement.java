/*
 * Holds a notation's name with its public and system identifiers, each a plain string that is null
 * until set.
 */
package org.jibx.schema.elements;

/**
 * XML Schema notation element.
 */
public class NotationElement extends AnnotatedBase
{
    private String m_name;
    private String m_public;
    private String m_system;

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getPublic() {
        return m_public;
    }

    /**
     * The parameter is named pub because public is a Java keyword.
     */
    public void setPublic(String pub) {
        m_public = pub;
    }

    public String getSystem() {
        return m_system;
    }

    public void setSystem(String system) {
        m_system = system;
    }
}
