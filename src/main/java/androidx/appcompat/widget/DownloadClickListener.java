/*
 * MainActivity's download button (kind 2): hands downloadUrl, with the referer as a request header,
 * to the 1DM app; where no app takes it, showDownloadDialog offers the store listing instead.
 */
package androidx.appcompat.widget;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.view.View;

import com.video.power.MainActivity;

public final class DownloadClickListener implements View.OnClickListener {
    public final Object activity;
    public final Object referer;
    public final int kind;

    public DownloadClickListener(Object activity, Object referer, int kind) {
        this.activity = activity;
        this.referer = referer;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = (MainActivity) this.activity;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mainActivity.downloadUrl));
        intent.setPackage("idm.internet.download.manager");
        if (this.referer != null) {
            Bundle headers = new Bundle();
            headers.putString("Referer", (String) this.referer);
            intent.putExtra(Browser.EXTRA_HEADERS, headers);
        }
        try {
            mainActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            MainActivity.showDownloadDialog(mainActivity);
        }
    }
}
