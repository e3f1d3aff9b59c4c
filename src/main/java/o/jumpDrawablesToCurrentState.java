/*
 * Picks a low-level memory accessor once, during class initialization, and sends every typed read
 * and write through it. The static block first gets an Unsafe through a privileged action. It then
 * checks whether the memory class offers peek/poke methods that take long or int addresses, and
 * builds a matching setSplitBackground accessor. Next it probes Unsafe methods to set the
 * address-support and array-support flags, records the byte[] base offset, and records the native
 * byte order. The byte and boolean store helpers rewrite one byte by reading and writing the
 * aligned int that contains it.
 */
package o;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteOrder;
import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;

final class jumpDrawablesToCurrentState {
    /**
     * True when ByteOrder.nativeOrder() is big-endian; this is the last value the static block
     * sets.
     */
    static final boolean MotionScene$Transition$TransitionOnClick;
    /**
     * Holds the shared accessor, or null when no Unsafe was obtained or neither the long nor the
     * int peek/poke methods were found; the delegating methods below use it without a null check.
     */
    static final setSplitBackground removeOnClickListeners;
    /**
     * Holds the offset of element 0 in a byte[], or -1 when array support is off; asBinder adds it
     * to the caller's offset.
     */
    static final long isTransitionFlag;
    private static final boolean HAS_ADDRESS_SUPPORT;
    private static final Class MEMORY_CLASS;
    private static final boolean HAS_ARRAY_SUPPORT;
    private static final Unsafe UNSAFE;
    private static final boolean SUPPORTS_LONG_ACCESS;

    private jumpDrawablesToCurrentState() {
    }

    /**
     * Returns -1 instead of asking the accessor when the array-support probe failed.
     */
    private static int arrayBaseOffset(final Class clazz) {
        return (jumpDrawablesToCurrentState.HAS_ARRAY_SUPPORT ? jumpDrawablesToCurrentState.removeOnClickListeners.IconCompatParcelizer(clazz) : -1);
    }

