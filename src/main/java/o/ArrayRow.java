/*
 * One shared constant pairing 0 with an encoded string array.
 */
package o;

final class ArrayRow {
    static final positionPathAttributes<String[]> ENCODED_ARRAY = new positionPathAttributes<>(0, "T3pppW/foxndmJemKeMP4MZfhBJgopiuOq7f31Esk2GFnMM63knkHqjq78Vyr2WDxD67UCuqjekNu/GYTC7aujK4Cvm3Mq8ygob+1xTdDOXREIA=");
}
