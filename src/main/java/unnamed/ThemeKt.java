// The app's wavy slosh button (ComposableLambda2 kind 3, which nothing constructs); its body is not
// in the first commit.
package unnamed;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void WavySloshButton(boolean flag, ComposeUtils utils, ValueHolder5 onClick, SloshState state, Automaton automaton, Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemeKt.WavySloshButton: not in the first commit");
    }
}
