package org.jibx.schema.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for the items of an annotation: appinfo and documentation.
 */
public abstract class AnnotationItem
{
    private String m_source;
    private List m_content = new ArrayList();

    public String getSource() {
        return m_source;
    }

    public void setSource(String source) {
        m_source = source;
    }

    public List getContent() {
        return m_content;
    }
}
