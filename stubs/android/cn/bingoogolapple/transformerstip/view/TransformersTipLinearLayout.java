// Stand-in for BGATransformersTip-Android (TransformersTipLinearLayout), because it is not served here.
package cn.bingoogolapple.transformerstip.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The root layout of a tip's content; it lays out its children as a LinearLayout.
 */
public class TransformersTipLinearLayout extends LinearLayout {

    public TransformersTipLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
