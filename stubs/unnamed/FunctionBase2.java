// Stand-in for kotlin-reflect's FunctionDescriptorImpl as a constructor's substituted copy is typed (FunctionBase is Kotlin's function reference); no caller calls a member of it.
package unnamed;

public interface FunctionBase2 {
}
