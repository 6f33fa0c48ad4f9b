package app.ui;

import android.view.View;

import com.p.app.AirInfoActivity;
import com.p.app.YalhjActivity;
import com.p.app.YingyActivity;

import y8.k_2;
import z2.r0_2;
import z2.s_2;

/**
 * One listener class serves three screens, chosen by kind; static instances avoid allocating per
 * view.
 */
public final class PaddingInsetsListener implements s_2 {
    public static final PaddingInsetsListener PADDING_AIR_INFO = new PaddingInsetsListener(0);
    public static final PaddingInsetsListener PADDING_YALHJ = new PaddingInsetsListener(1);
    public static final PaddingInsetsListener PADDING_YINGY = new PaddingInsetsListener(2);

    /**
     * 0 and 1 select their own cases; every other value, including 2, falls to the default branch.
     */
    public final int kind;

    // Every case pads the view by the insets of type mask 7.
    @Override
    public final r0_2 onApplyWindowInsets(View view, r0_2 insets) {
        // All three branches do the same work and differ only in which activity class they touch
        // first.
        switch (this.kind) {
            case 0:
                int i = AirInfoActivity.DEFAULT_FLAG;
                k_2.e(view, "v");
                k_2.e(insets, "insets");
                // The insets for type mask 7 are read and applied to all four padding sides,
                // replacing any padding the view had.
                s2.e_2 barInsets = insets.c(7);
                k_2.d(barInsets, "getInsets(...)");
                view.setPadding(barInsets.a, barInsets.b, barInsets.c, barInsets.d);
                // The same insets object is returned unconsumed, so child views still receive
                // them.
                return insets;
            case 1:
                int i2 = YalhjActivity.DEFAULT_FLAG;
                k_2.e(view, "v");
                k_2.e(insets, "insets");
                s2.e_2 barInsets2 = insets.c(7);
                k_2.d(barInsets2, "getInsets(...)");
                view.setPadding(barInsets2.a, barInsets2.b, barInsets2.c, barInsets2.d);
                return insets;
            default:
                int i3 = YingyActivity.DEFAULT_FLAG;
                k_2.e(view, "v");
                k_2.e(insets, "insets");
                s2.e_2 barInsets3 = insets.c(7);
                k_2.d(barInsets3, "getInsets(...)");
                view.setPadding(barInsets3.a, barInsets3.b, barInsets3.c, barInsets3.d);
                return insets;
        }
    }

    public PaddingInsetsListener(int i) {
        this.kind = i;
    }
}
