// Stand-in for WorkManager's Logger.tagWithPrefix under this minified name: a log tag is "WM-"
// plus at most the first 20 characters of the name, so it stays within Android's 23-char limit.
package unnamed;

public final class LogTags {
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - PREFIX.length();

    private LogTags() {
    }

    public static String withTag(String tag) {
        StringBuilder builder = new StringBuilder(MAX_TAG_LENGTH);
        builder.append(PREFIX);
        builder.append(tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
        return builder.toString();
    }
}
