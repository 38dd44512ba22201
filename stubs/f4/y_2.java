// Stand-in for ExoPlayer 2.19.1's DefaultHttpDataSource.Factory (f4.y_2).
package f4;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class y_2 implements m_2 {
    public String b;
    public boolean e;
    public final Map<String, String> requestProperties = new HashMap<>();

    public y_2 b(Map headers) {
        requestProperties.clear();
        requestProperties.putAll(headers);
        return this;
    }

    @Override
    public HttpURLConnection open(Uri uri, Consumer<HttpURLConnection> opened) throws IOException {
        URL url = new URL(uri.toString());
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            for (Map.Entry<String, String> header : requestProperties.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (b != null) {
                connection.setRequestProperty("User-Agent", b);
            }
            opened.accept(connection);
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            // Any 3xx with a Location is followed here, while ExoPlayer follows only 300–303, 307
            // and 308.
            if (e && code >= 300 && code <= 308 && location != null && redirects < 20) {
                connection.disconnect();
                url = new URL(url, location);
                continue;
            }
            if (code < 200 || code > 299) {
                connection.disconnect();
                // A plain IOException, not ExoPlayer's InvalidResponseCodeException.
                throw new IOException("Response code " + code + " from " + url);
            }
            return connection;
        }
    }
}
