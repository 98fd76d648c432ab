// Replacement for heaven7's DragFlowLayout library (not served): lays its item views out in rows (left to right,
// wrapping), reports taps on items, and lets an item whose data is IDraggable-and-draggable be dragged to another
// item's place; the order of the item views is the order of the items.
package com.heaven7.android.dragflowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DragFlowLayout extends ViewGroup {

    public static final int DRAG_STATE_IDLE = 1;
    public static final int DRAG_STATE_DRAGGING = 2;
    /** The drag has ended: the items are in their new order. */
    public static final int DRAG_STATE_RELEASE = 3;

    public interface OnDragStateChangeListener {
        void onDragStateChange(DragFlowLayout layout, int dragState);
    }

    public interface OnItemClickListener {
        /** @return true if the tap was handled */
        boolean performClick(DragFlowLayout layout, View child, MotionEvent event, int dragState);
    }

    private final DragItemManager dragItemManager = new DragItemManager();
    private final List<View> recycled = new ArrayList<>();
    private final int touchSlop;
    private DragAdapter<Object> adapter;
    private OnDragStateChangeListener onDragStateChangeListener;
    private OnItemClickListener onItemClickListener;
    private int dragState = DRAG_STATE_IDLE;

    private View touchedChild;
    private boolean tapCandidate;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private View draggedView;
    private float grabOffsetX;
    private float grabOffsetY;

    public DragFlowLayout(Context context) {
        this(context, null);
    }

    public DragFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @SuppressWarnings("unchecked")
    public void setDragAdapter(DragAdapter<?> adapter) {
        this.adapter = (DragAdapter<Object>) adapter;
    }

    public void setOnDragStateChangeListener(OnDragStateChangeListener listener) {
        onDragStateChangeListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public DragItemManager getDragItemManager() {
        return dragItemManager;
    }

    public int getDragState() {
        return dragState;
    }

    /** Keeps item views ready for count items: made now, taken when items are added. */
    public void prepareItemsByCount(int count) {
        while (getChildCount() + recycled.size() < count) {
            recycled.add(inflateItemView());
        }
        while (!recycled.isEmpty() && getChildCount() + recycled.size() > count) {
            recycled.remove(recycled.size() - 1);
        }
    }

    /** Ends a drag that is going on, as if the finger were lifted. */
    public void finishDrag() {
        if (draggedView != null) {
            endDrag();
        }
    }

    /** The items of the layout, in the order their views stand. */
    public class DragItemManager {

        @SuppressWarnings("unchecked")
        public <T> List<T> getItems() {
            List<T> items = new ArrayList<>();
            for (int i = 0; i < getChildCount(); i++) {
                items.add((T) adapter.getData(getChildAt(i)));
            }
            return items;
        }

        public void addItems(Collection<?> items) {
            for (Object item : items) {
                View view = recycled.isEmpty() ? inflateItemView() : recycled.remove(recycled.size() - 1);
                adapter.onBindData(view, dragState, item);
                addView(view);
            }
        }

        public void removeItem(View itemView) {
            if (itemView.getParent() == DragFlowLayout.this) {
                removeView(itemView);
                recycled.add(itemView);
            }
        }

        public void clearItems() {
            for (int i = 0; i < getChildCount(); i++) {
                recycled.add(getChildAt(i));
            }
            removeAllViews();
        }

        public void replaceAll(Collection<?> items) {
            clearItems();
            addItems(items);
        }
    }

    private View inflateItemView() {
        return LayoutInflater.from(getContext()).inflate(adapter.getItemLayoutId(), this, false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxRight = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x + w > maxRight && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            x += w;
            rowHeight = Math.max(rowHeight, h);
            widest = Math.max(widest, x);
        }
        int width = resolveSize(widest + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(y + rowHeight + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutChildren();
    }

    private void layoutChildren() {
        int maxRight = getWidth() - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x + w > maxRight && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            int left = x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
        if (draggedView != null) {
            followFinger();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                touchedChild = findChildAt(x, y, null);
                tapCandidate = touchedChild != null;
                break;
            case MotionEvent.ACTION_MOVE:
                lastX = x;
                lastY = y;
                if (draggedView != null) {
                    moveDrag(x, y);
                    return true;
                }
                // Here a drag starts as soon as the finger moves past the touch slop. The
                // DragFlowLayout library starts a drag with a long press.
                if (tapCandidate && Math.hypot(x - downX, y - downY) > touchSlop) {
                    tapCandidate = false;
                    if (isDraggable(touchedChild)) {
                        startDrag(touchedChild);
                        cancelChildren(ev);
                        moveDrag(x, y);
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (draggedView != null) {
                    endDrag();
                    return true;
                }
                if (tapCandidate && onItemClickListener != null
                        && onItemClickListener.performClick(this, touchedChild, ev, dragState)) {
                    tapCandidate = false;
                    cancelChildren(ev);
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                tapCandidate = false;
                if (draggedView != null) {
                    endDrag();
                }
                break;
        }
        boolean handled = super.dispatchTouchEvent(ev);
        // the gesture on an item is followed even where the item view does not take touches
        return handled || touchedChild != null;
    }

    private void cancelChildren(MotionEvent ev) {
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
    }

    private View findChildAt(float x, float y, View except) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != except && child.getVisibility() == VISIBLE
                    && x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    private boolean isDraggable(View child) {
        Object data = adapter.getData(child);
        return data instanceof IDraggable && ((IDraggable) data).isDraggable();
    }

    private void startDrag(View child) {
        draggedView = child;
        grabOffsetX = downX - child.getLeft();
        grabOffsetY = downY - child.getTop();
        child.setTranslationZ(child.getResources().getDisplayMetrics().density * 8);
        setDragState(DRAG_STATE_DRAGGING);
    }

    /** The dragged item takes the place of the item under the finger. */
    private void moveDrag(float x, float y) {
        lastX = x;
        lastY = y;
        View target = findChildAt(x, y, draggedView);
        if (target != null) {
            int to = indexOfChild(target);
            removeViewInLayout(draggedView);
            addViewInLayout(draggedView, to, draggedView.getLayoutParams(), true);
            // at once, so the next move sees the items where they now stand
            layoutChildren();
            invalidate();
        }
        followFinger();
    }

    private void followFinger() {
        draggedView.setTranslationX(lastX - grabOffsetX - draggedView.getLeft());
        draggedView.setTranslationY(lastY - grabOffsetY - draggedView.getTop());
    }

    private void endDrag() {
        draggedView.setTranslationX(0f);
        draggedView.setTranslationY(0f);
        draggedView.setTranslationZ(0f);
        draggedView = null;
        setDragState(DRAG_STATE_RELEASE);
        setDragState(DRAG_STATE_IDLE);
    }

    private void setDragState(int state) {
        dragState = state;
        if (onDragStateChangeListener != null) {
            onDragStateChangeListener.onDragStateChange(this, state);
        }
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }
}
