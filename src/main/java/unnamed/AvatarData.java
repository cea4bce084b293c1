// A person's avatar as ComposeLambda3's kind 9 (which no caller builds) shows it: the image url and
// the fallback the avatar shows without one.
package unnamed;

public final class AvatarData {
    public final String url;
    public final Object fallback;

    public AvatarData(String url, Object fallback) {
        this.url = url;
        this.fallback = fallback;
    }
}
