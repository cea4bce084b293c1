// Stand-in for AndroidX Navigation's AnimBuilder: enter and exit animation resources (-1: the default).
package unnamed;

public final class AnimSpec {
    public int enter = -1;
    public int exit = -1;
}
