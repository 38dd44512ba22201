// Stand-in for the User Messaging Platform's ConsentDebugSettings: built but used by nothing, so it carries nothing.
package consent;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DebugSettings {
    public static class Builder {
        public int debugGeography;
        public final List<String> testDeviceHashedIds = new ArrayList<>();

        public Builder(Context context) {
        }

        public DebugSettings build() {
            return new DebugSettings();
        }
    }
}
