// Stand-in for BGATransformersTip-Android (TransformersTip), because it is not served here.
package cn.bingoogolapple.transformerstip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup that shows the inflated layout beside an anchor view. The tip gravity combines one
 * vertical place (bits 0-4: above the anchor, aligned to its top, centered on it, aligned to its
 * bottom, below it) with one horizontal place (bits 5-9: before its start, aligned to its start,
 * centered on it, aligned to its end, after its end); 528 is below the anchor, after its end.
 */
public abstract class TransformersTip {

    private static final int VERTICAL_MASK = 0x1F;
    private static final float DIM_AMOUNT = 0.5f;

    private final View anchorView;
    private final View contentView;
    private final PopupWindow popupWindow;
    private int tipGravity = (1 << 4) | (1 << 7);
    private boolean backgroundDimEnabled;

    public TransformersTip(View anchorView, int layoutId) {
        this.anchorView = anchorView;
        contentView = LayoutInflater.from(anchorView.getContext()).inflate(layoutId, null, false);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView(contentView);
    }

    protected abstract void initView(View contentView);

    public TransformersTip setTipGravity(int tipGravity) {
        this.tipGravity = tipGravity;
        return this;
    }

    public TransformersTip setBackgroundDimEnabled(boolean backgroundDimEnabled) {
        this.backgroundDimEnabled = backgroundDimEnabled;
        return this;
    }

    public TransformersTip setDismissOnTouchOutside(boolean dismissOnTouchOutside) {
        popupWindow.setOutsideTouchable(dismissOnTouchOutside);
        popupWindow.setFocusable(dismissOnTouchOutside);
        return this;
    }

    public TransformersTip setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        popupWindow.setOnDismissListener(onDismissListener);
        return this;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public TransformersTip show() {
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + anchorView.getWidth();
        int bottom = top + anchorView.getHeight();

        int y;
        switch (tipGravity & VERTICAL_MASK) {
            case 1:
                y = top - height;
                break;
            case 1 << 1:
                y = top;
                break;
            case 1 << 2:
                y = top + (anchorView.getHeight() - height) / 2;
                break;
            case 1 << 3:
                y = bottom - height;
                break;
            default:
                y = bottom;
                break;
        }

        // Start and end follow the anchor's layout direction.
        boolean rtl = anchorView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int x;
        switch (tipGravity & ~VERTICAL_MASK) {
            case 1 << 5:
                x = rtl ? right : left - width;
                break;
            case 1 << 6:
                x = rtl ? right - width : left;
                break;
            case 1 << 8:
                x = rtl ? left : right - width;
                break;
            case 1 << 9:
                x = rtl ? left - width : right;
                break;
            default:
                x = left + (anchorView.getWidth() - width) / 2;
                break;
        }

        popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.LEFT, x, y);
        if (backgroundDimEnabled) {
            View container = popupWindow.getContentView().getRootView();
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) container.getLayoutParams();
            params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.dimAmount = DIM_AMOUNT;
            WindowManager windowManager = (WindowManager) anchorView.getContext()
                    .getSystemService(Context.WINDOW_SERVICE);
            windowManager.updateViewLayout(container, params);
        }
        return this;
    }

    public void dismissTip() {
        popupWindow.dismiss();
    }
}
