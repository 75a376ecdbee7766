package config.fetch;

/**
 * Thrown when a fetch was throttled.
 */
public class ThrottledFetchException extends FetchException
{
    /**
     * Kept exactly as passed; there is no range check, so zero or negative values are stored too.
     */
    private final long mRetryAfterMillis;

    /** Constructs {@code ThrottledFetchException} with default message */
    public ThrottledFetchException(long retryAfterMillis)
    {
        this("Fetch was throttled.", retryAfterMillis);
    }

    public ThrottledFetchException(String message, long retryAfterMillis)
    {
        super(message);
        mRetryAfterMillis = retryAfterMillis;
    }
}
