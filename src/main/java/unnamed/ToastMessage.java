// A toast message that ComposeLambda3's kind 20 (which no caller builds) shows with a text; no member is known.
package unnamed;

public final class ToastMessage {
}
