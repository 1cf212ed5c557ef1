// Replaces the Face++ client's FaceppParseException (com.facepp.error).
package com.facepp.error;

/**
 * Replaces the Face++ client's FaceppParseException (com.facepp.error): a request the Face++
 * stand-in can't answer.
 */
public class FaceppParseException extends Exception {

    public FaceppParseException(String message) {
        super(message);
    }
}
