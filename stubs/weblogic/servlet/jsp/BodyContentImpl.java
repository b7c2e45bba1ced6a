// Stand-in for the JSP runtime's body content: the growing buffer pushBody() hands to body tags.
package weblogic.servlet.jsp;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Unbounded body buffer for pushBody(). flush() is a no-op. When built with a target writer
 * (JspContext.pushBody(Writer)) the content goes straight to that writer instead.
 */
public class BodyContentImpl extends BodyContent implements ByteWriter {
    private static final String LINE_SEPARATOR = System.lineSeparator();

    private char[] buf = new char[512];
    private int len;
    private final Writer target;

    public BodyContentImpl(JspWriter enclosing) {
        this(enclosing, null);
    }

    public BodyContentImpl(JspWriter enclosing, Writer target) {
        super(enclosing);
        this.target = target;
    }

    private void ensure(int extra) {
        int need = len + extra;
        if (need > buf.length) {
            char[] n = new char[Math.max(need, buf.length * 2)];
            System.arraycopy(buf, 0, n, 0, len);
            buf = n;
        }
    }

    @Override
    public void write(char[] cbuf, int off, int n) throws IOException {
        if (n <= 0) {
            return;
        }
        if (target != null) {
            target.write(cbuf, off, n);
            return;
        }
        ensure(n);
        System.arraycopy(cbuf, off, buf, len, n);
        len += n;
    }

    @Override
    public void write(String s, int off, int n) throws IOException {
        if (n <= 0) {
            return;
        }
        if (target != null) {
            target.write(s, off, n);
            return;
        }
        ensure(n);
        s.getChars(off, off + n, buf, len);
        len += n;
    }

    @Override
    public void write(int c) throws IOException {
        if (target != null) {
            target.write(c);
            return;
        }
        ensure(1);
        buf[len++] = (char) c;
    }

    @Override
    public void write(String s) throws IOException {
        // A null String is written as the four characters "null" here, whereas
        // java.io.Writer.write(String) throws NullPointerException on null.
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
        JspWriter w = getEnclosingWriter();
        if (w instanceof ByteWriter) {
            ((ByteWriter) w).setInitCharacterEncoding(encoding, encodedBytesOk);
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
        len = 0;
    }

    @Override
    public void clearBuffer() throws IOException {
        len = 0;
    }

    @Override
    public void clearBody() {
        len = 0;
    }

    /** No-op: a body buffer is never flushed. */
    @Override
    public void flush() throws IOException {
    }

    @Override
    public void close() throws IOException {
        // nothing to release
    }

    @Override
    public int getRemaining() {
        return target != null ? 0 : Integer.MAX_VALUE - len;
    }

    @Override
    public Reader getReader() {
        return new CharArrayReader(buf, 0, len);
    }

    @Override
    public String getString() {
        return new String(buf, 0, len);
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        if (target == null && len > 0) {
            out.write(buf, 0, len);
        }
    }
}
