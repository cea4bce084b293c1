// Stand-in for Compose runtime's SlotReader under its minified name rl7 (b and g are its current
// positions; b(group, at) and h(group, index) read a group's data, s() its slot count). This Composer
// keeps no slot table to read back, so a read fails; SharedUtils' compiled provider reaches it only when
// recomposing, and the screens provide locals through Composer.startProviders instead.
package unnamed;

public final class rl7 extends GroupReader {
    public int b;
    public int g;

    public Object b(int group, int at) {
        throw new UnsupportedOperationException("this Composer keeps no slot table to read");
    }

    public Object h(int group, int index) {
        throw new UnsupportedOperationException("this Composer keeps no slot table to read");
    }

    public int s() {
        throw new UnsupportedOperationException("this Composer keeps no slot table to read");
    }
}
