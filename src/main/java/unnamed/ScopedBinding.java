/*
 * Navigation graph node that holds a BindingStore built with 7 and takes
 * CandidateFilter.defaultContent as its default value.
 */
package unnamed;

public final class ScopedBinding extends NavGraph{
   public final BindingStore binding;
   public final ComposableFunction defaultValue;

   public ScopedBinding(DialogItemsHandler handler){
      super(handler);
      ComposableFunction content = CandidateFilter.defaultContent;
      binding = new BindingStore(7);
      defaultValue = content;
   }
}
