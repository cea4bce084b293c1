// Stand-in for Compose UI's UriHandler, the value of the local that DefaultValueProvider's kind 0
// reports as LocalUriHandler (the files name it ProfileState, like the session's profile state; the
// plan and Telegram screens are pointed here). They take it from the composition and hand it on to
// their link actions; openUri is what the plan screen's request collector (ScopedCollector kind 3) calls.
package unnamed;

public interface UriHandler {
    void openUri(String uri);
}
