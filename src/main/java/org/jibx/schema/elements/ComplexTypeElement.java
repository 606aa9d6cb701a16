/*
 * Holds the flags and the final and block sets of a complexType, on top of the name from its base.
 */
package org.jibx.schema.elements;

import org.jibx.schema.types.AllEnumSet;

/**
 * XML Schema complexType element.
 */
public class ComplexTypeElement extends CommonTypeDefinition
{
    /**
     * Boolean objects, so that null can mean unset.
     */
    private Boolean m_abstract;
    private Boolean m_mixed;
    /**
     * Each set is built over its allowed values, extension and restriction; since there is no
     * setter, callers change the set returned by the getter.
     */
    private AllEnumSet m_final = new AllEnumSet(new String[] { "extension", "restriction" });
    private AllEnumSet m_block = new AllEnumSet(new String[] { "extension", "restriction" });

    public Boolean getAbstract() {
        return m_abstract;
    }

    public void setAbstract(Boolean abs) {
        m_abstract = abs;
    }

    public Boolean getMixed() {
        return m_mixed;
    }

    public void setMixed(Boolean mixed) {
        m_mixed = mixed;
    }

    public AllEnumSet getFinal() {
        return m_final;
    }

    public AllEnumSet getBlock() {
        return m_block;
    }
}
