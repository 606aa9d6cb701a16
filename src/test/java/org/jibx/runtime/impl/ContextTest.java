/*
 * Checks the context behaviour the bindings depend on: a namespace declaration lasts only while
 * its element is open, attribute values and text are escaped, and failures name the namespace,
 * marshaller or tag that was wrong.
 */
package org.jibx.runtime.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.QName;
import org.junit.Test;

/**
 * Rules of the marshalling and unmarshalling contexts that the bindings rest on.
 */
public class ContextTest
{
    private static MarshallingContext context(StringWriter out) {
        MarshallingContext ctx = new MarshallingContext(new String[] { "", "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance", "urn:a" });
        ctx.setOutput(out);
        return ctx;
    }

    @Test
    public void namespacesAreScopedAndTextIsEscaped() throws JiBXException {
        StringWriter out = new StringWriter();
        MarshallingContext ctx = context(out);
        ctx.startTagNamespaces(3, "a", new int[] { 3 }, new String[] { "a" });
        // The expected value shows which characters are escaped in an attribute: quote, ampersand
        // and angle brackets, but not the apostrophe.
        ctx.attribute(0, "v", "<\"&'>");
        ctx.closeStartContent();
        // b asks for prefix a while a is still open with the same binding, so b is written without
        // a declaration.
        ctx.startTagNamespaces(3, "b", new int[] { 3 }, new String[] { "a" });
        ctx.closeStartEmpty();
        ctx.content("x < y & z");
        ctx.endTag(3, "a");
        // c comes after a has closed, so the binding is out of scope and is declared again on c.
        ctx.startTagNamespaces(3, "c", new int[] { 3 }, new String[] { "a" });
        ctx.closeStartEmpty();
        assertEquals("<a:a xmlns:a=\"urn:a\" v=\"&lt;&quot;&amp;'&gt;\"><a:b/>x &lt; y &amp; z</a:a>"
            + "<a:c xmlns:a=\"urn:a\"/>", out.toString());
    }

    @Test
    public void failuresNameWhatIsWrong() throws JiBXException {
        MarshallingContext ctx = context(new StringWriter());
        // urn:a is in the table but declared on no open tag, so serializing a QName in it fails
        // with a message naming the URI.
        JiBXException ex = assertThrows(JiBXException.class, () -> QName.serialize(new QName("urn:a", "x"), ctx));
        assertTrue(ex.getMessage(), ex.getMessage().contains("urn:a"));
        ex = assertThrows(JiBXException.class, () -> ctx.getMarshaller("java.util.List-0"));
        assertTrue(ex.getMessage(), ex.getMessage().contains("java.util.List-0"));
        UnmarshallingContext uctx = new UnmarshallingContext();
        uctx.setDocument(new StringReader("<a><!-- note --> <b/></a>"));
        uctx.parsePastStartTag(null, "a");
        // The comment and whitespace are skipped, so the mismatch reported is against the next
        // start tag, b.
        ex = assertThrows(JiBXException.class, () -> uctx.parseToStartTag(null, "c"));
        assertEquals("Expected start tag c, found start tag b", ex.getMessage());
    }
}
