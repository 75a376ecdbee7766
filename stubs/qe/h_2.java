// Stand-in for the annotation kotlinx.serialization.Serializable (R8 name qe.h_2). The real one has
// BINARY retention and the runtime finds serializers through the Companion field, not through it.
package qe;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface h_2 {
}
