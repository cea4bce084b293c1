// Stand-in for kotlin-metadata's KmAnnotationArgument: the value of one annotation argument
// (enum entries, class literals, nested annotations, arrays and literals).
package unnamed;

public abstract class ArgumentValue {
}
