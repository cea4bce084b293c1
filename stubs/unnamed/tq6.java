// Stand-in for kotlin-reflect's KParameterImpl under a minified name: w() its kind, z() its type.
package unnamed;

public interface tq6 {
    y24 w();

    i34 z();
}
