/*
 * Tracks which names from a fixed list are chosen and formats them as schema attribute text.
 */
package org.jibx.schema.types;

/**
 * Set of derivation names chosen from those allowed, written as "#all" when all are chosen.
 */
public class AllEnumSet
{
    private String[] m_names;
    private boolean[] m_chosen;

    public AllEnumSet(String[] names) {
        m_names = names;
        m_chosen = new boolean[names.length];
    }

    /**
     * Names that are not allowed are ignored, and adding a name twice changes nothing.
     */
    public void add(String name) {
        for (int i = 0; i < m_names.length; i++) {
            if (m_names[i].equals(name)) {
                m_chosen[i] = true;
            }
        }
    }

    /**
     * False when nothing is chosen, but an empty names array always gives "#all", so it is true
     * then.
     */
    public boolean isPresent() {
        return toString().length() > 0;
    }

    /**
     * Names follow constructor order: with list, union and restriction, adding union then list
     * gives "list union", and choosing all three gives "#all".
     */
    public String toString() {
        String text = "";
        int count = 0;
        for (int i = 0; i < m_names.length; i++) {
            if (m_chosen[i]) {
                text += (count++ == 0 ? "" : " ") + m_names[i];
            }
        }
        return count == m_names.length ? "#all" : text;
    }
}
