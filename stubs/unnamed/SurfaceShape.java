// Stand-in for the colors type that ComposableCallWrapper hands on to StyledContent.render; its content is not in the first commit.
package unnamed;

public final class SurfaceShape {
}
