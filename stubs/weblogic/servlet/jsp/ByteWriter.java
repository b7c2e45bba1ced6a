// Stand-in for the JSP runtime's writer of pre-encoded template text: writes the String and ignores its bytes.
package weblogic.servlet.jsp;

import java.io.IOException;

/**
 * Writer of pre-encoded template text. The page writer and the body content both implement it;
 * {@link #write(byte[], String)} writes the String (the bytes are its encoded form and ignored).
 */
public interface ByteWriter {
    /** Sets {@code text/html;charset=<encoding>} on the response when no content type is set yet. */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

    /** Writes {@code s}; {@code bytes} is its encoded form and is ignored. */
    void write(byte[] bytes, String s) throws IOException;
}
