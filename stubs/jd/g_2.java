// Stands in for kotlin.Function (kotlin-stdlib): the marker super-interface of the wd.* function types.
package jd;

public interface g_2<R> extends kotlin.Function<R> {
}
