package org.jibx.schema.elements;

/**
 * XML Schema extension element of complex content.
 */
public class ComplexExtensionElement extends CommonComplexModification
{
}
