// One of the entry points the activity component implements, as Hilt generates them for the app.
package unnamed;

public interface ConfigReader {
}
