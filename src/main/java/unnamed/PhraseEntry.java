package unnamed;

// One greeting phrase of the app's catalog (PhraseCatalog): its unique key, the topic group it
// belongs to, its Russian and English text, and whether the owner's first name may follow it.
public final class PhraseEntry {
    public final String key;
    public final String group;
    public final String russian;
    public final String english;
    public final boolean personal;

    public PhraseEntry(String key, String group, String russian, String english, boolean personal) {
        this.key = key;
        this.group = group;
        this.russian = russian;
        this.english = english;
        this.personal = personal;
    }

    // The chat view model reads the key as the greeting's id.
    public String getId() {
        return key;
    }
}
