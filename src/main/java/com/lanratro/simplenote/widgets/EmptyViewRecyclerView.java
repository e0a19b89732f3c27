/*
 * RecyclerView that switches visibility between itself and a separate empty view according to the
 * adapter's item count. It rechecks when the adapter is replaced, when the empty view is set, and
 * when the adapter reports changes. A single observer moves from the old adapter to the new one,
 * so only the current adapter triggers toggles.
 */
package com.lanratro.simplenote.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that shows its empty view instead of itself while its adapter has no items.
 */
public class EmptyViewRecyclerView extends RecyclerView {
    private View mEmptyView;

    /**
     * Only whole changes, insertions and removals are watched, since range updates and moves leave
     * the item count unchanged.
     */
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            toggleEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            toggleEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            toggleEmptyView();
        }
    };

    public EmptyViewRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            // Unregistering first also covers setting the same adapter again, because
            // RecyclerView's observable throws if one observer is registered twice.
            oldAdapter.unregisterAdapterDataObserver(mObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        // Runs even when adapter is null. toggleEmptyView then leaves both views as they are.
        toggleEmptyView();
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        toggleEmptyView();
    }

    private void toggleEmptyView() {
        // Does nothing until both the empty view and an adapter exist, so setAdapter and
        // setEmptyView may be called in either order; the second call does the first toggle.
        if (mEmptyView != null && getAdapter() != null) {
            boolean isEmpty = getAdapter().getItemCount() == 0;
            // GONE rather than INVISIBLE, so the hidden view takes no layout space.
            mEmptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        }
    }
}
