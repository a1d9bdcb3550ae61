// Stand-in for Butter Knife's view lookup.
package b.c;

import android.view.View;

public class c_2 {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return cls.cast(source.findViewById(id));
    }
}
