// Stand-in for the JSP runtime's page writer: buffers the page's output before the response writer.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * The page writer: buffers up to 8192 chars with autoflush, what every page asks for, and takes
 * {@code response.getWriter()} only on the first flush or when the buffer fills.
 */
public class JspWriterImpl extends JspWriter implements ByteWriter {
    private static final String LINE_SEPARATOR = System.lineSeparator();

    private final ServletResponse response;
    private final char[] buf;
    private int pos;
    private Writer out;
    private boolean flushed;
    private boolean closed;

    public JspWriterImpl(ServletResponse response) {
        super(8192, true);
        this.response = response;
        this.buf = new char[this.bufferSize];
    }

    private Writer target() throws IOException {
        if (out == null) {
            out = response.getWriter();
        }
        return out;
    }

    private void ensureOpen() throws IOException {
        if (closed) {
            throw new IOException("Stream closed");
        }
    }

    /** Writes the buffered chars to the response writer (without flushing that writer). */
    protected void flushBuffer() throws IOException {
        if (pos > 0) {
            Writer w = target();
            w.write(buf, 0, pos);
            pos = 0;
            flushed = true;
        }
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        ensureOpen();
        if (len <= 0) {
            return;
        }
        while (len > 0) {
            if (pos >= bufferSize) {
                flushBuffer();
            }
            int n = Math.min(len, bufferSize - pos);
            System.arraycopy(cbuf, off, buf, pos, n);
            pos += n;
            off += n;
            len -= n;
        }
    }

    @Override
    public void write(String s, int off, int len) throws IOException {
        ensureOpen();
        if (len <= 0) {
            return;
        }
        while (len > 0) {
            if (pos >= bufferSize) {
                flushBuffer();
            }
            int n = Math.min(len, bufferSize - pos);
            s.getChars(off, off + n, buf, pos);
            pos += n;
            off += n;
            len -= n;
        }
    }

    @Override
    public void write(int c) throws IOException {
        ensureOpen();
        if (pos >= bufferSize) {
            flushBuffer();
        }
        buf[pos++] = (char) c;
    }

    @Override
    public void write(String s) throws IOException {
        if (s == null) {
            s = "null";
        }
        write(s, 0, s.length());
    }

    @Override
    public void write(char[] cbuf) throws IOException {
        write(cbuf, 0, cbuf.length);
    }

    // ByteWriter

    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        if (encoding != null && response.getContentType() == null) {
            response.setContentType("text/html;charset=" + encoding);
        }
    }

    @Override
    public void write(byte[] bytes, String s) throws IOException {
        if (s != null) {
            write(s, 0, s.length());
        }
    }

    // JspWriter

    @Override
    public void newLine() throws IOException {
        write(LINE_SEPARATOR);
    }

    @Override
    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    @Override
    public void print(char c) throws IOException {
        write(c);
    }

    @Override
    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    @Override
    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    @Override
    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    @Override
    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    @Override
    public void print(char[] s) throws IOException {
        write(s);
    }

    @Override
    public void print(String s) throws IOException {
        write(s == null ? "null" : s);
    }

    @Override
    public void print(Object obj) throws IOException {
        write(String.valueOf(obj));
    }

    @Override
    public void println() throws IOException {
        newLine();
    }

    @Override
    public void println(boolean x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(int x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(long x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(float x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(double x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char[] x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(String x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(Object x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void clear() throws IOException {
        if (flushed) {
            throw new IOException("Attempt to clear a buffer that's already been flushed");
        }
        pos = 0;
    }

    @Override
    public void clearBuffer() throws IOException {
        pos = 0;
    }

    /** Writes the buffer to {@code response.getWriter()} and flushes that writer. */
    @Override
    public void flush() throws IOException {
        // A flush after close returns silently in this stub, whereas the JspWriter contract says
        // that once the stream is closed, a further flush() throws an IOException.
        if (closed) {
            return;
        }
        Writer w = target();
        flushBuffer();
        w.flush();
    }

    /** Flushes; the response writer itself is left open. */
    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        flush();
        closed = true;
    }

    @Override
    public int getRemaining() {
        return bufferSize - pos;
    }

    public boolean isClosed() {
        return closed;
    }
}
