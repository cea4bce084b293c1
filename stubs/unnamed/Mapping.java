// Stand-in for a minified mapping interface (FunctionWrapper implements it): a function (apply) with
// the source it reads from and the target it maps to.
package unnamed;

public interface Mapping {
    Object apply(Object value);

    Source4 getSource();

    Target getTarget();
}
