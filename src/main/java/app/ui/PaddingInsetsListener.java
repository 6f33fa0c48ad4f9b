/*
 * Window-insets callback that pads a view by the system-bar insets. Three shared instances exist,
 * kinds 0, 1 and 2. Every branch runs the same steps: it checks both arguments, reads the
 * systemBars insets, copies them into all four paddings and returns the insets unchanged, so they
 * are not consumed.
 */
package app.ui;

import android.view.View;

import com.p.app.AirInfoActivity;
import com.p.app.YalhjActivity;
import com.p.app.YingyActivity;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingInsetsListener implements OnApplyWindowInsetsListener {
    public static final PaddingInsetsListener PADDING_AIR_INFO = new PaddingInsetsListener(0);
    public static final PaddingInsetsListener PADDING_YALHJ = new PaddingInsetsListener(1);
    public static final PaddingInsetsListener PADDING_YINGY = new PaddingInsetsListener(2);

    /**
     * Picks the switch branch: 0 and 1 have their own cases, and any other value, 2 included,
     * falls to default.
     */
    public final int kind;

    // Every case pads the view by the system bars' insets.
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.kind) {
            case 0:
                int i = AirInfoActivity.DEFAULT_FLAG;
                // Kotlin's check throws NullPointerException naming "v" or "insets" if either
                // argument is null.
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(insets, "insets");
                // The system bars' insets are read and applied to all four padding sides,
                // replacing any padding the view had.
                Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                Intrinsics.checkNotNullExpressionValue(barInsets, "getInsets(...)");
                // For example, a 24-pixel status bar and a 48-pixel navigation bar at the bottom
                // give setPadding(0, 24, 0, 48).
                view.setPadding(barInsets.left, barInsets.top, barInsets.right, barInsets.bottom);
                return insets;
            case 1:
                int i2 = YalhjActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(insets, "insets");
                Insets barInsets2 = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                Intrinsics.checkNotNullExpressionValue(barInsets2, "getInsets(...)");
                view.setPadding(barInsets2.left, barInsets2.top, barInsets2.right, barInsets2.bottom);
                return insets;
            default:
                int i3 = YingyActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(view, "v");
                Intrinsics.checkNotNullParameter(insets, "insets");
                Insets barInsets3 = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                Intrinsics.checkNotNullExpressionValue(barInsets3, "getInsets(...)");
                view.setPadding(barInsets3.left, barInsets3.top, barInsets3.right, barInsets3.bottom);
                return insets;
        }
    }

    /**
     * The constructor is public, so more instances can be made; a kind outside 0 and 1 behaves
     * like PADDING_YINGY.
     */
    public PaddingInsetsListener(int kind) {
        this.kind = kind;
    }
}
