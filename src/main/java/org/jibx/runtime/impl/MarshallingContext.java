/*
 * Writes XML text to a Writer while tracking which namespace prefixes are in scope. Namespaces are
 * named by their index in the table given to the constructor. startTagNamespaces binds prefixes
 * for unbound indexes and records them on a stack; closeStartEmpty or endTag pops that record and
 * unbinds them. Each start tag therefore needs one matching closing call.
 */
package org.jibx.runtime.impl;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Marshalling context writing XML text to a Writer, with the binding's namespace table.
 */
public class MarshallingContext implements IMarshallingContext
{
    private String[] m_uris;
    /**
     * Parallel to the URI table; a null entry means that namespace has no prefix in scope.
     */
    private String[] m_prefixes;
    /**
     * One list per open start tag, holding the indexes that tag newly bound.
     */
    private ArrayList m_declaredStack = new ArrayList();
    private ArrayList m_objectStack = new ArrayList();
    private HashMap m_marshallers = new HashMap();
    private Writer m_writer;

    /**
     * Needs at least two URIs, since entries 0 and 1 are bound to the empty prefix and the xml
     * prefix from the start.
     */
    public MarshallingContext(String[] uris) {
        m_uris = uris;
        m_prefixes = new String[uris.length];
        m_prefixes[0] = "";
        m_prefixes[1] = "xml";
    }

    public void setOutput(Writer writer) {
        m_writer = writer;
    }

    public void addMarshaller(String mapname, IMarshaller marshaller) {
        m_marshallers.put(mapname, marshaller);
    }

    public IMarshaller getMarshaller(String mapname) throws JiBXException {
        IMarshaller marshaller = (IMarshaller)m_marshallers.get(mapname);
        if (marshaller == null) {
            throw new JiBXException("No marshaller defined for mapping " + mapname);
        }
        return marshaller;
    }

    /**
     * Returns the prefix of the first matching URI that is in scope, or null when none is.
     */
    public String getPrefix(String uri) {
        for (int i = 0; i < m_uris.length; i++) {
            if (m_uris[i].equals(uri) && m_prefixes[i] != null) {
                return m_prefixes[i];
            }
        }
        return null;
    }

    public void pushObject(Object obj) {
        m_objectStack.add(obj);
    }

    public void popObject() {
        m_objectStack.remove(m_objectStack.size() - 1);
    }

    /**
     * Indexes that already have a prefix keep it and get no new declaration. For example, calling
     * with nums {3, 4} and prefs {xs, tns} on an empty scope writes both xmlns attributes and
     * records 3 and 4 for undeclare.
     */
    public void startTagNamespaces(int index, String name, int[] nums, String[] prefs) throws JiBXException {
        ArrayList declared = new ArrayList();
        String decls = "";
        for (int i = 0; i < nums.length; i++) {
            if (m_prefixes[nums[i]] == null) {
                m_prefixes[nums[i]] = prefs[i];
                declared.add(Integer.valueOf(nums[i]));
                decls += " xmlns:" + prefs[i] + "=\"" + escape(m_uris[nums[i]]) + '"';
            }
        }
        m_declaredStack.add(declared);
        write("<" + qualify(index, name) + decls);
    }

    public void attribute(int index, String name, String value) throws JiBXException {
        write(" " + qualify(index, name) + "=\"" + escape(value) + '"');
    }

    public void closeStartEmpty() throws JiBXException {
        write("/>");
        undeclare();
    }

    public void closeStartContent() throws JiBXException {
        write(">");
    }

    public void content(String text) throws JiBXException {
        write(escape(text));
    }

    public void endTag(int index, String name) throws JiBXException {
        write("</" + qualify(index, name) + '>');
        undeclare();
    }

    /**
     * The index must have a prefix in scope; an empty prefix gives the bare name.
     */
    private String qualify(int index, String name) {
        return m_prefixes[index].length() == 0 ? name : m_prefixes[index] + ':' + name;
    }

    private void undeclare() {
        ArrayList declared = (ArrayList)m_declaredStack.remove(m_declaredStack.size() - 1);
        for (int i = 0; i < declared.size(); i++) {
            m_prefixes[((Integer)declared.get(i)).intValue()] = null;
        }
    }

    /**
     * Ampersands are replaced first so that the entities added by the later replacements are not
     * escaped again.
     */
    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private void write(String text) throws JiBXException {
        try {
            m_writer.write(text);
        } catch (IOException ex) {
            throw new JiBXException("Error writing document: " + ex.getMessage(), ex);
        }
    }
}
