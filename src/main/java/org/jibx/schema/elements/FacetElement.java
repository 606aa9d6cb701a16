/*
 * Holds the value of each XML Schema facet. Each concrete nested class picks its storage by
 * extending one of four abstract bases. The bases differ in value type and in whether a fixed flag
 * is kept: a string without a flag, the flag alone, an int without a flag, or a string with a
 * flag. Every class only stores what is set and returns it unchanged, with no checking of the
 * value.
 */
package org.jibx.schema.elements;

/**
 * Base for XML Schema facets, with a class for each facet.
 */
public abstract class FacetElement extends AnnotatedBase
{
    public static abstract class NoFixedFacet extends FacetElement
    {
        private String m_value;

        public String getValue() {
            return m_value;
        }

        public void setValue(String value) {
            m_value = value;
        }
    }

    public static abstract class FixedFacet extends FacetElement
    {
        /**
         * Boolean rather than boolean, so null can mean that no fixed flag was set, apart from an
         * explicit false.
         */
        private Boolean m_fixed;

        public Boolean getFixed() {
            return m_fixed;
        }

        public void setFixed(Boolean fixed) {
            m_fixed = fixed;
        }
    }

    public static abstract class NumFacet extends FacetElement
    {
        private int m_value;

        public int getValue() {
            return m_value;
        }

        public void setValue(int value) {
            m_value = value;
        }
    }

    public static abstract class TextFacet extends FixedFacet
    {
        private String m_value;

        public String getValue() {
            return m_value;
        }

        public void setValue(String value) {
            m_value = value;
        }
    }

    public static class Enumeration extends NoFixedFacet {}

    public static class FractionDigits extends NumFacet {}

    public static class Length extends NumFacet {}

    public static class MaxExclusive extends TextFacet {}

    public static class MaxInclusive extends TextFacet {}

    public static class MaxLength extends NumFacet {}

    public static class MinExclusive extends TextFacet {}

    public static class MinInclusive extends TextFacet {}

    public static class MinLength extends NumFacet {}

    public static class Pattern extends NoFixedFacet {}

    /**
     * Extends FixedFacet and keeps its own int, so unlike the NumFacet classes it carries a fixed
     * flag too.
     */
    public static class TotalDigits extends FixedFacet
    {
        private int m_value;

        public int getValue() {
            return m_value;
        }

        public void setValue(int value) {
            m_value = value;
        }
    }

    public static class WhiteSpace extends TextFacet {}
}
