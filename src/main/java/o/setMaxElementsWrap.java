/*
 * Holds two static string-typed positionPathAttributes constants, each built from 0 and a fixed
 * encoded string.
 */
package o;

final class setMaxElementsWrap
{
    static final positionPathAttributes<String> addRetainedFragment;
    static final positionPathAttributes<String> beginTransaction;
    
    static {
        addRetainedFragment = new positionPathAttributes<String>(0, "iHO5X6jWc+Mb40g83MvmHgVeG+iIsEIYy6E=");
        beginTransaction = new positionPathAttributes<String>(0, "uPEJtZhUwwkrYbLh4FJs8iKVox3WBs/ZvmP0hqey6L3CLjKmGJmsfn8FmIXrS3GxL9S8C9YV2tHaDp3uh46Ng/MVBZdxmbNpLQye1vZNav8=");
    }
}
