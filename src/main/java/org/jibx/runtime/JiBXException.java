/*
 * Carries failures from reading or writing documents, optionally with the underlying cause.
 */
package org.jibx.runtime;

/**
 * Failure in marshalling or unmarshalling.
 */
public class JiBXException extends Exception
{
    public JiBXException(String msg) {
        super(msg);
    }

    public JiBXException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
