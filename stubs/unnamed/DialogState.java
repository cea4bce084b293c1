// Stand-in for the dialog state ComposeLambda3's kind 27 (which no caller builds) hands to a DialogRenderer; no member is known.
package unnamed;

public class DialogState {
}
