package org.jibx.schema.elements;

/**
 * Base for XML Schema elements that may hold an annotation.
 */
public abstract class AnnotatedBase
{
    private String m_id;
    private AnnotationElement m_annotation;

    public String getId() {
        return m_id;
    }

    public void setId(String id) {
        m_id = id;
    }

    public AnnotationElement getAnnotation() {
        return m_annotation;
    }

    public void setAnnotation(AnnotationElement annotation) {
        m_annotation = annotation;
    }
}
