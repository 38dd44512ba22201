// Stand-in for ExoPlayer 2.19.1's DefaultHlsPlaylistTracker (s3.c_2).
package s3;

public final class c_2 {
    public final app.layout.j_2 a;

    public c_2(app.layout.j_2 dataSourceFactory, f4.b0_2 policy, s3.p_2 parserFactory) {
        a = dataSourceFactory;
    }
}
