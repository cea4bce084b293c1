// Stand-in for the minified index navigation the value decoder offers: the index after or before
// a given one (-1 when there is none), and the same only where one more follows.
package unnamed;

public interface IndexNavigator {
    int nextIndex(int index);

    int previousIndex(int index);

    int nextValidIndex(int index);

    int previousValidIndex(int index);
}
