package org.jibx.schema.elements;

import org.jibx.runtime.QName;

/**
 * Base for XML Schema type derivations: extension and restriction.
 */
public abstract class CommonTypeDerivation extends AnnotatedBase
{
    private QName m_base;

    public QName getBase() {
        return m_base;
    }

    public void setBase(QName base) {
        m_base = base;
    }
}
