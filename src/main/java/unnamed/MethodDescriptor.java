/*
 * Wraps a reflected Method and describes it by passing that method to
 * ViewModelResolver.describeMethod.
 */
package unnamed;

import java.lang.reflect.Method;

/** Descriptor for a reflected method. */
public final class MethodDescriptor extends PaddingModifier {
  public final Method method;

  public MethodDescriptor(Method method) {
    this.method = method;
  }

  @Override
  public final String describe() {
    return ViewModelResolver.describeMethod(method);
  }
}
