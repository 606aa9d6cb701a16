/*
 * Holds the attributes of a schema element declaration, its occurrence bounds and its list of
 * identity constraints as plain values with getters and setters. Callers add constraints to the
 * list returned by getIdentityConstraintList, as Example does with a key.
 */
package org.jibx.schema.elements;

import org.jibx.runtime.QName;
import org.jibx.schema.types.AllEnumSet;

/**
 * XML Schema element element.
 */
public class ElementElement extends AnnotatedBase
{
    private QName m_type;
    private String m_default;
    private String m_fixed;
    /**
     * Primitive flags default to false, so an unset abstract or nillable cannot be told apart from
     * an explicit false.
     */
    private boolean m_abstract;
    private boolean m_nillable;
    private QName m_substitutionGroup;
    /**
     * The allowed values differ: final covers extension and restriction, while block also allows
     * substitution.
     */
    private AllEnumSet m_final = new AllEnumSet(new String[] { "extension", "restriction" });
    private AllEnumSet m_block = new AllEnumSet(new String[] { "extension", "restriction", "substitution" });
    private String m_formText;
    /**
     * Both name and ref are kept; nothing here requires exactly one of them.
     */
    private String m_name;
    private QName m_ref;
    /**
     * Occurrence bounds stay as text and are null when unset.
     */
    private String m_minOccurs;
    private String m_maxOccurs;
    /**
     * Created with the element and never replaced, so the getter always returns the same list.
     */
    private FilteredSegmentList m_identityConstraintList = new FilteredSegmentList();

    public QName getType() {
        return m_type;
    }

    public void setType(QName type) {
        m_type = type;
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

    public boolean isAbstract() {
        return m_abstract;
    }

    public void setAbstract(boolean abs) {
        m_abstract = abs;
    }

    public boolean isNillable() {
        return m_nillable;
    }

    public void setNillable(boolean nillable) {
        m_nillable = nillable;
    }

    public QName getSubstitutionGroup() {
        return m_substitutionGroup;
    }

    public void setSubstitutionGroup(QName substitutionGroup) {
        m_substitutionGroup = substitutionGroup;
    }

    public AllEnumSet getFinal() {
        return m_final;
    }

    public AllEnumSet getBlock() {
        return m_block;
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

    public String getMinOccurs() {
        return m_minOccurs;
    }

    public void setMinOccurs(String minOccurs) {
        m_minOccurs = minOccurs;
    }

    public String getMaxOccurs() {
        return m_maxOccurs;
    }

    public void setMaxOccurs(String maxOccurs) {
        m_maxOccurs = maxOccurs;
    }

    public FilteredSegmentList getIdentityConstraintList() {
        return m_identityConstraintList;
    }
}
