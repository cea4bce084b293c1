// Stand-in for Compose animation's ChangeSize under its minified name: its animation spec (c).
package unnamed;

public final class jw0 {
    public final AnimationSpec c;

    public jw0(AnimationSpec spec) {
        this.c = spec;
    }
}
