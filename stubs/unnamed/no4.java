// Stand-in for Compose UI text's LinkAnnotation under its minified name: a() gives its styles. LinkItem, its other name, extends it.
package unnamed;

public interface no4 {
    Decorations a();
}
