/*
 * Holds a method's return type, value parameters, type parameters and errors as one value with
 * field-based equality.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MethodSignature {
    public final MethodReturnType returnType;
    public final List valueParameters;
    public final ArrayList typeParameters;
    public final List errors;

    public MethodSignature(MethodReturnType returnType, List valueParameters, ArrayList typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MethodSignature) {
                MethodSignature that = (MethodSignature) other;
                // All four fields are dereferenced without null checks, so each must be non-null
                // for equals and hashCode to work.
                if (!this.returnType.equals(that.returnType) || !this.valueParameters.equals(that.valueParameters) || !this.typeParameters.equals(that.typeParameters) || !this.errors.equals(that.errors)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = returnType.hashCode();
        // 961 is 31 × 31, the factor two chained multiply-by-31 steps would give.
        result = BuilderUtils.combineList(this.valueParameters, result * 961, 31);
        // Folds in a constant false, matching the fixed "hasStableParameterNames=false" that
        // toString prints.
        result = HashMixer.mixBoolean((result + typeParameters.hashCode()) * 31, 31, false);
        return result + this.errors.hashCode();
    }

    @Override
    public final String toString() {
        // receiverType and hasStableParameterNames are printed as fixed text, since the class has
        // no fields for them.
        return "MethodSignatureData(returnType=" + returnType + ", receiverType=null, valueParameters=" + valueParameters + ", typeParameters=" + this.typeParameters + ", hasStableParameterNames=false, errors=" + this.errors + ")";
    }
}
