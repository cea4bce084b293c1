// Stand-in for the style type of PanelRenderAction's panel composable (its restart lambda, which nothing builds); no member of it is used.
package unnamed;

public interface PanelStyle {
}
