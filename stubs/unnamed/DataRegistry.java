// Stand-in for Firebase datatransport's backend registry under its minified name: only passed into
// ExecutorBundle, no member of it is called here.
package unnamed;

public class DataRegistry {
}
