// Stand-in for Glance's Action under its minified name i6: what a widget element runs when it is
// clicked (IntentRequest, an activity start, is one).
package unnamed;

public interface i6 {
}
