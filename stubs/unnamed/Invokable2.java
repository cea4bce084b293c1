// Stand-in for the composable lambda type (composer, change flags) under a further minified name; Invokable2Impl extends it.
package unnamed;

public interface Invokable2 extends Function2 {
}
