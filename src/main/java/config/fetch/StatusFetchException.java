/*
 * Fetch exception that also carries an integer status code, fixed by either constructor and read
 * back through getStatusCode.
 */
package config.fetch;

/**
 * Fetch exception that carries a status code.
 */
public class StatusFetchException extends FetchException
{
    private final int mStatusCode;

    public StatusFetchException(int statusCode, String message)
    {
        super(message);
        mStatusCode = statusCode;
    }

    public StatusFetchException(int statusCode, String message, Throwable cause)
    {
        super(message, cause);
        mStatusCode = statusCode;
    }

    /**
     * Returns the code exactly as given, with no range check.
     */
    public int getStatusCode()
    {
        return mStatusCode;
    }
}
