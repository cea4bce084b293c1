/*
 * Static helpers for text-based hint suggestions. search normalizes a query, matches it against
 * regex rules held in LazyValue fields and turns each match into a scored Hit. pickBestPerGroup
 * reduces such hits to at most three hints, with one per hint id. toNormalizedPoint separately
 * maps a projected point into frame-relative coordinates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class SearchSuggestionUtil{
   public static final LazyValue primaryPatterns = new LazyValue(new ProcedureProvider((byte)15));
   public static final LazyValue fallbackPatterns = new LazyValue(new ProcedureProvider((byte)16));

   // scales the mapped point to a 300 x 420 frame, rounded to three decimals
   public static GeometryPoint toNormalizedPoint(double x, double y){
      BatchResult pair = GeometryMapper.project(x, y);
      double doubleValue = ((Number)pair.first).doubleValue();
      double doubleValue2 = ((Number)pair.second).doubleValue();
      // A projected point of (150, 105) gives (0.5, 0.25); coordinates outside the frame give
      // values below 0 or above 1.
      return new GeometryPoint(Math.round((doubleValue / 300.0d) * 1000.0d) / 1000.0d, Math.round((doubleValue2 / 420.0d) * 1000.0d) / 1000.0d);
   }

   // keeps the highest-scoring hit per hint id, then the first three in sorted order
   public static ArrayList pickBestPerGroup(List list){
      list.getClass();
      // The LinkedHashMap keeps the groups in the order in which their ids first appear.
      LinkedHashMap linkedHashMap = new LinkedHashMap();
      for(Object obj : list){
         String key = ((Hit)obj).hint.id;
         Object obj2 = linkedHashMap.get(key);
         if(obj2 == null){
            obj2 = new ArrayList();
            linkedHashMap.put(key, obj2);
         }
         ((List)obj2).add(obj);
      }
      Iterable values = linkedHashMap.values();
      ArrayList arrayList = new ArrayList(CollectionMappers.capacityFor(values, 10));
      for(List group : (Iterable<List>)values){
         Iterator it = group.iterator();
         if(it.hasNext()){
            Object next = it.next();
            if(it.hasNext()){
               int i = ((Hit)next).score;
               do{
                  Object next2 = it.next();
                  int i2 = ((Hit)next2).score;
                  // Only a strictly higher score replaces the current best, so with scores 5, 7, 7
                  // the first hit scoring 7 is kept.
                  if(i < i2){
                     next = next2;
                     i = i2;
                  }
               }while(it.hasNext());
            }
            arrayList.add((Hit)next);
         }else{
            SchemaRef.ensureNotEmpty();
            return null;
         }
      }
      // Fewer than three groups yield a shorter list, and only the hints are returned, not their
      // scores.
      Iterable take = ListUtils.take(ListUtils.sortedBy(arrayList, new MultiComparator((byte)15)), 3);
      ArrayList arrayList2 = new ArrayList(CollectionMappers.capacityFor(take, 10));
      for(Hit hit : (Iterable<Hit>)take){
         arrayList2.add(hit.hint);
      }
      return arrayList2;
   }

   public static RuleMatch createSearchQuery(String str){
      return new RuleMatch(str, 0);
   }

   public static List search(String str, ClientNoteSource clientNoteSource){
      str.getClass();
      byte b = clientNoteSource.priority;
      String label = clientNoteSource.label;
      // Locale.ROOT makes the lowercasing independent of the default locale.
      String str2 = str.toLowerCase(Locale.ROOT);
      str2.getClass();
      // folds ё into е before matching
      String replace = str2.replace('\u0451', '\u0435');
      replace.getClass();
      // Queries shorter than four characters after folding return no hints; a three-letter query,
      // for example, gets an empty list.
      if(replace.length() < 4){
         return EmptyList.INSTANCE;
      }
      List list = (List)primaryPatterns.getValue();
      ArrayList arrayList = new ArrayList();
      for(Object obj : list){
         // find() accepts a match anywhere in the query, not only a match of the whole string.
         if(((Rule)obj).match.pattern.matcher(replace).find()){
            arrayList.add(obj);
         }
      }
      ArrayList arrayList2 = new ArrayList(CollectionMappers.capacityFor(arrayList, 10));
      for(Rule rule : (ArrayList<Rule>)arrayList){
         // Every hit takes the source's priority byte as its score and carries the source label in
         // its hint.
         arrayList2.add(new Hit(new ClientHint(rule.id, rule.advice, label, rule.where), b));
      }
      // The single fallback rule is tried only for the Asked source and only when no primary rule
      // matched; its hit scores ten below the source priority, so 50 becomes 40.
      if(clientNoteSource == ClientNoteSource.Asked && arrayList2.isEmpty()){
         LazyValue lazyValue = fallbackPatterns;
         if(((Rule)lazyValue.getValue()).match.pattern.matcher(replace).find()){
            return ListFactory.listOf(new Hit(new ClientHint(((Rule)lazyValue.getValue()).id, ((Rule)lazyValue.getValue()).advice, label, ((Rule)lazyValue.getValue()).where), b - 10));
         }
      }
      return arrayList2;
   }
}
