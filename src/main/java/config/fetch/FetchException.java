/*
 * Base fetch exception on s7.k; both constructors forward the message and optional cause
 * unchanged.
 */
package config.fetch;

public class FetchException extends s7.k
{
    public FetchException(String message)
    {
        super(message);
    }

    public FetchException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
