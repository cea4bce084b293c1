// Stand-in for androidx.collection's MutableScatterMap under a minified name, as ComposeScreens reads
// it: a the metadata words (one byte a slot, below 0x80 when the slot is taken), b the keys, c the
// values; c(key) tells whether a key is present, g(key) gives its value.
package unnamed;

public class b85 {
    public long[] a = {0x8080808080808080L, 0xffL};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            long word = a[slot >> 3];
            if (((word >> ((slot & 7) << 3)) & 0xffL) < 128L && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object key) {
        return find(key) >= 0;
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }
}
