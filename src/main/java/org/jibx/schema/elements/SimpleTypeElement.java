/*
 * Holds a simpleType's final set over list, union and restriction, and callers add names to the
 * set that getFinal returns.
 */
package org.jibx.schema.elements;

import org.jibx.schema.types.AllEnumSet;

/**
 * XML Schema simpleType element.
 */
public class SimpleTypeElement extends CommonTypeDefinition
{
    private AllEnumSet m_final = new AllEnumSet(new String[] { "list", "union", "restriction" });

    public AllEnumSet getFinal() {
        return m_final;
    }
}
