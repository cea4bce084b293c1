// Stand-in for DataStore's Serializer as its file write scope holds it: writes a value out to a sink.
package unnamed;

public interface SourceHandle {
    void write(Object value, Sink sink);
}
