// Stands in for kotlin.KotlinNullPointerException (kotlin-stdlib).
package jd;

public class i_2 extends kotlin.KotlinNullPointerException {
    public i_2(String message) {
        super(message);
    }
}
