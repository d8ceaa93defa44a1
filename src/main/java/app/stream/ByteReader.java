/*
 * Declares reading from a byte source: bulk reads into an array, single bytes, lines into a
 * character buffer, and a deprecated readiness check.
 */
package app.stream;

import cz.msebera.android.httpclient.util.CharArrayBuffer;

import java.io.IOException;

public interface ByteReader {

    int read(byte[] buffer, int offset, int length) throws IOException;

    int read() throws IOException;

    int readLine(CharArrayBuffer buffer) throws IOException;

    @Deprecated
    boolean canRead(int minimum) throws IOException;
}
