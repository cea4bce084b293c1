// The app's own knowledge-base sections (missing from the first commit): the key a section list
// is opened with, its title (the first commit's own word where it has one, else one plain word), and the
// knowledge table its items live in (none for services and source files, which have tables of
// their own). The order is the one the screens switch on.
package unnamed;

public enum HelpSection {
    Entries("entries", "Знания", KnowledgeKind.Entries, AppIcon.knowledge),
    Services("services", "Услуги", null, AppIcon.service),
    Faq("faq", "Вопросы", KnowledgeKind.Faq, AppIcon.question),
    Rules("rules", "Правила", KnowledgeKind.Rules, AppIcon.rules),
    Recommendations("recommendations", "Рекомендации", KnowledgeKind.Recommendations, AppIcon.recommendation),
    Sources("sources", "Файлы", null, AppIcon.document);

    /** The companion the screens null-check before parsing (HelpSection.Companion). */
    public static final HelpSectionParser parser = HelpSectionParser.INSTANCE;

    public final String key;
    public final String label;
    public final KnowledgeKind kind;
    // The icon beside the section's row (SwitchLambda3 draws it), the AppIcon named after the section.
    public final AppIcon icon;

    HelpSection(String key, String label, KnowledgeKind kind, AppIcon icon) {
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.icon = icon;
    }
}
