/*
 * One shared instance, reached through INSTANCE, sorts entries by value from smallest to largest.
 */
package app.scan;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by their Integer values.
public final class EntryValueComparator implements Comparator {
    public static final EntryValueComparator INSTANCE = new EntryValueComparator();

    private EntryValueComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        Map.Entry l = (Map.Entry)first;
        Map.Entry r = (Map.Entry)second;
        // Entries that are not Map.Entry, or whose values are not Integer, throw
        // ClassCastException; a null value on either side throws NullPointerException.
        return ((Integer)l.getValue()).compareTo((Integer)r.getValue());
    }
}
