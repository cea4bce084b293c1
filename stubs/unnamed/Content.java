// Stand-in for the content of Compose runtime's MovableContent under this minified name: the
// composable lambda (parameter, composer, changed flags) that the holder carries.
package unnamed;

public interface Content extends Function3 {
}
