// Replacement for heaven7's DragFlowLayout library (not served): makes and binds the item views of a DragFlowLayout.
package com.heaven7.android.dragflowlayout;

import android.view.View;

public abstract class DragAdapter<T> {

    /** The layout each item view is inflated from. */
    public abstract int getItemLayoutId();

    public abstract void onBindData(View itemView, int dragState, T data);

    /** The item an item view shows. */
    public abstract T getData(View itemView);
}
