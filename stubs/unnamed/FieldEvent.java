// Stand-in for the event CapturedCallback's default kind sends when a salon field is picked: its kind.
package unnamed;

public final class FieldEvent {
    public final FieldKind kind;

    public FieldEvent(FieldKind kind) {
        this.kind = kind;
    }
}
