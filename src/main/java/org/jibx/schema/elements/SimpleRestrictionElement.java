package org.jibx.schema.elements;

/**
 * XML Schema restriction element of a simple type or simple content.
 */
public class SimpleRestrictionElement extends CommonTypeDerivation
{
}
