/*
 * Describes a primitive value for kotlinx.serialization as a serial name plus a PrimitiveKind,
 * with zero elements. Every element accessor throws IllegalStateException naming the descriptor,
 * and equality and hashing use the name and the kind together.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements SerialDescriptor {
   public final String name;
   public final PrimitiveKind context;

   public PrimitiveDescriptor(String name, PrimitiveKind context) {
      super();
      // Only the kind is null-checked; the name is stored as given and is used directly by equals,
      // hashCode and the error message.
      context.getClass();
      this.name = name;
      this.context = context;
   }

   public String getSerialName() {
      return this.name;
   }

   public SerialKind getKind() {
      return this.context;
   }

   /**
    * With zero elements no index is valid, so every element lookup below fails.
    */
   public int getElementsCount() {
      return 0;
   }

   public String getElementName(int index) {
      this.throwNoElements();
      // Never reached, since throwNoElements always throws; it only lets the method end without a
      // return value.
      throw null;
   }

   public List getElementAnnotations(int index) {
      this.throwNoElements();
      throw null;
   }

   public SerialDescriptor getElementDescriptor(int index) {
      this.throwNoElements();
      throw null;
   }

   public boolean isElementOptional(int index) {
      this.throwNoElements();
      throw null;
   }

   public int getElementIndex(String elementName) {
      // A null name throws NullPointerException here, before the IllegalStateException.
      elementName.getClass();
      this.throwNoElements();
      throw null;
   }

   public final void throwNoElements() {
      throw new IllegalStateException("Primitive descriptor " + this.name + " does not have elements");
   }

   @Override
   public boolean equals(Object other) {
      if(this  != other) {
         if(other instanceof PrimitiveDescriptor) {
            // Two descriptors are equal when their names match and their kinds are equal, whatever
            // their identity.
            if(this.name.equals(((PrimitiveDescriptor)other).name) && EqualityUtils.areEqual(this.context, (PrimitiveKind)((PrimitiveDescriptor)other).context)) {
               return true;
            } 

            return false;
         } else{
            return false;
         }
			
      } else{
         return true;
      }
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      // Computes 31 times the kind's hash plus the name's hash, which agrees with equals because
      // both use the same two fields.
      return this.context.hashCode() * 31 + nameHash;
   }

   @Override
   public String toString() {
      return "PrimitiveDescriptor(" + this.name + ')';
   }
}
