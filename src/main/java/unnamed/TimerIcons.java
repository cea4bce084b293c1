// Icons of the timer rows (ScreenContentLambda3 kind 16).
package unnamed;

public final class TimerIcons {
    public static final UiLambda TIMER = new IconImage(AppIcon.timer);
}
