// Stand-in for the style type that ComposableCallWrapper hands on to StyledContent.render; its content is not in the first commit.
package unnamed;

public final class ContentStyle {
}
