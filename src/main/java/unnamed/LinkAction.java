// The click on a salon link row (ComposeContentLambda kind 10; missing from the first commit): for
// those who may edit the salon it puts the link into the navigation state, which opens the link's
// sheet (open or remove, SalonStaffKt.SalonScreen); for the others it opens the link with the uri
// handler, as the sheet's open action does (ShutdownHook kind 5).
package unnamed;

public final class LinkAction implements ValueHolder5 {
    public final byte kind;
    public final SalonLink link;
    public final UriHandler uriHandler;
    public final StateValue navigate;
    public final boolean enabled;

    public LinkAction(byte kind, SalonLink link, UriHandler uriHandler, StateValue navigate, boolean enabled) {
        this.kind = kind;
        this.link = link;
        this.uriHandler = uriHandler;
        this.navigate = navigate;
        this.enabled = enabled;
    }

    @Override
    public Object getValue2() {
        if (enabled) {
            navigate.setValue(link);
        } else {
            ((ColorScheme) uriHandler).openUri(link.url);
        }
        return UnitValue.INSTANCE;
    }
}