    /**
     * Returns true only if the memory class exposes all eight peek/poke methods with the given
     * address type; any Throwable from the lookups yields false.
     */
    static boolean addContentView(final Class clazz) {
        final Class<?> byteArrayClass = byte[].class;
        final int buildKeyFrames = setExclusiveItemChecked.buildKeyFrames;
        try {
            final Class clazz2 = jumpDrawablesToCurrentState.MEMORY_CLASS;
            clazz2.getMethod("peekLong", clazz, Boolean.TYPE);
            clazz2.getMethod("pokeLong", clazz, Long.TYPE, Boolean.TYPE);
            clazz2.getMethod("pokeInt", clazz, Integer.TYPE, Boolean.TYPE);
            clazz2.getMethod("peekInt", clazz, Boolean.TYPE);
            clazz2.getMethod("pokeByte", clazz, Byte.TYPE);
            clazz2.getMethod("peekByte", clazz);
            clazz2.getMethod("pokeByteArray", clazz, byteArrayClass, Integer.TYPE, Integer.TYPE);
            clazz2.getMethod("peekByteArray", clazz, byteArrayClass, Integer.TYPE, Integer.TYPE);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Runs the privileged action to fetch an Unsafe; any Throwable is turned into a null return.
     */
    static Unsafe setSupportBackgroundTintList() {
        Object run;
        try {
            run = AccessController.doPrivileged(new getMeasuredHeightWithMargins());
        } catch (Throwable t) {
            run = null;
        }
        return (Unsafe)run;
    }

    /**
     * Creates an instance without running a constructor; an InstantiationException is rethrown as
     * an IllegalStateException.
     */
    static Object initViewTreeOwners(final Class clazz) {
        try {
            return jumpDrawablesToCurrentState.UNSAFE.allocateInstance(clazz);
        } catch (InstantiationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns null rather than throwing when the field does not exist or the lookup fails.
     */
    private static Field findDeclaredField(final Class clazz, final String name) {
        Field field = null;
        try {
            field = clazz.getDeclaredField(name);
        } catch (Throwable t) {
        }
        return field;
    }

    /**
     * Prefers the effectiveDirectAddress field of Buffer, falling back to address only when that
     * field is of type long; otherwise returns null.
     */
    private static Field getAddressField() {
        final int buildKeyFrames = setExclusiveItemChecked.buildKeyFrames;
        Field field;
        if ((field = findDeclaredField(Buffer.class, "effectiveDirectAddress")) == null) {
            final Field declaredField;
            field = ((declaredField = findDeclaredField(Buffer.class, "address")) != null && declaredField.getType() == Long.TYPE) ? declaredField : null;
        }
        return field;
    }

    /**
     * Logs a warning; the static block calls it when an Unsafe method probe throws.
     */
    static void access$4000(final Throwable t) {
        Logger.getLogger(jumpDrawablesToCurrentState.class.getName()).logp(Level.WARNING, "com.google.protobuf.UnsafeUtil", "logMissingMethod", "platform method missing - proto runtime falling back to safer methods: " + t);
    }

    static boolean access$3800(final Object o, final long n) {
        // Reads one byte in little-endian order: it loads the aligned int at n & ~3 and shifts
        // right by (n & 3) * 8. For example, n = 6 loads the int at 4 and shifts 16, and any
        // nonzero byte gives true.
        return (byte)(jumpDrawablesToCurrentState.removeOnClickListeners.IconCompatParcelizer(o, ~3L & n) >>> (int)((n & 0x3L) << 3) & 0xFF) != 0;
    }

    static boolean access$3900(final Object o, final long n) {
        // Big-endian form of the read above: the shift is (~n & 3) * 8, so n = 6 loads the int at
        // 4 and shifts 8.
        return (byte)(jumpDrawablesToCurrentState.removeOnClickListeners.IconCompatParcelizer(o, ~3L & n) >>> (int)(((n ^ -1) & 0x3L) << 3) & 0xFF) != 0;
    }

    /**
     * Each typed getter passes the object and offset straight to the accessor.
     */
    static boolean getLifecycle(final Object o, final long n) {
        return jumpDrawablesToCurrentState.removeOnClickListeners.cancel(o, n);
    }

    static double Cancellable(final Object o, final long n) {
        return jumpDrawablesToCurrentState.removeOnClickListeners.Cancellable(o, n);
    }

    static float write(final Object o, final long n) {
        return jumpDrawablesToCurrentState.removeOnClickListeners.write(o, n);
    }

    static int addContentView(final Object o, final long n) {
        return jumpDrawablesToCurrentState.removeOnClickListeners.IconCompatParcelizer(o, n);
    }

    static long initViewTreeOwners(final Object o, final long n) {
        return jumpDrawablesToCurrentState.removeOnClickListeners._access$100(o, n);
    }

    static Object _access$001(final Object o, final long n) {
        return jumpDrawablesToCurrentState.removeOnClickListeners.addOnContextAvailableListener(o, n);
    }

    /**
     * Both support flags are fixed by the static block and never change afterwards.
     */
    static boolean createNewMenuItem() {
        return jumpDrawablesToCurrentState.HAS_ADDRESS_SUPPORT;
    }

    static boolean dispatchRestoreInstanceState() {
        return jumpDrawablesToCurrentState.HAS_ARRAY_SUPPORT;
    }

    /**
     * Returns -1 when array support is off, just as arrayBaseOffset does.
     */
    private static int arrayIndexScale(final Class clazz) {
        return (jumpDrawablesToCurrentState.HAS_ARRAY_SUPPORT ? jumpDrawablesToCurrentState.removeOnClickListeners.ComponentActivity(clazz) : -1);
    }

    static void onTransact(final Object o, final long n, final boolean b) {
        jumpDrawablesToCurrentState.removeOnClickListeners.asInterface(o, n, b);
    }

    /**
     * Booleans are stored as the byte 1 or 0 through the byte-rewrite helpers.
     */
    static void access$3500(final Object o, final long n, final boolean b) {
        putByteLittle(o, n, b ? (byte)1 : (byte)0);
    }

    static void access$4100(final Object o, final long n, final boolean b) {
        putByteBig(o, n, b ? (byte)1 : (byte)0);
    }

    /**
     * access$4200 uses big-endian byte placement; access$4300 below uses little-endian.
     */
    static void access$4200(final Object o, final long n, final byte b) {
        putByteBig(o, n, b);
    }

    static void access$4300(final Object o, final long n, final byte b) {
        putByteLittle(o, n, b);
    }

    /**
     * n counts from the first element of the array, because the byte[] base offset is added to it.
     */
    static void asBinder(final byte[] array, final long n, final byte b) {
        jumpDrawablesToCurrentState.removeOnClickListeners.read(array, jumpDrawablesToCurrentState.isTransitionFlag + n, b);
    }

    // Replaces one byte inside the aligned int that contains it, counting bytes from the high end.
    private static void putByteBig(final Object o, final long n, final byte b) {
        // Clears the low two bits to find the aligned int that holds byte n.
        final long n2 = -4L & n;
        final setSplitBackground accessor = jumpDrawablesToCurrentState.removeOnClickListeners;
        final int current = accessor.IconCompatParcelizer(o, n2);
        // Counts from the high end: n = 6 gives (~6 & 3) = 1, so the shift is 8 bits.
        final int n3 = (~(int)n & 0x3) << 3;
        // Clears the target byte with the inverted mask, then ORs in b & 0xFF; the mask keeps a
        // negative byte such as -1 from sign-extending into the other three bytes.
        accessor.asInterface(o, n2, (~(255 << n3) & current | (b & 0xFF) << n3));
    }

    // Replaces one byte inside the aligned int that contains it, counting bytes from the low end.
    private static void putByteLittle(final Object o, final long n, final byte b) {
        final long n2 = -4L & n;
        final setSplitBackground accessor = jumpDrawablesToCurrentState.removeOnClickListeners;
        final int current = accessor.IconCompatParcelizer(o, n2);
        // Counts from the low end: n = 6 gives (6 & 3) = 2, so the shift is 16 bits.
        final int n3 = ((int)n & 0x3) << 3;
        accessor.asInterface(o, n2, (~(255 << n3) & current | (b & 0xFF) << n3));
    }

    /**
     * The typed setters pass their arguments straight to the accessor.
     */
    static void read(final Object o, final long n, final double n2) {
        jumpDrawablesToCurrentState.removeOnClickListeners.RemoteActionCompatParcelizer(o, n, n2);
    }

    static void read(final Object o, final long n, final float n2) {
        jumpDrawablesToCurrentState.removeOnClickListeners.onTransact(o, n, n2);
    }

    static void read(final Object o, final long n, final int n2) {
        jumpDrawablesToCurrentState.removeOnClickListeners.asInterface(o, n, n2);
    }

    static void asInterface(final Object o, final long n, final long n2) {
        jumpDrawablesToCurrentState.removeOnClickListeners.asBinder(o, n, n2);
    }

    static void RemoteActionCompatParcelizer(final Object o, final long n, final Object o2) {
        jumpDrawablesToCurrentState.removeOnClickListeners.asInterface(o, n, o2);
    }

    static {
        // Unsafe must be obtained first, because both accessor types are built around it.
        UNSAFE = setSupportBackgroundTintList();
        MEMORY_CLASS = setExclusiveItemChecked.ActionMenuPresenter$OpenOverflowRunnable();
        SUPPORTS_LONG_ACCESS = addContentView(Long.TYPE);
        final boolean supportsIntAccess = addContentView(Integer.TYPE);
        setSplitBackground accessor = null;
        if (UNSAFE != null) {
            // The long-address accessor is preferred; the int-address one is used only when long
            // methods are missing.
            if (SUPPORTS_LONG_ACCESS) {
                accessor = new onLayout(UNSAFE);
            }
            else if (supportsIntAccess) {
                accessor = new isCollapsed(UNSAFE);
            }
        }
        removeOnClickListeners = accessor;

        boolean addressSupport = false;
        if (removeOnClickListeners != null) {
            // Probes the Unsafe held by the accessor, not the static field.
            final Unsafe unsafe = removeOnClickListeners.setEnable;
            try {
                final Class<?> class1 = unsafe.getClass();
                class1.getMethod("objectFieldOffset", Field.class);
                class1.getMethod("getLong", Object.class, Long.TYPE);
                // Address support also needs a usable Buffer address field, not only the two
                // methods.
                addressSupport = getAddressField() != null;
            }
            catch (Throwable t) {
                // A failed probe is logged and leaves the flag false instead of stopping class
                // initialization.
                access$4000(t);
                addressSupport = false;
            }
        }
        HAS_ADDRESS_SUPPORT = addressSupport;

        boolean arraySupport = false;
        if (removeOnClickListeners != null) {
            final Unsafe unsafe = removeOnClickListeners.setEnable;
            try {
                final Class<?> class2 = unsafe.getClass();
                class2.getMethod("objectFieldOffset", Field.class);
                class2.getMethod("arrayBaseOffset", Class.class);
                class2.getMethod("arrayIndexScale", Class.class);
                class2.getMethod("getInt", Object.class, Long.TYPE);
                class2.getMethod("putInt", Object.class, Long.TYPE, Integer.TYPE);
                class2.getMethod("getLong", Object.class, Long.TYPE);
                class2.getMethod("putLong", Object.class, Long.TYPE, Long.TYPE);
                class2.getMethod("getObject", Object.class, Long.TYPE);
                class2.getMethod("putObject", Object.class, Long.TYPE, Object.class);
                arraySupport = true;
            }
            catch (Throwable t) {
                access$4000(t);
                arraySupport = false;
            }
        }
        HAS_ARRAY_SUPPORT = arraySupport;

        // Only the byte[] base offset is stored; the other offset and scale calls discard their
        // results.
        isTransitionFlag = arrayBaseOffset(byte[].class);
        arrayBaseOffset(boolean[].class);
        arrayIndexScale(boolean[].class);
        arrayBaseOffset(int[].class);
        arrayIndexScale(int[].class);
        arrayBaseOffset(long[].class);
        arrayIndexScale(long[].class);
        arrayBaseOffset(float[].class);
        arrayIndexScale(float[].class);
        arrayBaseOffset(double[].class);
        arrayIndexScale(double[].class);
        arrayBaseOffset(Object[].class);
        arrayIndexScale(Object[].class);
        final Field addressField = getAddressField();
        // The address field goes to the accessor only when both are present.
        if (addressField != null && removeOnClickListeners != null) {
            removeOnClickListeners.RemoteActionCompatParcelizer(addressField);
        }
        MotionScene$Transition$TransitionOnClick = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    }
}
