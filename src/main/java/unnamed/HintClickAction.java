// The click on the Telegram bot token step's hint (kind 20): it opens a link through the UriHandler;
// the link is not in the first commit, so a click reports that.
package unnamed;

public final class HintClickAction implements ValueHolder5 {
    public final UriHandler uriHandler;
    public final byte kind;

    public HintClickAction(UriHandler uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("HintClickAction kind " + kind + ": not in the first commit");
    }
}
