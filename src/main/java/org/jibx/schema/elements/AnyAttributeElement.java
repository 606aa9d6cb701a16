package org.jibx.schema.elements;

/**
 * XML Schema anyAttribute element.
 */
public class AnyAttributeElement extends WildcardBase
{
}
