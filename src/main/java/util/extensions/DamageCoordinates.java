/*
 * Immutable pair of integers compared by both fields; BooleanGridKt builds it with x as the column
 * and y as the row.
 */
package util.extensions;

public final class DamageCoordinates {
    private final int x;
    private final int y;

    public DamageCoordinates(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also rejects null.
        if (!(o instanceof DamageCoordinates)) {
            return false;
        }
        DamageCoordinates other = (DamageCoordinates) o;
        if (x != other.x) {
            return false;
        }
        return y == other.y;
    }

    @Override
    public int hashCode() {
        // Example: (1, 2) hashes to 33 and (2, 1) to 63, so swapped pairs usually differ.
        return x * 31 + y;
    }

    @Override
    public String toString() {
        return "DamageCoordinates(x=" + x + ", y=" + y + ")";
    }
}
