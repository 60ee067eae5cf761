package com.brinorex.idhikr.views.adapters.adapterhelpers;

/**
 * An adapter whose rows can be reordered by dragging (see SimpleItemTouchHelperCallback).
 */
public interface ItemTouchHelperAdapter {

    /**
     * Called each time a dragged row passes another one. The adapter moves its item and notifies
     * the move.
     *
     * @return true if the item was moved
     */
    boolean onItemMove(int fromPosition, int toPosition);
}
