// Stand-in for ExoPlayer 2.19.1's PlaybackException (j2.s): a load error, with its cause.
package j2;

public class s extends Exception {
    public s(Throwable cause) {
        super("Source error: " + cause.getMessage(), cause);
    }
}
