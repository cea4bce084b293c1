// Stand-in for Compose foundation's ColumnScope as material3's DropdownMenu content receives it, under
// the name the minified attachment menu (BotSetupLambda variant 1) uses.
package unnamed;

public interface MenuScope extends ColumnScope {
}
