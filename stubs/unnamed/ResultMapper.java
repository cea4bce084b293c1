// Stand-in for the mapper that LazyResolver turns a table value into its result with (its type is
// not in the first commit).
package unnamed;

public interface ResultMapper {
    Object map(Object value);
}
