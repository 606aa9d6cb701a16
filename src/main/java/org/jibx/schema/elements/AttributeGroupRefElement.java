package org.jibx.schema.elements;

import org.jibx.runtime.QName;

/**
 * XML Schema attributeGroup element referencing a definition.
 */
public class AttributeGroupRefElement extends AnnotatedBase
{
    private QName m_ref;

    public QName getRef() {
        return m_ref;
    }

    public void setRef(QName ref) {
        m_ref = ref;
    }
}
