/*
 * Holds an identity constraint's name, selector and fields for the key, keyref and unique
 * variants, and keyref adds the QName of the constraint it refers to.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.QName;

/**
 * Base for XML Schema identity constraints.
 */
public abstract class KeyBase
{
    private String m_name;
    private SelectionBase.SelectorElement m_selector;
    /**
     * Created with the object and has no setter, so fields are added to the list that getFieldList
     * returns.
     */
    private FilteredSegmentList m_fieldList = new FilteredSegmentList();

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public SelectionBase.SelectorElement getSelector() {
        return m_selector;
    }

    public void setSelector(SelectionBase.SelectorElement selector) {
        m_selector = selector;
    }

    public FilteredSegmentList getFieldList() {
        return m_fieldList;
    }

    public static class KeyElement extends KeyBase {}

    public static class KeyrefElement extends KeyBase
    {
        private QName m_refer;

        public QName getRefer() {
            return m_refer;
        }

        public void setRefer(QName refer) {
            m_refer = refer;
        }
    }

    public static class UniqueElement extends KeyBase {}
}
