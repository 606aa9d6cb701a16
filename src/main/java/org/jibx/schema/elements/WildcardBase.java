/*
 * Holds a wildcard's processContents value as raw text and its namespace list as an array, both
 * stored exactly as given and null until set.
 */
package org.jibx.schema.elements;

/**
 * Base for XML Schema wildcards: any and anyAttribute.
 */
public abstract class WildcardBase
{
    private String m_processContentsText;
    private String[] m_namespaces;

    public String getProcessContentsText() {
        return m_processContentsText;
    }

    public void setProcessContentsText(String processContentsText) {
        m_processContentsText = processContentsText;
    }

    public String[] getNamespaces() {
        return m_namespaces;
    }

    public void setNamespaces(String[] namespaces) {
        m_namespaces = namespaces;
    }
}
