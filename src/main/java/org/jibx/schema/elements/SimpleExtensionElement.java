package org.jibx.schema.elements;

/**
 * XML Schema extension element of simple content.
 */
public class SimpleExtensionElement extends CommonTypeDerivation
{
}
