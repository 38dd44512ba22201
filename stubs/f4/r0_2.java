// Stand-in for ExoPlayer 2.19.1's ParsingLoadable.Parser (f4.r0_2): nothing is parsed.
package f4;

public interface r0_2 {
}
