/*
 * Fetch exception subtype whose constructors pass a message, and optionally a cause, straight to
 * FetchException.
 */
package config.fetch;

public class FetchError extends FetchException
{
    public FetchError(String message)
    {
        super(message);
    }

    public FetchError(String message, Throwable cause)
    {
        super(message, cause);
    }
}
