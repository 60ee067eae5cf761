/*
 * An ItemTouchHelper.Callback for vertical drag-to-reorder. getMovementFlags allows up and down
 * drags and no swipe directions. Each time the dragged row crosses another, onMove passes both
 * adapter positions to the adapter, but only when the two rows share a view type.
 * onSelectedChanged dims the row when a drag starts, and clearView restores full opacity when it
 * ends.
 */
package com.brinorex.idhikr.views.adapters.adapterhelpers;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical drag-to-reorder for an ItemTouchHelperAdapter. Long press does not start a drag (the
 * list starts drags itself from each row's handle) and swiping is off.
 */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    /** Alpha of the row while it is being dragged. */
    private static final float DRAG_ALPHA = 0.7f;

    private final ItemTouchHelperAdapter mAdapter;

    public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // A swipe flag of 0 means no swipe direction is ever allowed.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source,
                          @NonNull RecyclerView.ViewHolder target) {
        // Rows of different view types are never swapped, so a dragged row cannot pass a row of
        // another kind.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        // The adapter's answer tells ItemTouchHelper whether the move happened; false keeps the
        // row in its place.
        return mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // Swiping is disabled.
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
            viewHolder.itemView.setAlpha(DRAG_ALPHA);
        }
        // The alpha is set before the superclass handles the new state; a null holder at the end
        // of a drag is skipped.
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Holders are recycled, so the full alpha must come back here or a reused row would stay
        // dimmed.
        viewHolder.itemView.setAlpha(1f);
    }
}
