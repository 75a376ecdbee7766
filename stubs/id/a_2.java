// Stands in for dagger.internal.Factory as the view-model key holders use it: a marker only (they declare no get()).
package id;

public interface a_2 {
}
