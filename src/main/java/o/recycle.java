/*
 * Declares a writer for message fields. Each method takes a field number and writes one value, a
 * list, a ByteString, a nested message with its getDrawableIfKnown schema, or a map with its entry
 * metadata. For list methods with a packed flag, the caller chooses between packed list encoding
 * and one entry per element. SafeIterableMap$ListIterator returns which of the two orders,
 * ASCENDING or DESCENDING, the implementation uses.
 */
package o;

import com.google.protobuf.ByteString;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public abstract interface recycle
{
  /**
   * Several methods share this (int, List<Integer>, boolean) shape and differ only by name, so the
   * implementation decides which integer encoding each one applies.
   */
  public abstract void ComponentActivity$1(int fieldNumber, List<Integer> list, boolean packed)
    throws IOException;
  
  public abstract void ComponentActivity$2(int fieldNumber, int value)
    throws IOException;
  
  public abstract void IconCompatParcelizer(int fieldNumber, float value)
    throws IOException;
  
  /**
   * Deprecated and given only a field number, so it carries no value; NonNull has the same shape.
   */
  @Deprecated
  public abstract void NavigationRes(int fieldNumber)
    throws IOException;
  
  @Deprecated
  public abstract void NonNull(int fieldNumber)
    throws IOException;
  
  public abstract RemoteActionCompatParcelizer SafeIterableMap$ListIterator();
  
  public abstract void _access$100(int fieldNumber, long value)
    throws IOException;
  
  public abstract void addContentView(int fieldNumber, long value)
    throws IOException;
  
  public abstract void addContentView(int fieldNumber, boolean value)
    throws IOException;
  
  public abstract void addOnContextAvailableListener(int fieldNumber, long value)
    throws IOException;
  
  /**
   * Deprecated single-object form that takes a schema; asInterface has the same parameters and is
   * not deprecated.
   */
  @Deprecated
  public abstract void asBinder(int fieldNumber, Object value, getDrawableIfKnown schema)
    throws IOException;
  
  /**
   * Writes every list element as a nested message using the one schema given.
   */
  public abstract void asBinder(int fieldNumber, List<?> list, getDrawableIfKnown schema)
    throws IOException;
  
  public abstract void asInterface(int fieldNumber, double value)
    throws IOException;
  
  public abstract void asInterface(int fieldNumber, Object value, getDrawableIfKnown schema)
    throws IOException;
  
  /**
   * List form of read(int, ByteString), writing each ByteString under the same field number.
   */
  public abstract void asInterface(int fieldNumber, List<ByteString> list)
    throws IOException;
  
  public abstract void cancel(int fieldNumber, String value)
    throws IOException;
  
  /**
   * List form of cancel(int, String).
   */
  public abstract void cancel(int fieldNumber, List<String> list)
    throws IOException;
  
  public abstract void ensureViewModelStore(int fieldNumber, long value)
    throws IOException;
  
  public abstract void getViewModelStore(int fieldNumber, List<Boolean> list, boolean packed)
    throws IOException;
  
  public abstract void initViewTreeOwners(int fieldNumber, long value)
    throws IOException;
  
  public abstract void onCreate(int fieldNumber, List<Integer> list, boolean packed)
    throws IOException;
  
  public abstract void onRequestPermissionsResult(int fieldNumber, List<Long> list, boolean packed)
    throws IOException;
  
  public abstract void onRetainCustomNonConfigurationInstance(int fieldNumber, List<Float> list, boolean packed)
    throws IOException;
  
  public abstract void onRetainNonConfigurationInstance(int fieldNumber, List<Integer> list, boolean packed)
    throws IOException;
  
  public abstract void onSaveInstanceState(int fieldNumber, List<Double> list, boolean packed)
    throws IOException;
  
  /**
   * Unlike asInterface, no schema is passed with the object.
   */
  public abstract void onTransact(int fieldNumber, Object value)
    throws IOException;
  
  /**
   * Deprecated list form with a schema; asBinder with the same parameters is not deprecated.
   */
  @Deprecated
  public abstract void onTransact(int fieldNumber, List<?> list, getDrawableIfKnown schema)
    throws IOException;
  
  public abstract void peekAvailableContext(int fieldNumber, List<Long> list, boolean packed)
    throws IOException;
  
  /**
   * The metadata is typed by the map's key and value types and is passed alongside the map so its
   * entries can be written.
   */
  public abstract <K, V> void read(int fieldNumber, SwitchCompat$1.asBinder<K, V> metadata, Map<K, V> map)
    throws IOException;
  
  public abstract void read(int fieldNumber, ByteString value)
    throws IOException;
  
  public abstract void registerForActivityResult(int fieldNumber, int value)
    throws IOException;
  
  public abstract void registerForActivityResult(int fieldNumber, List<Integer> list, boolean packed)
    throws IOException;
  
  public abstract void removeOnContextAvailableListener(int fieldNumber, int value)
    throws IOException;
  
  public abstract void removeOnContextAvailableListener(int fieldNumber, List<Long> list, boolean packed)
    throws IOException;
  
  public abstract void reportFullyDrawn(int fieldNumber, List<Integer> list, boolean packed)
    throws IOException;
  
  public abstract void run(int fieldNumber, int value)
    throws IOException;
  
  public abstract void run(int fieldNumber, List<Long> list, boolean packed)
    throws IOException;
  
  public abstract void setContentView(int fieldNumber, List<Integer> list, boolean packed)
    throws IOException;
  
  public abstract void startActivityForResult(int fieldNumber, int value)
    throws IOException;
  
  public abstract void startIntentSenderForResult(int fieldNumber, int value)
    throws IOException;
  
  public abstract void startIntentSenderForResult(int fieldNumber, List<Long> list, boolean packed)
    throws IOException;
  
  /**
   * The two orders that SafeIterableMap$ListIterator can report.
   */
  public static enum RemoteActionCompatParcelizer
  {
    ASCENDING,  DESCENDING;
  }
}
