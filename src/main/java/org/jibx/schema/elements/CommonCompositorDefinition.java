package org.jibx.schema.elements;

/**
 * Base for XML Schema compositors: all, choice and sequence.
 */
public abstract class CommonCompositorDefinition extends CommonCompositorBase
{
}
