// Stand-in for kotlinx.serialization's @Serializable on first-commit Java models (another minified
// name of it, beside Serializable2): the compiler plugin only reads Kotlin sources, so here it only
// marks the class (kept at run time); each model's serializer is the project's own class beside it.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableModel {
}
