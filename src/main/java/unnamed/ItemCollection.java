/*
 * Mutable record of a versioned, named item with many public list fields and an insertion-ordered
 * property map. The constructor fills pieces with one new ItemSlot per factory returned by
 * ElementFactories.all(). The three NodeCollection accessors return the targets, tags and
 * attachments lists themselves, so changes callers make to them land in this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemCollection implements NodeCollection{
   public int version;
   public String name;
   public String description;
   public TypeReference owner;
   public final ArrayList children = new ArrayList(0);
   public final ArrayList links = new ArrayList(1);
   public final ArrayList targets = new ArrayList();
   public final ArrayList tags = new ArrayList();
   public final ArrayList attachments = new ArrayList(0);
   public final ArrayList comments = new ArrayList(1);
   public final ArrayList reviews = new ArrayList(0);
   public final ArrayList ratings = new ArrayList(0);
   public final ArrayList extras = new ArrayList(0);
   public final ArrayList history = new ArrayList(0);
   public final ArrayList related = new ArrayList(0);
   public final ArrayList events = new ArrayList(0);
   public final ArrayList images = new ArrayList(0);
   public final LinkedHashMap properties = new LinkedHashMap(0);
   public final ArrayList pieces;

   public ItemCollection(){
      ElementFactory.Companion.getClass();
      Iterable iter = ElementFactories.all();
      int capacityFor = CollectionMappers.capacityFor(iter, 10);
      ArrayList arrayList = new ArrayList(capacityFor);
      // Every factory must be a DefaultElementFactory, or the cast throws ClassCastException;
      // beyond that check, only the number of factories matters, with one ItemSlot added for each.
      for(ElementFactory source : (Iterable<ElementFactory>)iter){
         ((DefaultElementFactory)source).getClass();
         arrayList.add(new ItemSlot());
      }
      this.pieces = arrayList;
   }

   @Override
   public final List all(){
      return targets;
   }

   @Override
   public final ArrayList active(){
      return tags;
   }

   @Override
   public final ArrayList pending(){
      return attachments;
   }
}
