// Stands in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package jd;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
        super();
    }
}
