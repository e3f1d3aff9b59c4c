// Stand-in for Play services' table of Google's signing certificates (getIntrinsicHeight's two
// entries): the certificates are not in this build, so both entries are empty 25-byte headers that
// match no signer.
package o;

final class getCurrent {
    static final getHotspotBounds ImageViewStyle$Builder = new HeaderBytes(new byte[25]);
    static final getHotspotBounds setMaxHeight = new HeaderBytes(new byte[25]);
}
