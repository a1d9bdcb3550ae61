// Stand-in for Butter Knife's view lookup.
package butterknife.internal;

import android.view.View;

public class Utils {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        // Here a missing view gives null and who is ignored, while Butter Knife throws
        // IllegalStateException.
        return cls.cast(source.findViewById(id));
    }
}
