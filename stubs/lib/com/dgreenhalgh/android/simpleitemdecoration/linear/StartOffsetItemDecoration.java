// Stand-in for SimpleItemDecoration (com.dgreenhalgh.android.simpleitemdecoration.linear), written
// for iDhikr from MonthlyActivityFragment and WeeklyReportFragment: adds an offset (px) before the
// first item of a list laid out by a LinearLayoutManager (above it, or left of it when horizontal).
package com.dgreenhalgh.android.simpleitemdecoration.linear;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class StartOffsetItemDecoration extends RecyclerView.ItemDecoration {

    private final int offsetPx;

    public StartOffsetItemDecoration(int offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) != 0) {
            return;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof LinearLayoutManager && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.left = offsetPx;
        } else {
            outRect.top = offsetPx;
        }
    }
}
