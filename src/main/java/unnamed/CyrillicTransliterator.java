/*
 * Turns free text into a short lowercase identifier of Latin letters, digits and underscores. The
 * input is lowercased, and each character is looked up in the Cyrillic-to-Latin table built once
 * in the static block; characters missing from the table pass through unchanged. The pieces are
 * then joined and sanitized. When sanitizing leaves nothing, a name built from the call's start
 * time is returned instead, so the result is never empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class CyrillicTransliterator {

    public static final Map CYRILLIC_TO_LATIN;

    static {
        // The table covers the lowercase Russian alphabet plus Kazakh letters. Uppercase needs no
        // entries because transliterate lowercases first. The hard and soft signs map to empty
        // strings, so they drop out of the output.
        MappingPair[] pairs = new MappingPair[] {
            new MappingPair('а', "a"),
            new MappingPair('б', "b"),
            new MappingPair('в', "v"),
            new MappingPair('г', "g"),
            new MappingPair('д', "d"),
            new MappingPair('е', "e"),
            new MappingPair('ё', "e"),
            new MappingPair('ж', "zh"),
            new MappingPair('з', "z"),
            new MappingPair('и', "i"),
            new MappingPair('й', "i"),
            new MappingPair('к', "k"),
            new MappingPair('л', "l"),
            new MappingPair('м', "m"),
            new MappingPair('н', "n"),
            new MappingPair('о', "o"),
            new MappingPair('п', "p"),
            new MappingPair('р', "r"),
            new MappingPair('с', "s"),
            new MappingPair('т', "t"),
            new MappingPair('у', "u"),
            new MappingPair('ф', "f"),
            new MappingPair('х', "h"),
            new MappingPair('ц', "c"),
            new MappingPair('ч', "ch"),
            new MappingPair('ш', "sh"),
            new MappingPair('щ', "sch"),
            new MappingPair('ъ', ""),
            new MappingPair('ы', "y"),
            new MappingPair('ь', ""),
            new MappingPair('э', "e"),
            new MappingPair('ю', "yu"),
            new MappingPair('я', "ya"),
            // Common Kazakh extras
            new MappingPair('ә', "a"),
            new MappingPair('ғ', "g"),
            new MappingPair('қ', "k"),
            new MappingPair('ң', "n"),
            new MappingPair('ө', "o"),
            new MappingPair('ұ', "u"),
            new MappingPair('ү', "u"),
            new MappingPair('һ', "h"),
            new MappingPair('і', "i"),
        };
        CYRILLIC_TO_LATIN = MapBuilders.fromPairs(pairs);
    }

    public static String transliterate(String input) {
        // Captured up front and used only for the fallback name.
        long currentTimeMillis = System.currentTimeMillis();
        // Throws NullPointerException for null input.
        input.getClass();
        // Locale.ROOT keeps lowercasing independent of the device locale.
        String lower = input.toLowerCase(Locale.ROOT);
        lower.getClass();
        ArrayList parts = new ArrayList<>(lower.length());
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // The char is boxed to a Character key, and a miss yields null.
            String mapped = (String) CYRILLIC_TO_LATIN.get(ch);
            if (mapped == null) {
                mapped = String.valueOf(ch);
            }
            parts.add(mapped);
        }
        // Sanitize: lowercase alnum + underscore, limit length
        String sanitized = StringTrim.take(StringTrim.trimChar(BuilderUtils.replaceRegex("[^a-z0-9]+", ListUtils.join(parts, "", null, null, null, 62), "_"), '_'), 40);
        // By here every run of characters outside a-z and 0-9 has become one underscore, and
        // underscores have been trimmed from the ends. For example, "Привет, мир!" becomes
        // "privet, mir!", then "privet_mir_", then "privet_mir". Input such as "!!!" ends up
        // empty, so the result becomes "q_" followed by the start time in base 36.
        if (sanitized.length() == 0) {
            RadixCheck.check(36);
            String suffix = Long.toString(currentTimeMillis, 36);
            suffix.getClass();
            sanitized = "q_".concat(suffix);
        }
        return sanitized;
    }
}
