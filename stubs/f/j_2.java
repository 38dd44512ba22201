// Stand-in for AppCompat's AlertDialog.Builder (f.j_2): create() hands the params to the real builder.
package f;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public final class j_2 extends AlertDialog.Builder {
    public final f_2 a = new f_2();

    public j_2(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public final AlertDialog create() {
        setIcon(this.a.c);
        if (this.a.p) {
            setSingleChoiceItems(this.a.l, this.a.q, this.a.n);
        } else {
            setItems(this.a.l, this.a.n);
        }
        setNegativeButton(this.a.i, this.a.j);
        return super.create();
    }
}
