/*
 * Value pair of a Float scale and a mutable StyleRef, compared on both parts. The scale must be
 * non-null, because equals and hashCode both call its methods; the style may be null.
 */
package unnamed;

public final class FloatKeyPair{
   public final Float scale;
   public StyleRef style;

   public FloatKeyPair(Float f, StyleRef styleRef){
      this.scale = f;
      this.style = styleRef;
   }

   @Override
   public final boolean equals(Object obj){
      if(obj == this){
         return true;
      }
      if(obj instanceof FloatKeyPair){
         FloatKeyPair other = (FloatKeyPair)obj;
         return other.scale.equals(this.scale) && Equality.equal(other.style, this.style);
      }
      return false;
   }

   @Override
   public final int hashCode(){
      int i = 0;
      // A null style hashes as zero, as equals accepts it.
      return (this.style == null ? 0 : this.style.hashCode()) + (BuilderUtils.combineIntHash(i, this.scale.hashCode() * 31, 31));
   }
}
