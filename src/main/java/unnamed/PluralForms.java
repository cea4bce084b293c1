// The app's small text helpers under one minified name: the Russian word form for a count
// (plural, choose, select and v are the same picker, merged from several call sites) and new
// random ids for rows the app creates itself.
package unnamed;

import java.util.UUID;

public final class PluralForms {
    private PluralForms() {
    }

    /**
     * The Russian form for [count]: [one] for 1, 21, 31… (not 11), [few] for 2–4, 22–24… (not
     * 12–14), [many] otherwise (0, 5–20, 25–30…).
     */
    public static String plural(int count, String one, String few, String many) {
        int n = Math.abs(count) % 100;
        int last = n % 10;
        if (n >= 11 && n <= 14) {
            return many;
        }
        if (last == 1) {
            return one;
        }
        if (last >= 2 && last <= 4) {
            return few;
        }
        return many;
    }

    public static String choose(int count, String one, String few, String many) {
        return plural(count, one, few, many);
    }

    public static String select(int count, String one, String few, String many) {
        return plural(count, one, few, many);
    }

    public static String v(int count, String one, String few, String many) {
        return plural(count, one, few, many);
    }

    public static String pick(int count, String one, String few, String many) {
        return plural(count, one, few, many);
    }

    /** A new id for a row made on the device (sent to the server as is), a random UUID. */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    /**
     * kotlinx.coroutines' systemProp with min and max left at their defaults (1 and Int.MAX_VALUE,
     * what the mask marks), merged here by the minifier: the int system property [name], or
     * [defaultValue] when unset; a value that is not a number or is out of range fails.
     */
    public static int systemProp(int defaultValue, int mask, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1 || parsed > Integer.MAX_VALUE) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + "'");
        }
        return (int) parsed;
    }

    // Modifier.pointerHoverIcon(icon) as a link text (TextLayoutRenderer) reaches it under this name.
    public static Modifier applyTo(Object modifier, Object icon) {
        return UiOps.other(modifier, "pointerHoverIcon", icon);
    }

    // protobuf's getExtensionOrNull, merged here by the minifier: the extension's value on a class
    // proto, or null when it is not set.
    public static Object getExtensionOrNull(ClassProto proto, GeneratedExtension extension) {
        return proto.extensions.get(extension);
    }
}
