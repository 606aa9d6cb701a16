package org.jibx.schema.attributes;

import org.jibx.runtime.QName;

/**
 * Attributes for a definition (name) or a reference to one (ref).
 */
public class DefRefAttributeGroup
{
    private String m_name;
    private QName m_ref;

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public QName getRef() {
        return m_ref;
    }

    public void setRef(QName ref) {
        m_ref = ref;
    }
}
