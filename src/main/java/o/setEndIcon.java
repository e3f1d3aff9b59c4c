/*
 * Declares twenty-two int constants in the nested class onTransact, all distinct and covering
 * 2130772006 to 2130772027 with no gaps.
 */
package o;

public final class setEndIcon
{
    /**
     * Names are sorted alphabetically, not by value: getElemType holds the lowest, 2130772006, and
     * endMap the highest, 2130772027.
     */
    public static final class onTransact
    {

        /**
         * As static final ints these are compile-time constants copied into the code that uses
         * them, so changing one needs that code recompiled.
         */
        public static final int FlexBuffers$Sized = 2130772009;
        public static final int FlexBuffers$TypedVector = 2130772010;
        public static final int FlexBuffers$Unsigned = 2130772008;
        public static final int FlexBuffers$Vector = 2130772015;
        public static final int FlexBuffersBuilder = 2130772014;
        public static final int align = 2130772018;
        public static final int byteToUnsignedInt = 2130772013;
        public static final int createKeyVector = 2130772020;
        public static final int createVector = 2130772019;
        public static final int endMap = 2130772027;
        public static final int getElemType = 2130772006;
        public static final int intToUnsignedLong = 2130772012;
        public static final int isEmptyVector = 2130772007;
        public static final int putKey = 2130772017;
        public static final int putUInt = 2130772016;
        public static final int putUInt64 = 2130772023;
        public static final int shortToUnsignedInt = 2130772011;
        public static final int widthUInBits = 2130772022;
        public static final int writeAny = 2130772025;
        public static final int writeBlob = 2130772021;
        public static final int writeDouble = 2130772024;
        public static final int writeString = 2130772026;
    }

}
