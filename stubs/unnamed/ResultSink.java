// Stand-in for a minified receiver of computed values (a flow collector's emit, as a callback).
package unnamed;

public interface ResultSink {
    Object emit(Object value);
}
