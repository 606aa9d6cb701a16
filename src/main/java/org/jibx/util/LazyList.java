package org.jibx.util;

import java.util.ArrayList;

/**
 * List built up as items are read.
 */
public class LazyList extends ArrayList
{
}
