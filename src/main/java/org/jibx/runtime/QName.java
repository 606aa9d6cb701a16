/*
 * Pairs a namespace URI with a local name and turns it into prefixed text, using the prefixes in
 * force in a marshalling context.
 */
package org.jibx.runtime;

/**
 * Qualified name: namespace URI and local name.
 */
public class QName
{
    private String m_uri;
    private String m_name;

    public QName(String uri, String name) {
        m_uri = uri;
        m_name = name;
    }

    /**
     * A null URI counts as no namespace, and an empty prefix gives the bare name; with tns bound
     * to urn:shop, the name Order becomes tns:Order.
     */
    public static String serialize(QName qname, IMarshallingContext ctx) throws JiBXException {
        String uri = qname.m_uri == null ? "" : qname.m_uri;
        String prefix = ctx.getPrefix(uri);
        if (prefix == null) {
            throw new JiBXException("No prefix in force for namespace " + uri + " of name " + qname.m_name);
        }
        return prefix.length() == 0 ? qname.m_name : prefix + ':' + qname.m_name;
    }

    public static String serializeList(QName[] qnames, IMarshallingContext ctx) throws JiBXException {
        String[] texts = new String[qnames.length];
        for (int i = 0; i < qnames.length; i++) {
            texts[i] = serialize(qnames[i], ctx);
        }
        return Utility.serializeTokenList(texts);
    }
}
