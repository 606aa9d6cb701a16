/*
 * Writes each item of a List as element text through its toString, one after another with no
 * separator.
 */
package org.jibx.util;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Content-list marshaller: writes each item of a list as text.
 */
public class TextListMarshaller implements IMarshaller
{
    public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Iterator iter = ((List)obj).iterator();
        while (iter.hasNext()) {
            // A null item fails here with a NullPointerException.
            ctx.content(iter.next().toString());
        }
    }
}
