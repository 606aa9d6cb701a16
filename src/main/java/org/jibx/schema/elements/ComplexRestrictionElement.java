package org.jibx.schema.elements;

/**
 * XML Schema restriction element of complex content.
 */
public class ComplexRestrictionElement extends CommonComplexModification
{
}
