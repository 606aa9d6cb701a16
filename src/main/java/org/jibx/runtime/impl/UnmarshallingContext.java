/*
 * Reads a document through a StAX stream reader and offers the checks the binding code needs:
 * whether the next tag is a given start tag, and moving past expected start and end tags. Tag
 * checks first skip text, comments and other events until they reach a start tag, an end tag or
 * the end of the document, so even isAt can advance the reader. setDocument must be called before
 * anything that touches the reader.
 */
package org.jibx.runtime.impl;

import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Unmarshalling context reading a document with the StAX parser.
 */
public class UnmarshallingContext implements IUnmarshallingContext
{
    private XMLStreamReader m_reader;
    private ArrayList m_objectStack = new ArrayList();
    private HashMap m_unmarshallers = new HashMap();

    public void setDocument(Reader reader) throws JiBXException {
        try {
            m_reader = XMLInputFactory.newInstance().createXMLStreamReader(reader);
        } catch (XMLStreamException ex) {
            throw new JiBXException("Error opening document: " + ex.getMessage(), ex);
        }
    }

    public void addUnmarshaller(String mapname, IUnmarshaller unmarshaller) {
        m_unmarshallers.put(mapname, unmarshaller);
    }

    public IUnmarshaller getUnmarshaller(String mapname) throws JiBXException {
        IUnmarshaller unmarshaller = (IUnmarshaller)m_unmarshallers.get(mapname);
        if (unmarshaller == null) {
            throw new JiBXException("No unmarshaller defined for mapping " + mapname);
        }
        return unmarshaller;
    }

    public void pushTrackedObject(Object obj) {
        m_objectStack.add(obj);
    }

    public void popObject() {
        m_objectStack.remove(m_objectStack.size() - 1);
    }

    /**
     * Only valid on a start or end tag; the StAX reader throws for other events.
     */
    public String getName() {
        return m_reader.getLocalName();
    }

    /**
     * A null namespace makes StAX ignore the attribute's namespace; the result is null when the
     * attribute is absent.
     */
    public String attributeText(String ns, String name) {
        return m_reader.getAttributeValue(ns, name);
    }

    public boolean isAt(String ns, String name) throws JiBXException {
        return toTag() == XMLStreamReader.START_ELEMENT && isNamed(ns, name);
    }

    /**
     * Leaves the reader on the start tag, so its attributes can still be read.
     */
    public void parseToStartTag(String ns, String name) throws JiBXException {
        if (!isAt(ns, name)) {
            throw new JiBXException("Expected start tag " + describe(ns, name) + ", found " + current());
        }
    }

    public void parsePastStartTag(String ns, String name) throws JiBXException {
        parseToStartTag(ns, name);
        next();
    }

    /**
     * Only non-tag events are skipped before the check.
     */
    public void parsePastCurrentEndTag(String ns, String name) throws JiBXException {
        if (toTag() != XMLStreamReader.END_ELEMENT || !isNamed(ns, name)) {
            throw new JiBXException("Expected end tag " + describe(ns, name) + ", found " + current());
        }
        next();
    }

    /**
     * Stops at the end of the document as well, so the loop cannot call next past the last event.
     */
    private int toTag() throws JiBXException {
        while (!m_reader.isStartElement() && !m_reader.isEndElement()
            && m_reader.getEventType() != XMLStreamReader.END_DOCUMENT) {
            next();
        }
        return m_reader.getEventType();
    }

    /**
     * Null and the empty string both mean no namespace on either side.
     */
    private boolean isNamed(String ns, String name) {
        String uri = m_reader.getNamespaceURI();
        return m_reader.getLocalName().equals(name) && (uri == null ? "" : uri).equals(ns == null ? "" : ns);
    }

    private static String describe(String ns, String name) {
        return new javax.xml.namespace.QName(ns == null ? "" : ns, name).toString();
    }

    /**
     * Only called after toTag, so any event that is not a tag is the end of the document.
     */
    private String current() {
        if (m_reader.isStartElement()) {
            return "start tag " + m_reader.getName();
        } else if (m_reader.isEndElement()) {
            return "end tag " + m_reader.getName();
        } else {
            return "end of document";
        }
    }

    private void next() throws JiBXException {
        try {
            m_reader.next();
        } catch (XMLStreamException ex) {
            throw new JiBXException("Error reading document: " + ex.getMessage(), ex);
        }
    }
}
