/*
 * Listens to player events for MainActivity and acts on only three of them, leaving every other
 * callback empty. B and R both write their boolean into MainActivity.ready, so whichever fires
 * last decides its value. E maps the integer state to the loading UI. State 2 shows the progress
 * bar and hides playFrame; every other state hides the bar, calls player.e(true) and shows
 * playFrame.
 */
package app.player.handlers;

import android.view.View;
import android.widget.Toast;

import com.video.power.MainActivity;

import d4.y_2;

import h4.b0_2;

import j2.b2_2;
import j2.c2_2;
import j2.d2_2;
import j2.e2_2;
import j2.g1_2;
import j2.i1_2;
import j2.r_2;
import j2.s;
import j2.y2_2;
import j2.z1_2;

import java.util.List;

public final class PlayerEventListener implements d2_2 {
    public final MainActivity activity;

    public PlayerEventListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void A(int i, boolean value) {
    }

    @Override
    public final void B(int i, boolean value) {
        // Shares MainActivity.ready with R below; the int argument is ignored.
        this.activity.ready = value;
    }

    @Override
    public final void C() {
    }

    @Override
    public final void D(r_2 value) {
    }

    @Override
    public final void E(int i) {
        MainActivity mainActivity = this.activity;
        if (i == 3) {
            mainActivity.progressBar.setVisibility(View.GONE);
            mainActivity.player.e(true);
            mainActivity.playFrame.setVisibility(View.VISIBLE);
        } else if (i == 2) {
            mainActivity.progressBar.setVisibility(View.VISIBLE);
            mainActivity.playerView.setKeepScreenOn(true);
            mainActivity.playFrame.setVisibility(View.GONE);
        } else if (i == 1) {
            mainActivity.progressBar.setVisibility(View.GONE);
            mainActivity.player.e(true);
            mainActivity.playFrame.setVisibility(View.VISIBLE);
            Toast.makeText(mainActivity, "لقد حدث خطأ المرجو إعادة محاولة مرة أخرى", Toast.LENGTH_SHORT).show();
        } else {
            // Any other state value takes the same path as state 3, without a toast.
            mainActivity.progressBar.setVisibility(View.GONE);
            mainActivity.player.e(true);
            mainActivity.playFrame.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void F(s error) {
    }

    @Override
    public final void G(y_2 value) {
    }

    @Override
    public final void H(i1_2 value) {
    }

    @Override
    public final void I(boolean value) {
    }

    @Override
    public final void J(c3.b_2 value) {
    }

    @Override
    public final void K(y2_2 value) {
    }

    @Override
    public final void L(int i, int i2) {
    }

    @Override
    public final void N(z1_2 value) {
    }

    @Override
    public final void R(boolean value) {
        this.activity.ready = value;
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void f(t3.c_2 value) {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i(int i, e2_2 from, e2_2 to) {
    }

    @Override
    public final void p(int i) {
    }

    @Override
    public final void q(boolean value) {
    }

    @Override
    public final void r() {
    }

    @Override
    public final void s(b2_2 value) {
    }

    @Override
    public final void t(c2_2 value) {
    }

    @Override
    public final void u(b0_2 value) {
    }

    @Override
    public final void v(boolean value) {
    }

    @Override
    public final void x(List list) {
    }

    @Override
    public final void y(s error) {
    }

    @Override
    public final void z(g1_2 value, int i) {
    }
}
