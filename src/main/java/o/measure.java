/*
 * Holds one package-private String positionPathAttributes constant, built with 0.
 */
package o;

final class measure {
    static final positionPathAttributes<String> updateItemCount = new positionPathAttributes(0, "MwHLYROkAd2gkT0nZ7a1JLgqeg==");
}
