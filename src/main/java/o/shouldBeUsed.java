/*
 * Mutable holder for two strings, both set by the constructor.
 */
package o;

class shouldBeUsed {
   String setSmoothScrollingEnabled;
   String getAdapterMenu;

   shouldBeUsed(String first, String second) {
      this.setSmoothScrollingEnabled = first;
      this.getAdapterMenu = second;
   }
}
