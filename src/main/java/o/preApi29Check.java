/*
 * Writes Java arrays, including generic array types, by passing each element to an adapter for the
 * array's component type. The shared factory checks the requested type token and returns null for
 * any type that is not an array. For an array type it gets the component type, asks the owner for
 * that type's adapter, and wraps it. A null array produces one writer call, getNonResourceString.
 * Any other array is written as getDrawableIfKnown, then each element in index order, then getInt.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class preApi29Check<E> extends SearchView$4<Object> {
   // Creates adapters only for array types; other types are left to other factories.
   public static final SearchView$6 computeHorizontalScrollExtent = new SearchView$6() {
      public final <T> SearchView$4<T> onTransact(SearchView$1 owner, setBounds<T> token) {
         Type type = token.setAccessibilityPaneTitle;
         // Raw array classes such as String[] pass this check, and so do generic arrays such as
         // List<String>[]; everything else returns null here.
         if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class)type).isArray())) {
            return null;
         } else {
            Type componentType = SearchView$OnCloseListener.asInterface(type);
            SearchView$4 componentAdapter = owner.asInterface(new setBounds<>(componentType));
            // The third argument is the component's raw Class, which the constructor stores as
            // elementClass.
            return new preApi29Check<>(owner, componentAdapter, SearchView$OnCloseListener.onTransact(componentType));
         }
      }
   };
   private final SearchView$4<E> delegate;
   private final Class<E> elementClass;

   public preApi29Check(SearchView$1 owner, SearchView$4<E> componentAdapter, Class<E> componentClass) {
      // Elements go through a setThreshold wrapper built from the owner, the adapter and the
      // class, not through the component adapter directly.
      this.delegate = new setThreshold<>(owner, componentAdapter, componentClass);
      this.elementClass = componentClass;
   }

   public final void RemoteActionCompatParcelizer(setOnShareTargetSelectedListener writer, Object array) throws IOException {
      if (array == null) {
         writer.getNonResourceString();
      } else {
         writer.getDrawableIfKnown();
         // Array.getLength and Array.get also accept primitive arrays and box each value, so an
         // int[] of length 3 gives the delegate three Integer elements.
         int length = Array.getLength(array);

         for(int i = 0; i < length; ++i) {
            Object element = Array.get(array, i);
            this.delegate.RemoteActionCompatParcelizer(writer, (E)element);
         }

         writer.getInt();
      }
   }
}
