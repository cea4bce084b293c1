// Stand-in for the checkbox state ComposeLambda3's kind 18 (which no caller builds) hands to a rounded checkbox; no member is known.
package unnamed;

public class CheckboxState {
}
