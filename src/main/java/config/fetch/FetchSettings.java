/*
 * Immutable pair of fetch timeout and minimum fetch interval, made only through the nested
 * FetchSettingsBuilder: create a builder, optionally call either setter, then build, which copies
 * both values into a new FetchSettings. The setters return the builder for chaining and reject
 * negatives before changing anything.
 */
package config.fetch;

public class FetchSettings
{
    /**
     * Fetch connection timeout.
     */
    private final long fetchTimeout;

    /**
     * Minimum interval between fetches.
     */
    private final long minimumFetchInterval;

    /**
     * Private, so build is the only way in; the longs are copied, so later builder changes leave
     * settings already built untouched.
     */
    private FetchSettings(FetchSettingsBuilder builder)
    {
        this.fetchTimeout = builder.fetchTimeout;
        this.minimumFetchInterval = builder.minimumFetchInterval;
    }

    public static class FetchSettingsBuilder
    {
        private long fetchTimeout = 60;

        private long minimumFetchInterval = com.google.firebase.remoteconfig.internal.j_2.j;

        public FetchSettingsBuilder()
        {
            // Do nothing
        }

        public FetchSettings build()
        {
            return new FetchSettings(this);
        }

        public FetchSettingsBuilder setFetchTimeout(long fetchTimeout) throws IllegalArgumentException
        {
            // Zero passes; -5 throws with a message ending "-5 is an invalid argument" and leaves
            // the old value in place.
            if (fetchTimeout < 0)
            {
                throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", fetchTimeout));
            }

            this.fetchTimeout = fetchTimeout;
            return this;
        }

        public FetchSettingsBuilder setMinimumFetchInterval(long minimumFetchInterval)
        {
            if (minimumFetchInterval < 0)
            {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + minimumFetchInterval + " is an invalid argument");
            }

            this.minimumFetchInterval = minimumFetchInterval;
            return this;
        }
    }

}
