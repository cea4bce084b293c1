// Stand-in for the Kotlin function that a completion handler (ActionRunner kind 15) hands the
// completed value to.
package unnamed;

public interface ResultHandler {
    Object invoke(Object value);
}
