/*
 * Adds occurrence bounds to the wildcard base for an any element.
 */
package org.jibx.schema.elements;

/**
 * XML Schema any element.
 */
public class AnyElement extends WildcardBase
{
    /**
     * Bounds are kept as text, so unbounded needs no numeric form; null means unset.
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
