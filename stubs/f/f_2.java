// Stand-in for AppCompat's AlertController.AlertParams (f.f_2): the dialog's parts, filled field by field.
package f;

import android.content.DialogInterface;

public final class f_2 {
    public int c;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public CharSequence[] l;
    public DialogInterface.OnClickListener n;
    public boolean p;
    public int q;
}
