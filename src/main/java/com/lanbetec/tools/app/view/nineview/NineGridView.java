/*
 * Keeps the pictures in dataList and rebuilds every child view from it in refresh, which the
 * setters that change content call; setters that change only sizes call requestLayout instead.
 * Each cell is an inflated container, and measureCell takes the container's child at index 1 as
 * the delete mark. onMeasure sizes all cells alike from the width and column count, and onLayout
 * places them row by row in list order. A delete tap removes its bean and rebuilds, and the add
 * cell, when present, is always the last child.
 */
package com.lanbetec.tools.app.view.nineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.databinding.LayoutNinegridImageContainerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures in a grid of square cells, {@link #setColumnCount} to a row. In edit mode each picture
 * has a delete mark in its corner and, below the maximum count, a last cell asks the listener for
 * more pictures. Outside edit mode a single picture is shown at its own size and ratio.
 */
public class NineGridView extends ViewGroup {
    /** Told when the cell for more pictures is tapped. */
    public interface OnItemClickListener {
        void onAddPhoto();
    }

    /** Shows a picture's url in an image view. */
    public interface ImageLoader {
        void displayImage(Context context, String url, ImageView imageView);
    }

    /**
     * Shared by refresh, the delete clicks and callers of getDataList; addDataList stops at
     * maxNum, but setMaxNum does not trim what is already held.
     */
    private final ArrayList<NineGridBean> dataList = new ArrayList<>();
    /**
     * Replacing it through setImageLoader loads every cell again.
     */
    private ImageLoader imageLoader = (context, url, imageView) -> Glide.with(context).load(url).into(imageView);
    private OnItemClickListener listener;
    /**
     * Must be at least 1, since onMeasure and onLayout divide by it.
     */
    private int columnCount = 3;
    private boolean editMode;
    /**
     * 0 turns the single-picture size off, so a lone picture then gets an ordinary grid cell.
     */
    private int singleImageSize;
    /**
     * Width over height: 2 with a 200 px wide picture gives a height of 100 px.
     */
    private float singleImageRatio = 1;
    private int maxNum = 9;
    private int icDeleteResId;
    private float ratioOfDeleteIcon = 0.2f;
    private int icAddMoreResId;
    /**
     * 4 dp in pixels, used both between columns and between rows; at density 2.75 it is
     * round(11.0) = 11.
     */
    private final int spacing;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Returns the live list itself; changes made through it show only after something triggers
     * refresh.
     */
    public ArrayList<NineGridBean> getDataList() {
        return dataList;
    }

    /** Adds pictures up to the maximum count. */
    public void addDataList(List<NineGridBean> list) {
        // Beans past the limit are skipped, not kept for later: with 7 held, maxNum 9 and 4 given,
        // only the first 2 are added.
        for (NineGridBean bean : list) {
            if (dataList.size() < maxNum) {
                dataList.add(bean);
            }
        }
        refresh();
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        refresh();
    }

    public void setColumnCount(int columnCount) {
        // Only requestLayout: the cells stay, and just their sizes and places change.
        this.columnCount = columnCount;
        requestLayout();
    }

    public void setIsEditMode(boolean editMode) {
        // Rebuilds because edit mode adds or drops the delete marks and the add cell.
        this.editMode = editMode;
        refresh();
    }

    /** The width of a single picture, in dp. */
    public void setSingleImageSize(int singleImageSize) {
        // Used only when the view holds a single child outside edit mode.
        this.singleImageSize = singleImageSize;
        requestLayout();
    }

    /** The width of a single picture over its height. */
    public void setSingleImageRatio(float singleImageRatio) {
        this.singleImageRatio = singleImageRatio;
        requestLayout();
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
        refresh();
    }

    public void setIcDeleteResId(int icDeleteResId) {
        this.icDeleteResId = icDeleteResId;
        refresh();
    }

    /** The delete mark's size as a share of its cell. */
    public void setRatioOfDeleteIcon(float ratioOfDeleteIcon) {
        this.ratioOfDeleteIcon = ratioOfDeleteIcon;
        requestLayout();
    }

    public void setIcAddMoreResId(int icAddMoreResId) {
        this.icAddMoreResId = icAddMoreResId;
        refresh();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private void refresh() {
        // Drops every cell and builds them again from dataList, so every picture goes through
        // imageLoader again on each call.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (NineGridBean bean : dataList) {
            LayoutNinegridImageContainerBinding cell = LayoutNinegridImageContainerBinding.inflate(inflater, this, false);
            cell.imgNinegridImagecontainerContent.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageLoader.displayImage(getContext(), bean.imageUrl, cell.imgNinegridImagecontainerContent);
            cell.imgNinegridImagecontainerDelete.setVisibility(editMode ? VISIBLE : GONE);
            cell.imgNinegridImagecontainerDelete.setImageResource(icDeleteResId);
            cell.imgNinegridImagecontainerDelete.setOnClickListener(v -> {
                // NineGridBean does not override equals, so this removes this very bean even when
                // another one has the same url.
                dataList.remove(bean);
                refresh();
            });
            addCell(cell);
        }
        // With maxNum 9, 8 pictures in edit mode give 9 cells, the last being the add cell, and 9
        // pictures give 9 cells with no add cell.
        if (editMode && dataList.size() < maxNum) {
            LayoutNinegridImageContainerBinding cell = LayoutNinegridImageContainerBinding.inflate(inflater, this, false);
            // The add cell reuses the container, showing icAddMoreResId in the picture slot with
            // no delete mark, and its root takes the tap.
            cell.imgNinegridImagecontainerContent.setImageResource(icAddMoreResId);
            cell.imgNinegridImagecontainerDelete.setVisibility(GONE);
            cell.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAddPhoto();
                }
            });
            addCell(cell);
        }
    }

    /** The picture fills its cell; the delete mark, sized when measured, sits in the top corner. */
    private void addCell(LayoutNinegridImageContainerBinding cell) {
        cell.imgNinegridImagecontainerContent.setLayoutParams(new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Width and height start at 0; measureCell sets the real size from the cell width before
        // each measure.
        cell.imgNinegridImagecontainerDelete.setLayoutParams(new FrameLayout.LayoutParams(0, 0, Gravity.TOP | Gravity.END));
        addView(cell.getRoot());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Content width inside the padding; the measured width is always the full size from the
        // spec, whatever its mode.
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int count = getChildCount();
        int cellWidth;
        int cellHeight;
        // Needs exactly one child; in edit mode a single child can be the add cell alone, so edit
        // mode always uses grid cells.
        if (count == 1 && !editMode && singleImageSize > 0) {
            // singleImageSize is in dp: 120 dp at density 3 is 360 px, capped at the content
            // width, and a ratio of 1.5 then gives a height of 240 px.
            cellWidth = Math.min(width, Math.round(singleImageSize * getResources().getDisplayMetrics().density));
            cellHeight = Math.round(cellWidth / singleImageRatio);
        } else {
            // Integer division: a 1001 px content width with 3 columns and spacing 11 gives (1001
            // - 22) / 3 = 326 px, leaving 1 px unused at the right.
            cellWidth = (width - spacing * (columnCount - 1)) / columnCount;
            cellHeight = cellWidth;
        }
        for (int i = 0; i < count; i++) {
            measureCell((ViewGroup) getChildAt(i), cellWidth, cellHeight);
        }
        // Rows are rounded up: 4 cells in 3 columns give (4 + 2) / 3 = 2 rows, and 0 cells give 0
        // rows.
        int rows = (count + columnCount - 1) / columnCount;
        // Spacing goes only between rows, so with no children the height is the padding alone.
        int height = rows * cellHeight + Math.max(0, rows - 1) * spacing + getPaddingTop() + getPaddingBottom();
        // resolveSize lets an exact or at-most height from the parent override the computed one.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private void measureCell(ViewGroup cell, int cellWidth, int cellHeight) {
        // Sizes the delete mark before the cell is measured so it follows the cell: a 326 px cell
        // with ratio 0.2 gets round(65.2) = 65 px.
        ViewGroup.LayoutParams delete = cell.getChildAt(1).getLayoutParams();
        delete.width = Math.round(cellWidth * ratioOfDeleteIcon);
        delete.height = delete.width;
        // Exact specs make every cell the same size, whatever its content.
        cell.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Uses each child's measured size, which onMeasure made equal for all; with 3 columns,
            // child 4 lands in column 1 of row 1.
            int left = getPaddingLeft() + (i % columnCount) * (child.getMeasuredWidth() + spacing);
            int top = getPaddingTop() + (i / columnCount) * (child.getMeasuredHeight() + spacing);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
