package com.mivera.inappbilling;

/**
 * Exception thrown when something went wrong with in-app billing.
 * An IabException has an associated IabResult (an error).
 * To get the IAB result that caused this exception to be thrown,
 * call {@link #getResult()}.
 *
 */
public class IabException extends Exception {
	private static final String sdktestma = "-1443441286";
    IabResult mResult;

    public IabException(IabResult r) {
        this(r, null);
    }
    /**
     * Wraps the code and text into a new IabResult.
     */
    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }
    /**
     * Every other constructor ends here, so mResult is always set. r must be non-null, since its
     * message becomes the exception message.
     */
    public IabException(IabResult r, Exception cause) {
        super(r.getMessage(), cause);
        mResult = r;
    }
    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /** Returns the IAB Result (error) that this exception signals. */
    public IabResult getResult() { return mResult; }
}
