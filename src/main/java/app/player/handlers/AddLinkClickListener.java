/*
 * Checks the link and the optional subtitle typed into the add-link screen and, when both pass,
 * starts MainActivity with them as intent extras. The click reads linkInput untrimmed and
 * subtitleInput trimmed. It checks the link first and the subtitle format second, and shows each
 * failure, or any exception thrown on the way, as a short toast on the activity.
 */
package app.player.handlers;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.video.power.Activity.AddLink_Activity;
import com.video.power.MainActivity;

import java.util.Objects;

public final class AddLinkClickListener implements View.OnClickListener {
    public final AddLink_Activity activity;
    public final TextInputEditText linkInput;
    public final TextInputEditText subtitleInput;

    public AddLinkClickListener(AddLink_Activity activity, TextInputEditText textInputEditText, TextInputEditText textInputEditText2) {
        this.activity = activity;
        this.linkInput = textInputEditText;
        this.subtitleInput = textInputEditText2;
    }

    @Override
    public final void onClick(View view) {
        try {
            Editable text = this.linkInput.getText();
            // A null Editable throws here and lands in the catch below, whose toast shows the
            // exception's message.
            Objects.requireNonNull(text);
            String url = text.toString();
            String subtitle = this.subtitleInput.getText() != null ? this.subtitleInput.getText().toString().trim() : "";
            if (URLUtil.isValidUrl(url)) {
                // An empty subtitle passes; otherwise the match is case-sensitive, so "subs.SRT"
                // is rejected while "subs.srt" passes.
                if (subtitle.isEmpty() || subtitle.endsWith(".vtt") || subtitle.endsWith(".srt")) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    // The same URL string goes into the uri, name and save extras.
                    intent.putExtra("uri", url);
                    intent.putExtra("name", url);
                    intent.putExtra("save", url);
                    // The subtitle and background extras are added only when a subtitle was given,
                    // so a plain link starts MainActivity with neither of them.
                    if (!subtitle.isEmpty()) {
                        intent.putExtra("subtitle", subtitle);
                        intent.putExtra("background", "white");
                    }
                    activity.startActivity(intent);
                } else {
                    Toast.makeText(activity, "صيغة الترجمة يجب أن تكون .vtt أو .srt", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(activity, "الرابط غير صالح", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(activity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
