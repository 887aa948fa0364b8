/*
 * Translates a CoordinatorLayout child as a bottom-sheet sibling moves. It recognizes the sheet by
 * its BottomSheetBehavior and uses the sheet's peek height as a threshold on the sheet's top edge.
 * While the top is at or below that threshold, the child shifts by half the distance between the
 * sheet's top and the parent's bottom.
 */
package chat.hola.com.app.profileScreen.business.address;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class CollapseBehavior<V extends ViewGroup> extends CoordinatorLayout.Behavior<V> {

    public CollapseBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull View dependency) {
        if (isBottomSheet(dependency)) {
            int minimumHeight = getHeightFromBottomSheet(dependency);

            // A negative peek height falls back to 9/16 of the parent height. For example, a
            // parent of 1600 gives 900.
            if (minimumHeight < 0)
                minimumHeight = (int) ((1.0 / 16 * 9) * parent.getHeight());

            // With top 1200 and parent 1600, y = (1200 - 1600) / 2 = -200, so the child moves up
            // by half of the 400 px of sheet showing. Above the threshold, false is returned and
            // the last translation stays.
            if (dependency.getTop() >= minimumHeight) {
                float y = (dependency.getTop() - parent.getHeight()) / 2;
                ViewCompat.setTranslationY(child, y);
            } else
                return false;

            return true;
        }

        return false;
    }

    /**
     * This is true only for Coordinator layout params with a BottomSheetBehavior.
     * getHeightFromBottomSheet casts without checking and relies on this having passed first.
     */
    private static boolean isBottomSheet(@NonNull View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof CoordinatorLayout.LayoutParams &&
                ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof BottomSheetBehavior;
    }

    private static int getHeightFromBottomSheet(@NonNull View view) {
        return ((BottomSheetBehavior) ((CoordinatorLayout.LayoutParams) view.getLayoutParams()).getBehavior()).getPeekHeight();
    }
}
