/*
 * Exposes a type in both its unwrapped and its expanded form.
 */
package unnamed;

public interface ExpandableType {

    UnwrappedType getUnwrappedType();

    KotlinTypeBase getExpandedType();
}
