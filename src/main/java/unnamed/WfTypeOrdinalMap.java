/*
 * Table indexed by WfType ordinal, filled once when the class loads.
 */
package unnamed;

public abstract class WfTypeOrdinalMap{
   // maps each WfType ordinal to its switch case number
   public static final int[] $SwitchMap$unnamed$WfType;

   static{
      int[] table = new int[WfType.values().length];
      try{
         table[0] = 1;
      }catch(NoSuchFieldError e){}
      try{
         table[1] = 2;
      }catch(NoSuchFieldError e){}
      // Ordinals 2 and 3 are crossed: ordinal 3 gives case 3 and ordinal 2 gives case 4, while any
      // further ordinals stay 0.
      try{
         table[3] = 3;
      }catch(NoSuchFieldError e){}
      try{
         table[2] = 4;
      }catch(NoSuchFieldError e){}
      $SwitchMap$unnamed$WfType = table;
   }
}
