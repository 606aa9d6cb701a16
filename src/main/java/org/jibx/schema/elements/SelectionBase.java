package org.jibx.schema.elements;

/**
 * Base for the XPath selections of an identity constraint.
 */
public abstract class SelectionBase
{
    private String m_xPath;

    public String getXPath() {
        return m_xPath;
    }

    public void setXPath(String xPath) {
        m_xPath = xPath;
    }

    public static class SelectorElement extends SelectionBase {}

    public static class FieldElement extends SelectionBase {}
}
