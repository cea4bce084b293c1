// Stand-in for a minified library decorator object that a content lambda (ScreenContentLambda5 kind 3) hands on unread.
package unnamed;

public final class Accessor {
}
