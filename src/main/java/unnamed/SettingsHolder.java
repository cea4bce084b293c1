/*
 * SettingsScope holding a mutable state that starts at ResultEvent(0L), plus a fresh
 * StyleDefaults.
 */
package unnamed;

public final class SettingsHolder
implements SettingsScope {
    public final MutableStateRef lazyState = States.mutableOf(new ResultEvent(0L));
    public final StyleDefaults store = new StyleDefaults();
}
