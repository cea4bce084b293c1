// Stand-in for the minified pending-result type that TextMeasurer's layout calls return (and a camera session's submit); no member of it is called here.
package unnamed;

public interface SummariesDeferred {
}
