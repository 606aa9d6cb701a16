/*
 * Holds the mixed flag of complexContent; a null Boolean means the attribute was not set.
 */
package org.jibx.schema.elements;

/**
 * XML Schema complexContent element.
 */
public class ComplexContentElement extends AnnotatedBase
{
    private Boolean m_mixed;

    public Boolean getMixed() {
        return m_mixed;
    }

    public void setMixed(Boolean mixed) {
        m_mixed = mixed;
    }
}
