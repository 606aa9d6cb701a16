/*
 * Holds the QName of a list type's item type, which stays null until setItemType is called.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.QName;

/**
 * XML Schema list element.
 */
public class ListElement extends AnnotatedBase
{
    private QName m_itemType;

    public QName getItemType() {
        return m_itemType;
    }

    public void setItemType(QName itemType) {
        m_itemType = itemType;
    }
}
