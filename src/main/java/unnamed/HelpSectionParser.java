// The app's own parser of a knowledge section key (HelpSection's companion): the section with that
// key; an unknown key opens the general knowledge entries.
package unnamed;

public final class HelpSectionParser {
    public static final HelpSectionParser INSTANCE = new HelpSectionParser();

    private HelpSectionParser() {
    }

    public static HelpSection parse(String key) {
        for (HelpSection section : HelpSection.values()) {
            if (section.key.equals(key)) {
                return section;
            }
        }
        return HelpSection.Entries;
    }
}
