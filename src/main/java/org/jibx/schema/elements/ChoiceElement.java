package org.jibx.schema.elements;

/**
 * XML Schema choice element.
 */
public class ChoiceElement extends CommonCompositorDefinition
{
}
