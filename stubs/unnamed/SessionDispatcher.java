// Stand-in for Compose UI's PlatformTextInputService: keeps what the last startInput (attach) was given.
package unnamed;

public final class SessionDispatcher {
    public ViewConfig value;
    public Renderer options;
    public Object onEditCommand;
    public Object onImeAction;

    public final void attach(ViewConfig value, Renderer options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
