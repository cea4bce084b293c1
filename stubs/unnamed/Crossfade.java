// Stand-in for Compose animation's Crossfade(targetState) { state -> content }: nothing is drawn
// here, so there is no fade; the content of the current target is composed in a group keyed by it,
// and a new target replaces the old content at once.
package unnamed;

public final class Crossfade {
    private Crossfade() {
    }

    public static void crossfade(Object targetState, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startMovableGroup(0x43726f73, targetState);
        content.invoke(targetState, composer, 0);
        composer.endMovableGroup();
    }
}
