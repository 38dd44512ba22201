// Stand-in for ExoPlayer 2.19.1's Player.Listener (j2.d2_2): the 29 callbacks the app's listener overrides.
package j2;

import java.util.List;

/**
 * All methods are abstract here, whereas Player.Listener gives each an empty default body.
 */
public interface d2_2 {
    void A(int reason, boolean value);

    void B(int reason, boolean playWhenReady);

    void C();

    void D(r_2 deviceInfo);

    void E(int state);

    void F(s error);

    void G(d4.y_2 parameters);

    void H(i1_2 metadata);

    void I(boolean value);

    void J(c3.b_2 metadata);

    void K(y2_2 tracks);

    void L(int width, int height);

    void N(z1_2 parameters);

    void R(boolean value);

    void a(int value);

    void c(int value);

    void f(t3.c_2 cues);

    void g();

    void i(int reason, e2_2 from, e2_2 to);

    void p(int value);

    void q(boolean value);

    void r();

    void s(b2_2 commands);

    void t(c2_2 events);

    void u(h4.b0_2 videoSize);

    void v(boolean value);

    void x(List cues);

    void y(s error);

    void z(g1_2 item, int reason);
}
