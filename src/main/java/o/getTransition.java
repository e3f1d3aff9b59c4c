/*
 * Plain holder of four String, three Long and three Boolean fields with no behavior. The boxed
 * types let each field stay null.
 */
package o;

public class getTransition {
    String ExifInterface$ExifStreamType;
    String getDoubleValue;
    String getIntValue;
    String isFragmentPostponed;
    Long performStop;
    Boolean performViewCreated;
    Boolean registerForContextMenu;
    Long requireActivity;
    Long requireArguments;
    Boolean requireHost;
}
