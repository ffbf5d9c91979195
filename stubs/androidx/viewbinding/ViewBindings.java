// Stand-in for androidx.viewbinding.ViewBindings, which the registry does not serve: only the
// member that the binding classes in databinding/ call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Looks for a view with the given id below rootView (rootView itself is not a match) and
     * returns it, or null when no descendant has that id.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup grupo = (ViewGroup) rootView;
        for (int i = 0; i < grupo.getChildCount(); i++) {
            View encontrada = grupo.getChildAt(i).findViewById(id);
            if (encontrada != null) {
                return (T) encontrada;
            }
        }
        return null;
    }
}
