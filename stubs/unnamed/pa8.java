// Stand-in for kotlin-reflect's ThrowingCaller under a minified name: a is the caller of a property that has none.
package unnamed;

public final class pa8 implements lj0 {
    public static final pa8 a = new pa8();

    private pa8() {
    }
}
