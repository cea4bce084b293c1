// The app's type for the procedure a face-map draft refers to (a draft key or a saved procedure key).
package unnamed;

public interface Details {
}
