package org.jibx.schema.elements;

/**
 * XML Schema simpleContent element.
 */
public class SimpleContentElement extends AnnotatedBase
{
}
