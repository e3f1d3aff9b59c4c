/*
 * Declares reads from a byte source that is also a rotation and a ReadableByteChannel. It covers
 * fixed-width numbers, byte arrays, ConstraintProperties values, strings decoded with a given
 * Charset, an InputStream view, and access to a findMatch buffer. Several methods declare
 * Throwable, so their callers must catch or declare Throwable itself.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface addToHorizontalChainRTL extends rotation, ReadableByteChannel {
    void ActivityResultRegistryOwner(long j) throws Throwable;

    String IntentSenderRequest(long j);

    long ProxyInterface() throws Throwable;

    long SplineSet$AlphaSet() throws Throwable;

    String SplineSet$CustomSet() throws IOException;

    String SplineSet$ElevationSet();

    findMatch addOnClick();

    boolean asBinder(ConstraintProperties constraintProperties) throws Throwable;

    void asInterface(findMatch findmatch, long j) throws Throwable;

    boolean getFillInIntent(long j) throws Throwable;

    addToHorizontalChainRTL makeCustomSpline();

    long onTransact(goneMargin goneMargin) throws IOException;

    String onTransact(Charset charset) throws IOException;

    byte readByte() throws Throwable;

    byte[] readByteArray() throws Throwable;

    ConstraintProperties readByteString() throws Throwable;

    int readInt() throws Throwable;

    long readLong() throws Throwable;

    byte[] addObserver(long j) throws Throwable;

    ConstraintProperties ActivityResultRegistry$3(long j) throws Throwable;

    short readShort() throws Throwable;

    int asInterface(constrainMinHeight options) throws Throwable;

    void getFlagsValues(long j) throws IOException;

    void readFully(byte[] bArr) throws Throwable;

    InputStream removeOnClickListeners();

    findMatch getBuffer();

    boolean setStagger() throws Throwable;
}
