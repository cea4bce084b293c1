// Stand-in for the set of attached AndroidComposeViews that follow system property changes.
package unnamed;

public final class ViewSet extends java.util.LinkedHashSet<HostView> {
}
