/*
 * Presents an enum array as a list. Size and get read the array directly, while contains and
 * indexOf find an element through its ordinal instead of scanning every entry.
 */
package o;

import java.io.Serializable;

public final class EnumEntries<T extends Enum<T>> extends addToRow implements
    EnumList, Serializable {

  private final T[] entries;

  @Override
  public final boolean contains(Object element) {
    if (!(element instanceof Enum)) {
      return false;
    } else {
      Enum enumElement = (Enum) element;
      getStyle.read(enumElement, "element");
      // Looks up the slot at the element's ordinal via removeFromRow.asInterface and compares it
      // by reference, so a constant of another enum with the same ordinal gives false.
      return removeFromRow.asInterface((Object[]) this.entries, enumElement.ordinal()) == enumElement;
    }
  }

  @Override
  public final int indexOf(Object element) {
    if (!(element instanceof Enum)) {
      return -1;
    } else {
      Enum enumElement = (Enum) element;
      getStyle.read(enumElement, "element");
      int ordinal = enumElement.ordinal();
      if (removeFromRow.asInterface((Object[]) this.entries, ordinal) == enumElement) {
        return ordinal;
      } else {
        return -1;
      }
    }
  }

  @Override
  public final int lastIndexOf(Object element) {
    if (!(element instanceof Enum)) {
      return -1;
    } else {
      Enum enumElement = (Enum) element;
      getStyle.read(enumElement, "element");
      // indexOf yields at most one position, so the first and last index are the same.
      return this.indexOf(enumElement);
    }
  }

  public EnumEntries(T[] entries) {
    super();
    getStyle.read(entries, "entries");
    this.entries = entries;
  }

  @Override
  public final int getSize() {
    return this.entries.length;
  }

  /**
   * Java serialization writes a topToTop holding the entries array in place of this list.
   */
  private final Object writeReplace() {
    return new topToTop(this.entries);
  }

  @Override
  public final Object get(int index) {
    addToRow.RemoteActionCompatParcelizer.ComponentActivity$6(index, this.entries.length);
    return (Object) this.entries[index];
  }
}
