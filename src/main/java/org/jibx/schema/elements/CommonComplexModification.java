package org.jibx.schema.elements;

/**
 * Base for the derivations of complex content.
 */
public abstract class CommonComplexModification extends CommonTypeDerivation
{
}
