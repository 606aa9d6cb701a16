package org.jibx.schema.elements;

/**
 * XML Schema sequence element.
 */
public class SequenceElement extends CommonCompositorDefinition
{
}
