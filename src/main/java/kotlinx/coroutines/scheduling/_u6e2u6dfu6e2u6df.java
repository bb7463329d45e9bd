/*
 * Reads the stored crash text from Hawk under App.CRASH, which is an empty string when nothing is
 * stored, and returns a view's layout params.
 */
package kotlinx.coroutines.scheduling;

import android.view.ViewGroup;
import android.view.View;
import com.orhanobut.hawk.Hawk;
import com.github.tvbox.osc.base.App;

public class _u6e2u6dfu6e2u6df {
    public static String _۟ۦۣۢۡ() {
        return Hawk.get(App.CRASH, "");
    }

    public static ViewGroup.LayoutParams _ۣ۟ۤۨ۠(View view) {
        return view.getLayoutParams();
    }
}
