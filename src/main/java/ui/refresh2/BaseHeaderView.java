/*
 * Abstract refresh header for SmartRefreshLayout that spins an arrow view while refreshing and
 * keeps its children vertically fitted. onInitialized stores the kernel and asks it to draw
 * primaryColor behind the header. onReleased hands off to onStartAnimator, which shows arrowView
 * and starts its drawable or a rotation, and onFinish stops that and hides the view.
 * onDetachedFromWindow cancels leftover animations. setPrimaryColors and setAccentColor supply the
 * background and accent colors, and onMeasure records default padding and the tallest child on its
 * first pass.
 */
package ui.refresh2;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.drawable.ProgressDrawable;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public abstract class BaseHeaderView<T extends BaseHeaderView<?>> extends SimpleComponent {
    public int paddingTop;
    public int paddingBottom;
    /**
     * Height of the tallest child, captured after the first measure; 0 means not yet measured,
     * which also triggers padding setup.
     */
    public int maxChildHeight;
    public int primaryColor;
    public ImageView arrowView,leftImage;
    public TextView textView;
    /**
     * True only while a background request runs, so a nested setPrimaryColors call skips the
     * background step.
     */
    public boolean colorLocked;
    public boolean primaryColorSet;
    public TriangleArrowDrawable arrowDrawable;
    public ProgressDrawable progressDrawable;
    /**
     * Supplied in onInitialized; null before that, so setPrimaryColors skips the background
     * request.
     */
    public RefreshKernel kernel;
    public int finishDuration;

    @Override
    public final void onReleased(RefreshLayout layout, int oldState, int newState) {
        onStartAnimator(layout, oldState, newState);
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // 停止进度动画并隐藏进度视图
        if (arrowView.getDrawable() instanceof Animatable) {
            Animatable animatable = (Animatable) arrowView.getDrawable();
            if (animatable.isRunning()) {
                animatable.stop();
            }
        } else {
            // Resets the rotation left by the fallback spin in onStartAnimator.
            arrowView.animate().rotation(0.0f).setDuration(0);
        }
        arrowView.setVisibility(View.GONE);
        return finishDuration;
    }

    @Override
    public final void onInitialized(RefreshKernel kernel, int layoutHeight, int overdrag) {
        this.kernel = kernel;
        kernel.requestDrawBackgroundFor(this, primaryColor);
    }

    @Override
    public final void onStartAnimator(RefreshLayout layout, int oldState, int newState) {
        // The visibility check stops repeated calls from restarting an animation that is already
        // running.
        if (arrowView.getVisibility() != VISIBLE) {
            arrowView.setVisibility(View.VISIBLE);
            if (arrowView.getDrawable() instanceof Animatable) {
                ((Animatable) arrowView.getDrawable()).start();
            } else {
                // Fallback spin for drawables that cannot animate: 36000 degrees over 100000 ms is
                // 100 turns at one turn per second.
                arrowView.animate().rotation(36000f).setDuration(100000);
            }
        }
    }

    public final void setAccentColor(int accentColor) {
        // Marks the accent as explicitly chosen so setPrimaryColors does not overwrite it.
        primaryColorSet = true;
        textView.setTextColor(accentColor);
        // Each drawable is recolored only if present and invalidated on the view hosting it: the
        // triangle arrow on leftImage, the progress spinner on arrowView.
        if (arrowDrawable != null) {
            arrowDrawable.setColor(accentColor);
            leftImage.invalidateDrawable(arrowDrawable);
        }
        if (progressDrawable != null) {
            progressDrawable.setColor(accentColor);
            arrowView.invalidateDrawable(progressDrawable);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the view animations, including the long fallback spin, so they do not keep
        // running after detach.
        leftImage.animate().cancel();
        arrowView.animate().cancel();
        if (arrowView.getDrawable() instanceof Animatable) {
            Animatable animatable = (Animatable) arrowView.getDrawable();
            if (animatable.isRunning()) {
                animatable.stop();
            }
        }
    }

    public BaseHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // First pass only: records vertical padding and fills a zero side with 20 dp, e.g. top 0
        // and bottom 10 px give top dp2px(20) and bottom 10 px.
        if (maxChildHeight == 0) {
            paddingTop = getPaddingTop();
            paddingBottom = getPaddingBottom();
            // 未设置上下内边距时默认各 20dp
            if (paddingTop == 0 || paddingBottom == 0) {
                int defaultPaddingTop = paddingTop;
                int defaultPaddingBottom = paddingBottom;
                int defaultPaddingLeft = getPaddingLeft();
                int defaultPaddingRight = getPaddingRight();
                paddingTop = defaultPaddingTop != 0 ? defaultPaddingTop : SmartUtil.dp2px(20.0f);
                paddingBottom = defaultPaddingBottom != 0 ? defaultPaddingBottom : SmartUtil.dp2px(20.0f);
                setPadding(defaultPaddingLeft, paddingTop, defaultPaddingRight, paddingBottom);
            }
            setClipToPadding(false);
        }
        // An exact height replaces the recorded padding; on the first pass maxChildHeight is still
        // 0, so any exact height takes the zero-padding branch.
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
            if (heightSize < maxChildHeight) {
                // 高度不足时，以上下内边距居中
                int defaultPaddingTop = (heightSize - maxChildHeight) / 2;
                setPadding(getPaddingLeft(), defaultPaddingTop, getPaddingRight(), defaultPaddingTop);
            } else {
                // 高度足够时，上下内边距归零
                setPadding(getPaddingLeft(), 0, getPaddingRight(), 0);
            }
        } else {
            // 非精确高度时，恢复记录的上下内边距
            setPadding(getPaddingLeft(), paddingTop, getPaddingRight(), paddingBottom);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // After the children are measured once, keeps the largest measured height, e.g. children
        // of 48 and 64 px give 64; later passes reuse it.
        if (maxChildHeight == 0) {
            for (int k = 0; k < getChildCount(); k++) {
                int childHeight = getChildAt(k).getMeasuredHeight();
                // 取出内部子控件最大高MaxHeight
                if (maxChildHeight < childHeight) {
                    maxChildHeight = childHeight;
                }
            }
        }
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            // A bitmap background, or a call already inside this block, skips the background
            // color; otherwise colors[0] becomes primaryColor and, if the kernel is set, the
            // layout is asked to draw it.
            if (!(getBackground() instanceof BitmapDrawable) && !colorLocked) {
                int bgColor = colors[0];
                colorLocked = true;
                this.primaryColor = bgColor;
                if (kernel != null) {
                    RefreshKernel k = this.kernel;
                    k.requestDrawBackgroundFor(this, bgColor);
                }
                colorLocked = false;
            }
            // colors[1], when given, becomes the accent unless an accent was set earlier.
            if (!primaryColorSet) {
                if (colors.length > 1) {
                    // 取出强调色
                    setAccentColor(colors[1]);
                }
                primaryColorSet = false;
            }
        }
    }
}
