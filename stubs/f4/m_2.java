// Stand-in for ExoPlayer 2.19.1's DataSource.Factory (f4.m_2): open() gives a successful connection, shown to opened first.
package f4;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.function.Consumer;

public interface m_2 {
    HttpURLConnection open(Uri uri, Consumer<HttpURLConnection> opened) throws IOException;
}
