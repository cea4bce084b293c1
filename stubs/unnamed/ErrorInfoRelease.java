// Stand-in for Compose foundation's PressInteraction.Release: ends the press (an ErrorInfo) it names.
package unnamed;

public final class ErrorInfoRelease implements oq3 {
    public final ErrorInfo press;

    public ErrorInfoRelease(ErrorInfo press) {
        this.press = press;
    }
}
