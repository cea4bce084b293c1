// Stand-in for the shape type of PanelRenderAction's panel composable (its restart lambda, which nothing builds); no member of it is used.
package unnamed;

public interface PanelShape {
}
