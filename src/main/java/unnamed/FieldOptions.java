// The options of the field block SwitchLambda3's kind 23 (which no caller builds) shows; no member is known.
package unnamed;

public final class FieldOptions {
}
