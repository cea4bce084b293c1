// Stand-in for Compose foundation's LegacyTextInputMethodRequest as EventDispatcher2 kind 2 starts it: it keeps what the field's input session was started with.
package unnamed;

public final class FieldBinding {
    public TextValue textValue;
    public LayoutInfo layoutInfo;
    public ContinuationHost host;
    public Function onValueChange;
    public Object primaryValue;
    public Object secondaryValue;
    public Threshold threshold;
}
