// Stand-in for a Compose Material3 style argument that ScreenContentLambda2 hands on unread; no
// member of it is used in the first commit.
package unnamed;

public final class StyleSpec {
}
