/*
 * Adds minOccurs and maxOccurs to the annotated base for particles.
 */
package org.jibx.schema.elements;

/**
 * Base for XML Schema particles with minOccurs and maxOccurs.
 */
public abstract class CommonCompositorBase extends AnnotatedBase
{
    /**
     * Both bounds stay as text and are null when unset, so no range check is made.
     */
    private String m_minOccurs;
    private String m_maxOccurs;

    public String getMinOccurs() {
        return m_minOccurs;
    }

    public void setMinOccurs(String minOccurs) {
        m_minOccurs = minOccurs;
    }

    public String getMaxOccurs() {
        return m_maxOccurs;
    }

    public void setMaxOccurs(String maxOccurs) {
        m_maxOccurs = maxOccurs;
    }
}
