/*
 * Writer that forwards text to the Android debug log under the tag "FragmentManager", one log
 * entry per line. Characters collect in buffer until a newline, flush or close.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer
{
    public final StringBuilder buffer;
    
    public LogWriter() {
        super();
        this.buffer = new StringBuilder(128);
    }
    
    @Override
    public final void close() {
        this.flushBuffer();
    }
    
    public final void flushBuffer() {
        final StringBuilder buffer = this.buffer;
        if (buffer.length() > 0) {
            Log.d("FragmentManager", buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }
    
    @Override
    public final void flush() {
        this.flushBuffer();
    }
    
    /**
     * Newlines are never stored; each one logs the pending text. Writing ab, a newline, then cd
     * logs "ab" and keeps "cd" until the next newline, flush or close. An empty line logs nothing
     * because flushBuffer skips an empty buffer.
     */
    @Override
    public final void write(final char[] array, final int n, final int n2) {
        for (int i = 0; i < n2; ++i) {
            final char c = array[n + i];
            if (c == '\n') {
                this.flushBuffer();
            }
            else {
                this.buffer.append(c);
            }
        }
    }
}
