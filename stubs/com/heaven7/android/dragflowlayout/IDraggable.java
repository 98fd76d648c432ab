// Replacement for heaven7's DragFlowLayout library (not served): an item that may be dragged.
package com.heaven7.android.dragflowlayout;

public interface IDraggable {
    boolean isDraggable();
}
