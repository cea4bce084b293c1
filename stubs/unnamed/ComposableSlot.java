package unnamed;

// Stand-in for the composable content parameter type (a composable lambda of composer and change
// flags) as some minified files name it; ComposableFunction implements it.
public interface ComposableSlot extends Function2 {
}
