// Stand-in for a minified part of Compose UI: the state object a layout host node (ComposeScreens.LayoutHost) is given.
package unnamed;

public class k63 {
}
