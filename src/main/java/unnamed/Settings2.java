// A settings record that a picker edits (TaggedFunction kind 3; a second class under Settings's
// name, missing from the first commit): four flags, a length and three counts, copied with Kotlin's
// default mask (a set bit keeps this record's value). The code names none of the fields.
package unnamed;

public final class Settings2 {
    public final boolean flag1;
    public final boolean flag2;
    public final int length;
    public final boolean flag3;
    public final boolean flag4;
    public final int count1;
    public final int count2;
    public final int count3;

    public Settings2(boolean flag1, boolean flag2, int length, boolean flag3, boolean flag4, int count1, int count2, int count3) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.length = length;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
    }

    public static Settings2 copy(Settings2 s, boolean flag1, boolean flag2, int length, boolean flag3, boolean flag4,
            int count1, int count2, int count3, int mask) {
        return new Settings2((mask & 1) != 0 ? s.flag1 : flag1, (mask & 2) != 0 ? s.flag2 : flag2,
                (mask & 4) != 0 ? s.length : length, (mask & 8) != 0 ? s.flag3 : flag3, (mask & 16) != 0 ? s.flag4 : flag4,
                (mask & 32) != 0 ? s.count1 : count1, (mask & 64) != 0 ? s.count2 : count2,
                (mask & 128) != 0 ? s.count3 : count3);
    }
}
