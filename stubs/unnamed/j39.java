// Stand-in for the minified target j39 of SuspendOperation kind 18: the rules pick flows by it and
// are given its value (j).
package unnamed;

public class j39 {
    public Object j;
}
