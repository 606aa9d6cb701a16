/*
 * Holds the attributes of a schema attribute declaration or reference as plain values with getters
 * and setters; no checks tie them together.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.QName;

/**
 * XML Schema attribute element.
 */
public class AttributeElement extends AnnotatedBase
{
    /**
     * Named type, or null when none is set.
     */
    private QName m_type;
    /**
     * Use and form are kept as the raw attribute text rather than as parsed values.
     */
    private String m_useText;
    private String m_default;
    private String m_fixed;
    private String m_formText;
    /**
     * Name and ref are separate fields here, so nothing stops both or neither from being set.
     */
    private String m_name;
    private QName m_ref;

    public QName getType() {
        return m_type;
    }

    public void setType(QName type) {
        m_type = type;
    }

    public String getUseText() {
        return m_useText;
    }

    public void setUseText(String useText) {
        m_useText = useText;
    }

    public String getDefault() {
        return m_default;
    }

    public void setDefault(String dflt) {
        m_default = dflt;
    }

    public String getFixed() {
        return m_fixed;
    }

    public void setFixed(String fixed) {
        m_fixed = fixed;
    }

    public String getFormText() {
        return m_formText;
    }

    public void setFormText(String formText) {
        m_formText = formText;
    }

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
