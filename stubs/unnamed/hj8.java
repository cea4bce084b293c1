// Stand-in for kotlin-reflect's TypeSubstitution under the minified name hj8 (its subclasses kl3 and
// qu0 are what BookingUi builds).
package unnamed;

public abstract class hj8 {
}
