// Stand-in for a minified event type that ComposeScreens.handleEvent receives.
package unnamed;

public class xe3 {
}
