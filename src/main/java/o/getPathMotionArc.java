/*
 * Holds six shared positionPathAttributes<String> constants. The static initializer builds each
 * one once from the number 0 and an encoded string, and other classes read them from these fields.
 */
package o;

final class getPathMotionArc
{
    static final positionPathAttributes<String> onLayoutChildren;
    static final positionPathAttributes<String> scrollHorizontallyBy;
    static final positionPathAttributes<String> setStackFromEnd;
    static final positionPathAttributes<String> supportsPredictiveItemAnimations;
    static final positionPathAttributes<String> setSpanSizeLookup;
    static final positionPathAttributes<String> setMeasuredDimension;
    
    static {
        onLayoutChildren = new positionPathAttributes<String>(0, "d0NJSFfmg/Tk07woK/UuDe9ixPJUkA==");
        scrollHorizontallyBy = new positionPathAttributes<String>(0, "3A1P0PyohWxPnb+jhKo3p0sovj6k87iGkg==");
        setStackFromEnd = new positionPathAttributes<String>(0, "cn7ciVLbFjXh7invKtmjxOJUXD1YrQ==");
        supportsPredictiveItemAnimations = new positionPathAttributes<String>(0, "GO4FSDhLz/SLfus+TEl6GK7Etec3NP85VyOk");
        setSpanSizeLookup = new positionPathAttributes<String>(0, "4ShCasGNiNZyuLIWvY46G24I4MXKyr0iog==");
        setMeasuredDimension = new positionPathAttributes<String>(0, "pk2fH4boVaM13Wp/8/nQWi1sO6uagg==");
    }
}
