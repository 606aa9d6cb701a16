package org.jibx.schema.elements;

import java.util.ArrayList;

/**
 * List of the child elements of one kind within a schema element.
 */
public class FilteredSegmentList extends ArrayList
{
}
