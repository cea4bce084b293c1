// Stand-in for a material3 text field's placeholder slot: a composable of (modifier, composer, changed).
package unnamed;

public interface PlaceholderSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
