package org.jibx.schema.elements;

/**
 * XML Schema appinfo element.
 */
public class AppInfoElement extends AnnotationItem
{
}
