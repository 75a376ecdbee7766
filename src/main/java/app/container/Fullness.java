/*
 * Maps the load state to a code: Empty is 0 and Full is 1.
 */
package app.container;

public enum Fullness {
    Empty(0),
    Full(1);
    
    private final int code;

    Fullness(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
