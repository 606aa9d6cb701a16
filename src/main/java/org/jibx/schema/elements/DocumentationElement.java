/*
 * Adds the xml:lang value to the source and content of an annotation item.
 */
package org.jibx.schema.elements;

/**
 * XML Schema documentation element.
 */
public class DocumentationElement extends AnnotationItem
{
    private String m_xmlLang;

    public String getXmlLang() {
        return m_xmlLang;
    }

    public void setXmlLang(String xmlLang) {
        m_xmlLang = xmlLang;
    }
}
