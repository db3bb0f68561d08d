package com.mivera.inappbilling;

/**
 * Exception thrown when encountering an invalid Base64 input character.
 *
 */
public class Base64DecoderException extends Exception {
	private static final String sdktestma = "-1443441286";
    /**
     * Fixed so the serialized form of this exception stays readable across builds.
     */
    private static final long serialVersionUID = 1L;

    public Base64DecoderException() {
        super();
    }

    public Base64DecoderException(String s) {
        super(s);
    }
}
