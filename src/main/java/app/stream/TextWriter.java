/*
 * Declares writing byte ranges, a character buffer line, a string and an integer, plus a flush.
 */
package app.stream;

import cz.msebera.android.httpclient.util.CharArrayBuffer;

import java.io.IOException;

public interface TextWriter {

    void write(byte[] buffer, int offset, int length) throws IOException;

    void writeLine(CharArrayBuffer data) throws IOException;

    void writeString(String value) throws IOException;

    void writeInt(int value) throws IOException;

    void flush() throws IOException;
}
