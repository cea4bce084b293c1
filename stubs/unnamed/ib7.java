// Stand-in for kotlinx.serialization's @Serializable under its minified name ib7 (see
// Serializable2): it only marks the Java model, whose serializer is the project's own class.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ib7 {
}
