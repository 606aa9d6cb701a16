package org.jibx.schema.elements;

import org.jibx.runtime.QName;

/**
 * XML Schema group element referencing a group definition.
 */
public class GroupRefElement extends CommonCompositorBase
{
    private QName m_ref;

    public QName getRef() {
        return m_ref;
    }

    public void setRef(QName ref) {
        m_ref = ref;
    }
}
