// Stand-in for the library type of ValidationAction's rule argument (a composable's restart lambda
// that nothing builds; no member of it is called there). The name also stands for kotlin-reflect's
// operator Check as ParameterRule implements it: a description, the test on a function, and the
// description when the test fails (Processor.explain).
package unnamed;

public interface ValidationRule {
    String getMessage();

    boolean isApplicable(FormatContext functionDescriptor);

    String describe(FormatContext functionDescriptor);
}
