// Stand-in for a minified class that merges Compose UI's Alignment values (under the callers' names)
// with material defaults (shapes).
package unnamed;

public final class ColorScheme implements UriHandler, PlatformSupport {

    // Also the preferences serializer (PreferencesFileSerializer) as ClientFactory names it.
    public static final androidx.datastore.core.Serializer DEFAULT_SOURCE = StorageDefaults.DEFAULT;

    // Also Kermit's DefaultFormatter object, the message formatter LogcatLogger takes.
    public static final ColorScheme INSTANCE = new ColorScheme();

    // Also Compose UI's AndroidUriHandler (the value of ColorLobbyKt.localBrandColors): opens a uri in
    // the app that handles it, from the host's context.
    private final android.content.Context context;

    private ColorScheme() {
        this.context = null;
    }

    public ColorScheme(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static final Alignment start = Alignment.START;
    // The sync banner row's vertical alignment under the name SyncStatusComposable reads (a guess:
    // its icon, text and button centred on one line).
    public static final Alignment errorContainer = Alignment.CENTER_VERTICALLY;

    public static final Alignment START = Alignment.START;
    // The delete-account column's horizontal alignment (ComposeContentLambda3 kind 0).
    public static final Alignment surface = Alignment.START;

    public static final Alignment Start = Alignment.START;

    public static final Alignment columnStart = Alignment.START;

    public static final Alignment columnHorizontal = Alignment.START;

    public static final Alignment COLUMN_ALIGN = Alignment.START;

    public static final Alignment horizontalStart = Alignment.START;

    public static final Alignment START_ALIGNMENT = Alignment.START;

    public static final Alignment DEFAULT_ALIGNMENT = Alignment.START;

    public static final Alignment defaultAlignment = Alignment.START;

    public static final Alignment horizontalAlignment = Alignment.START;

    public static final Alignment alignment = Alignment.START;

    public static final Alignment COLUMN_ALIGNMENT = Alignment.START;

    public static final Alignment top = Alignment.TOP;

    public static final Alignment TOP = Alignment.TOP;

    public static final Alignment Top = Alignment.TOP;

    public static final Alignment ROW_ALIGN = Alignment.TOP;

    public static final Alignment rowVertical = Alignment.TOP;

    public static final Alignment rowAlignment = Alignment.TOP;

    public static final Alignment verticalAlignment = Alignment.TOP;

    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;

    public static final Alignment CenterVertically = Alignment.CENTER_VERTICALLY;

    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;

    public static final Alignment ROW_CENTER = Alignment.CENTER_VERTICALLY;

    public static final Alignment verticalCenter = Alignment.CENTER_VERTICALLY;

    public static final Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;

    public static final Alignment CenterHorizontally = Alignment.CENTER_HORIZONTALLY;

    public static final Alignment CENTER_HORIZONTALLY = Alignment.CENTER_HORIZONTALLY;

    public static final Alignment centerAlignment = Alignment.CENTER_HORIZONTALLY;
    // Alignment.CenterVertically, the row alignment the support chat's resolved banner is given.
    public static final Alignment borderColor = Alignment.CENTER_VERTICALLY;

    public static final Alignment CENTER_ALIGNMENT = Alignment.CENTER_HORIZONTALLY;

    // The vertical alignment AnimatedLabelComposable's code-cell row is given (changed 0, as for
    // Row's default): Alignment.Top.
    public static final Alignment surfaceVariant = Alignment.TOP;

    public static final Alignment topStart = Alignment.TOP_START;

    public static final Alignment TopStart = Alignment.TOP_START;

    public static final Alignment TOP_START = Alignment.TOP_START;

    // The vertical alignment of ShareLinkLambda's copy-link row (icon beside text): CenterVertically.
    public static final Alignment CONTENT_SCALE = Alignment.CENTER_VERTICALLY;

    public static final Alignment DEFAULT = Alignment.TOP_START;

    public static final Alignment boxDefault = Alignment.TOP_START;

    public static final Alignment boxTopStart = Alignment.TOP_START;

    public static final Alignment boxAlignment = Alignment.TOP_START;

    public static final Alignment BOX_ALIGNMENT = Alignment.TOP_START;

    public static final Alignment DEFAULT_BOX_ALIGNMENT = Alignment.TOP_START;

    public static final Alignment center = Alignment.CENTER;

    public static final Alignment Center = Alignment.CENTER;

    public static final Alignment CENTER = Alignment.CENTER;

    public static final Alignment boxCenter = Alignment.CENTER;

    public static final Alignment bottomCenter = Alignment.BOTTOM_CENTER;

    public static final Alignment END = Alignment.END;

    public static final Alignment end = Alignment.END;

    public static final Alignment BOTTOM = Alignment.BOTTOM;

    public static final Alignment bottom = Alignment.BOTTOM;

    public static final Alignment centerEnd = Alignment.CENTER_END;

    public static final Alignment topCenter = Alignment.TOP_CENTER;

    public static final Alignment topEnd = Alignment.TOP_END;

    public static final Alignment centerStart = Alignment.CENTER_START;

    public static final Alignment CAPTION_ALIGNMENT = Alignment.START;

    public static final Alignment indicatorAlignment = Alignment.CENTER;

    public static final Alignment SINGLE_LINE_ALIGNMENT = Alignment.CENTER_VERTICALLY;

    public static final Alignment MULTI_LINE_ALIGNMENT = Alignment.TOP;

    public static final UiOps.CornerShape cardShape = UiOps.rounded(16f);

    public static final UiOps.CornerShape SHAPE = UiOps.rounded(12f);
}
