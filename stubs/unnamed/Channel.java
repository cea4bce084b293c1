// Stand-in for Compose animation's SnapSpec under this minified name (Material3's sheet state keeps
// one for its show and hide motion): no animation, the value lands at its target at once.
package unnamed;

public final class Channel implements AnimationSpec {
    @Override
    public boolean equals(Object other) {
        return other instanceof Channel;
    }

    @Override
    public int hashCode() {
        return Channel.class.hashCode();
    }
}
