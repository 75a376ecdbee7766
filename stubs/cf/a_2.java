// Stands in for timber.log.Timber (minified): field a = Timber.Forest, Forest.a(Throwable) = e(Throwable).
package cf;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        /** Timber.Forest.e(Throwable) */
        public void a(Throwable t) {
            Timber.Forest.e(t);
        }
    }
}
