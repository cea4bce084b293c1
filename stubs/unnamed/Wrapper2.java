// Stand-in for the wrapper interface ElementWrapper implements (a second class under the name of the
// first commit's Wrapper); the first commit calls no member of it.
package unnamed;

public interface Wrapper2 {
}
