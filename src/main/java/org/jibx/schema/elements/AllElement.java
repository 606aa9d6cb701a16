package org.jibx.schema.elements;

/**
 * XML Schema all element.
 */
public class AllElement extends CommonCompositorDefinition
{
}
