/*
 * Maps an Integer orientation code to a name: 1 is portrait, 2 landscape, anything else
 * unsupported.
 */
package o;

public final class parameter implements api {
    @Override // o.api
    public final Object read(Object value) {
        Number num = (Integer) value;
        return num.intValue() == 1 ? "portrait" : num.intValue() == 2 ? "landscape" : "unsupported";
    }
}
