// Stand-in for ExoPlayer 2.19.1's HlsDataSourceFactory and DashChunkSource.Factory (app.layout.j_2).
package app.layout;

public interface j_2 {
    f4.m_2 dataSourceFactory();
}
