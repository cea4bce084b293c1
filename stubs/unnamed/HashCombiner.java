// Stand-in for the helpers that the minifier outlined from Kotlin data classes under another
// name: hashCode steps and the end of a toString (see HashMixer, which holds the same steps).
// (Compose members of this minified class are added beside these by the Compose stand-in.)
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return HashMixer.mixString(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, String value) {
        return HashMixer.mixString(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return HashMixer.mixString(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashMixer.mixBoolean(hash, multiplier, value);
    }

    // The float step under the name ShapedBrushElement's hashCode calls.
    public static int combine(float value, int hash, int multiplier) {
        return HashMixer.mixFloat(value, hash, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return HashMixer.mixFloat(value, hash, multiplier);
    }

    public static int wrapIndex(int minutes, int perHour, int hoursPerDay) {
        return HashMixer.wrapTime(minutes, perHour, hoursPerDay);
    }

    public static int divRem(int minutes, int perHour, int hoursPerDay) {
        return HashMixer.wrapTime(minutes, perHour, hoursPerDay);
    }

    // "Name(value=" + value + ')'.
    public static String concat(String head, Object value, char end) {
        return head + value + end;
    }

    // Compose runtime's Updater.set of the composite key hash on the current node, under the name the
    // minified AlertDialog content calls (as CompositeKeyUpdater.update does).
    public static void updateIfChanged(int hash, Composer composer, int value, NodeSetter setter) {
        NodeOps.run(hash, composer, value, setter);
    }
}
