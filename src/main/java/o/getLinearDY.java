/*
 * Declares eight shared positionPathAttributes<String> constants. Each is created once, during
 * class initialization, from 0 and its own fixed string literal.
 */
package o;

public final class getLinearDY
{
    /**
     * Nothing in this class reads these. In getLinearX, values of this type become JSON keys when
     * their MutableLiveData and MethodCallsLogger fields are passed to
     * computeCurrentPositions.write.
     */
    public static final positionPathAttributes<String> FragmentManager$3;
    public static final positionPathAttributes<String> FragmentManager$2;
    public static final positionPathAttributes<String> FragmentManager$8;
    public static final positionPathAttributes<String> FragmentManager$6;
    public static final positionPathAttributes<String> FragmentManager$5;
    public static final positionPathAttributes<String> FragmentManager$7;
    public static final positionPathAttributes<String> FragmentManager$9;
    public static final positionPathAttributes<String> FragmentManager$FragmentIntentSenderContract;
    
    static {
        // Each literal must stay exactly as written, character for character, because it is passed
        // unchanged into its constant and nothing here checks it.
        FragmentManager$3 = new positionPathAttributes<String>(0, "9KsjdNQO6chnO9cnjSgCA0jC0oKL");
        FragmentManager$2 = new positionPathAttributes<String>(0, "A0ebASPiUb2Q129SesS6dr8uavd/");
        FragmentManager$8 = new positionPathAttributes<String>(0, "8l43OdL7/YVhzsNqi90WTk43xs+P");
        FragmentManager$6 = new positionPathAttributes<String>(0, "d50A/Vc4ykHkDfSuDh4hisv08QsM");
        FragmentManager$5 = new positionPathAttributes<String>(0, "5zgucMed5Mx0qNojnrsPB1tR34ae");
        FragmentManager$7 = new positionPathAttributes<String>(0, "95/4m9c6MidkDwzIjhzZ7Ev2CW2B");
        FragmentManager$9 = new positionPathAttributes<String>(0, "zTE4te2U8gleoczmtLIZwnFYyUO6");
        FragmentManager$FragmentIntentSenderContract = new positionPathAttributes<String>(0, "RZFOa2U0hNfWAbs4PBJvHPn4v506Fw==");
    }
}
