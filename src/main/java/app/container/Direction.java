/*
 * Maps the two movement directions, In and Out, to the codes 1 and 2.
 */
package app.container;

public enum Direction {
    In(1),
    Out(2);
    
    private final int code;

    Direction(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
