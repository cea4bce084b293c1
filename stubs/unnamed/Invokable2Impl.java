package unnamed;

// Stand-in for the composable lambda type (composer, change flags) as some minified files name it;
// ComposableFunction implements it.
public interface Invokable2Impl extends Function2, Invokable2 {
}
