/*
 * Holds a union's member type names, and the array passed to setMemberTypes is stored as is and is
 * null until set.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.QName;

/**
 * XML Schema union element.
 */
public class UnionElement extends AnnotatedBase
{
    private QName[] m_memberTypes;

    public QName[] getMemberTypes() {
        return m_memberTypes;
    }

    public void setMemberTypes(QName[] memberTypes) {
        m_memberTypes = memberTypes;
    }
}
