// The app's type for values that carry an id (a booking decision among them); no members are called on it.
package unnamed;

public interface Identified {
}
