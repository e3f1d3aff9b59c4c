/*
 * Holds one package name and prints it as NAIE{pn='...'}.
 */
package o;

public final class printStack {
   private final String packageName;

   public printStack(String packageName) {
      this.packageName = packageName;
   }

   public final String toString() {
      // For package "com.example" the output is NAIE{pn='com.example'}; a null name prints as null
      // inside the quotes.
      StringBuilder builder = new StringBuilder("NAIE{pn='");
      builder.append(this.packageName);
      builder.append('\'');
      builder.append('}');
      return builder.toString();
   }
}
