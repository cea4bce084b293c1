// Stand-in for Glance's RowScope: the receiver of a Glance Row's content (defaultWeight is read in it).
package unnamed;

public interface ChipRowScope {
}
