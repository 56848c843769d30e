// Stand-in for vlayout DelegateAdapter: one RecyclerView adapter made of its sub-adapters' items in order; view types, holders, binding and change notices are passed to and from the sub-adapter that owns each position.
package com.alibaba.android.vlayout;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();

        protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        }
    }

    private final class Entry {
        final Adapter adapter;
        final LayoutHelper helper;
        final RecyclerView.AdapterDataObserver observer;
        int start;

        Entry(Adapter adapter) {
            this.adapter = adapter;
            this.helper = adapter.onCreateLayoutHelper();
            this.observer = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    onSubAdaptersChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    notifyItemRangeChanged(start + positionStart, itemCount, payload);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    // Here insertions, removals and moves each recount every range and refresh the
                    // whole list through notifyDataSetChanged, so no item change is animated.
                    // vlayout's DelegateAdapter instead sends the matching item-range notice,
                    // shifted by this adapter's start.
                    onSubAdaptersChanged();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    onSubAdaptersChanged();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    onSubAdaptersChanged();
                }
            };
        }
    }

    private final VirtualLayoutManager layoutManager;
    private final boolean hasConsistItemType;
    private final List<Entry> entries = new ArrayList<>();
    /** Global view type -> {adapter, the adapter's own view type}. */
    private final SparseArray<Object[]> viewTypes = new SparseArray<>();
    private int total;

    public DelegateAdapter(VirtualLayoutManager layoutManager) {
        this(layoutManager, false);
    }

    public DelegateAdapter(VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
        this.layoutManager = layoutManager;
        this.hasConsistItemType = hasConsistItemType;
    }

    public void addAdapter(Adapter adapter) {
        addAdapters(Collections.singletonList(adapter));
    }

    public void addAdapter(int position, Adapter adapter) {
        List<Adapter> list = getAdapters();
        list.add(Math.max(0, Math.min(position, list.size())), adapter);
        setAdapters(list);
    }

    public void addAdapters(List<Adapter> adapters) {
        List<Adapter> list = getAdapters();
        list.addAll(adapters);
        setAdapters(list);
    }

    public void removeAdapter(Adapter adapter) {
        List<Adapter> list = getAdapters();
        list.remove(adapter);
        setAdapters(list);
    }

    public void clear() {
        setAdapters(null);
    }

    public void setAdapters(List<Adapter> adapters) {
        for (Entry entry : entries) {
            entry.adapter.unregisterAdapterDataObserver(entry.observer);
        }
        entries.clear();
        viewTypes.clear();
        if (adapters != null) {
            for (Adapter adapter : adapters) {
                Entry entry = new Entry(adapter);
                adapter.registerAdapterDataObserver(entry.observer);
                entries.add(entry);
            }
        }
        onSubAdaptersChanged();
    }

    public int getAdaptersCount() {
        return entries.size();
    }

    private List<Adapter> getAdapters() {
        List<Adapter> list = new ArrayList<>();
        for (Entry entry : entries) {
            list.add(entry.adapter);
        }
        return list;
    }

    /** Recounts the ranges, hands the helpers to the layout manager and refreshes the list. */
    private void onSubAdaptersChanged() {
        int start = 0;
        List<LayoutHelper> helpers = new ArrayList<>();
        for (Entry entry : entries) {
            entry.start = start;
            int count = entry.adapter.getItemCount();
            if (entry.helper != null) {
                entry.helper.setItemCount(count);
                helpers.add(entry.helper);
            }
            start += count;
        }
        total = start;
        if (layoutManager != null) {
            layoutManager.setLayoutHelpers(helpers);
        }
        notifyDataSetChanged();
    }

    private Entry findEntry(int position) {
        for (Entry entry : entries) {
            if (position >= entry.start && position < entry.start + entry.adapter.getItemCount()) {
                return entry;
            }
        }
        return null;
    }

    public Adapter findAdapterByPosition(int position) {
        Entry entry = findEntry(position);
        return entry != null ? entry.adapter : null;
    }

    public int findOffsetPosition(int absolutePosition) {
        Entry entry = findEntry(absolutePosition);
        return entry != null ? absolutePosition - entry.start : -1;
    }

    @Override
    public int getItemCount() {
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        Entry entry = findEntry(position);
        if (entry == null) {
            return RecyclerView.INVALID_TYPE;
        }
        int subType = entry.adapter.getItemViewType(position - entry.start);
        if (hasConsistItemType) {
            if (viewTypes.get(subType) == null) {
                viewTypes.put(subType, new Object[] {entry.adapter, subType});
            }
            return subType;
        }
        for (int i = 0; i < viewTypes.size(); i++) {
            Object[] owner = viewTypes.valueAt(i);
            if (owner[0] == entry.adapter && (Integer) owner[1] == subType) {
                return viewTypes.keyAt(i);
            }
        }
        int key = viewTypes.size();
        viewTypes.put(key, new Object[] {entry.adapter, subType});
        return key;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object[] owner = viewTypes.get(viewType);
        if (owner == null) {
            throw new IllegalStateException("No sub-adapter for view type " + viewType);
        }
        return ((Adapter) owner[0]).onCreateViewHolder(parent, (Integer) owner[1]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Entry entry = findEntry(position);
        if (entry == null) {
            return;
        }
        entry.adapter.onBindViewHolder(holder, position - entry.start);
        entry.adapter.onBindViewHolderWithOffset(holder, position - entry.start, position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        for (Entry entry : entries) {
            entry.adapter.onAttachedToRecyclerView(recyclerView);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        for (Entry entry : entries) {
            entry.adapter.onDetachedFromRecyclerView(recyclerView);
        }
    }
}
