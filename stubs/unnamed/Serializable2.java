// Stand-in for kotlinx.serialization's @Serializable on the first commit's Java models: the
// compiler plugin only reads Kotlin sources, so here it only marks the class (kept at run time);
// each model's serializer is the project's own class beside it.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface Serializable2 {
}
