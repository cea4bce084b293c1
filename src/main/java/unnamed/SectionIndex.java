// The client directory's section index: the section letter of a name (its first letter in upper
// case; "#" for a name that does not start with a letter), and the sections in order of use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SectionIndex {
    public static final Map<String, Integer> SECTIONS = new LinkedHashMap<>();

    private SectionIndex() {
    }

    public static String sectionFor(String name) {
        String trimmed = name == null ? "" : name.trim();
        String section = !trimmed.isEmpty() && Character.isLetter(trimmed.charAt(0))
                ? trimmed.substring(0, 1).toUpperCase(Locale.ROOT) : "#";
        synchronized (SECTIONS) {
            SECTIONS.merge(section, 1, Integer::sum);
        }
        return section;
    }
}
