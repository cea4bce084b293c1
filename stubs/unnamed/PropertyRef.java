// Stand-in for Kotlin's KProperty (kotlin.reflect) under the minified name: the property a `by`
// delegate is told about. The references made here are Kotlin's own PropertyReference classes.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
