// Stand-in for Kotlin's lazyOf(value) as a Java resolver context takes it (its default type
// qualifiers, none at the package level): a lazy value given up front.
package unnamed;

public final class LazyJavaSourceMapper {
    public final Object value;

    public LazyJavaSourceMapper(Object value) {
        this.value = value;
    }
}
