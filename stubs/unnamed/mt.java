// Stand-in for a minified value that the auth implementation's suspend call (yt.A) keeps in its
// continuation's state across a suspension.
package unnamed;

public class mt {
}
