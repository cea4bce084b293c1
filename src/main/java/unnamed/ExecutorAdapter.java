/*
 * Describes an animation spec from a scale, a maxValue and an optional source value, and turns it
 * into a vectorized spec for a given VectorConverter. equals and hashCode both cover all three
 * fields, so equal settings compare and hash alike.
 */
package unnamed;

public final class ExecutorAdapter implements VectorizableSpec {
   public final float scale;
   public final float maxValue;
   public final Object source;

   public ExecutorAdapter(int mask, Object source) {
      // When bit 4 of mask is set, the source is dropped and stays null; scale and maxValue always
      // take 1.0 and 1500.0 here.
      this(1.0F, 1500.0F, (mask & 4) != 0 ? null : source);
   }

   @Override
   public final VectorizedSpec vectorize(VectorConverter converter) {
      Object source = this.source;
      AnimationVector vector;
      if (source == null) {
         vector = null;
      } else {
         // The converter's toVector function maps the source into an AnimationVector.
         vector = (AnimationVector)converter.toVector.invoke(source);
      }

      int[] table = AnimationTables.intTable;
      float scale = this.scale;
      float maxValue = this.maxValue;
      Object spec;
      // No source vector and both values at their defaults reuse the shared DEFAULT spec instead
      // of allocating a new one.
      if (vector == null && scale == 1.0F && maxValue == 1500.0F) {
         spec = DefaultSpecs.DEFAULT;
      } else if (vector != null) {
         SpecHolder holder = new SpecHolder();
         // One FloatSpring per vector dimension, each seeded with that dimension's component, so a
         // 2-dimension vector yields two springs.
         int count = vector.getDimension();
         FloatSpring[] springs = new FloatSpring[count];
         for (int i = 0; i < count; i++) {
            float component = vector.get(i);
            springs[i] = new FloatSpring(scale, maxValue, component);
         }

         holder.value = springs;
         spec = holder;
      } else {
         // Non-default scale or maxValue with no source vector.
         spec = new MultiTypeHolder(scale, maxValue);
      }

      SpecHolder result = new SpecHolder();
      result.value = new VectorizedFloatSpec(spec);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ExecutorAdapter) {
         ExecutorAdapter that = (ExecutorAdapter)other;
         if (that.scale == this.scale && that.maxValue == this.maxValue && Equality.areEqual(that.source, this.source)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int sourceHash;
      if (this.source != null) {
         sourceHash = this.source.hashCode();
      } else {
         sourceHash = 0;
      }

      // Chains the source, scale and maxValue hashes with multiplier 31; a null source counts as
      // 0.
      return Float.hashCode(this.maxValue) + HashMixer.addFloatHash(this.scale, sourceHash * 31, 31);
   }

   public ExecutorAdapter(float scale, float maxValue, Object source) {
      this.scale = scale;
      this.maxValue = maxValue;
      this.source = source;
   }
}
