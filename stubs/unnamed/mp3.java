// Stand-in for kotlinx-datetime's Clock.System under a minified name: e is now, in epoch seconds.
package unnamed;

public final class mp3 {
    public static final mp3 a = new mp3();

    private mp3() {
    }

    public long e() {
        return System.currentTimeMillis() / 1000L;
    }
}
