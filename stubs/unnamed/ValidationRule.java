// Stand-in for the library type of ValidationAction's rule argument (a composable's restart lambda that nothing builds); no member of it is called.
package unnamed;

public interface ValidationRule {
}
