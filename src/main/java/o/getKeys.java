/*
 * Holds two String-typed positionPathAttributes constants, each built from 0 and its own fixed
 * literal.
 */
package o;

final class getKeys {
    static final positionPathAttributes<String> dispatchingValue = new positionPathAttributes<>(0,
            "LSl4Sg2Msva+uZguLdlFSqFWm/peutxLeLKcMGA9igdGohVKnESG17k=");
    static final positionPathAttributes<String> observeForever = new positionPathAttributes<>(0,
            "p8RVrIdhnxA0VKXIpzRorCu7thzUV/Gt8g==");
}
