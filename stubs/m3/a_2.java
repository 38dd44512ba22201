// Stand-in for ExoPlayer 2.19.1's BaseMediaSource (m3.a_2): read() fetches a URI and drops the body.
package m3;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;

public abstract class a_2 {
    private volatile boolean released;
    private volatile HttpURLConnection connection;

    public abstract void load() throws IOException;

    public void release() {
        released = true;
        HttpURLConnection open = connection;
        if (open != null) {
            open.disconnect();
        }
    }

    /**
     * ExoPlayer's BaseMediaSource fetches nothing; this reads and discards up to about limit
     * bytes, throwing InterruptedIOException once released.
     */
    protected long read(f4.m_2 factory, Uri uri, long limit) throws IOException {
        if (released) {
            throw new InterruptedIOException("Source released");
        }
        HttpURLConnection open = factory.open(uri, opened -> connection = opened);
        long total = 0;
        try (InputStream in = open.getInputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; !released && total < limit && (n = in.read(buffer)) != -1; ) {
                total += n;
            }
        } finally {
            connection = null;
            open.disconnect();
        }
        if (released) {
            throw new InterruptedIOException("Source released");
        }
        return total;
    }
}
