/*
 * A final subclass of TextFieldComposable that adds no members of its own.
 */
package unnamed;

public final class PlaceholderType extends TextFieldComposable {
}
