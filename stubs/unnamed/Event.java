// Stand-in for the minified event type that EventSink receives in batches; no member of it is called here.
package unnamed;

public interface Event {
}
