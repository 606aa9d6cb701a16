/*
 * Holds only the id attribute of an annotation.
 */
package org.jibx.schema.elements;

/**
 * XML Schema annotation element.
 */
public class AnnotationElement
{
    private String m_id;

    public String getId() {
        return m_id;
    }

    public void setId(String id) {
        m_id = id;
    }
}
