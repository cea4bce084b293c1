// Stand-in for Firebase transport runtime's event store under a minified name (TransportRegistry
// keeps it); nothing reads it yet.
package unnamed;

public interface EventScheduler {
}
