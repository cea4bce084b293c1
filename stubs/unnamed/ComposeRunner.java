// Stand-in for a minified class that merges several libraries' members; here: a Hilt lazy
// class-key holder field, as R8 left it (read only to keep the key's class loaded).
package unnamed;

public class ComposeRunner {
    public static int keyId;

    // Also the stdlib Instant's ISO text helpers: 10^0 .. 10^9, and a number appended with at
    // least two digits (the builder is passed twice by the callers; both are the same).
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static void appendPadded(StringBuilder target, StringBuilder builder, int number) {
        if (number < 10) {
            target.append('0');
        }
        target.append(number);
    }
}
