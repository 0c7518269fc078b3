/*
 * Shows a searchable list of entries by item2 and returns the one tapped to the activity that
 * opened this screen, under result code 2 with the extras subid and subname. Typing into the
 * filter builds matching rows off the main thread. publishResults then makes those rows the shown
 * list, which binding, counting and clicks all index. Clearing the query points the shown list
 * back at the full list.
 */
package com.jalvirex.supportmoms.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvirex.supportmoms.R;
import com.jalvirex.supportmoms.utils.pojocontitem_main;

import java.util.ArrayList;
import java.util.List;

public class subCountyAdaptor extends RecyclerView.Adapter<subCountyAdaptor.itemViewHolder> implements Filterable {

    private static final int PERMISSION_REQUEST_CODE = 1;
    private SchoolAdapterListener listener;
    Context context;
    private AlertDialog dialog;
    private Spinner agency;
    private TextView tv_message;
    private ProgressBar progress;
    private Spinner messagetext;
    public static final String MESSAGE_PROGRESS = "message_progress";
    /**
     * Full list given at construction; filtering reads it without changing it.
     */
    private ArrayList<pojocontitem_main> items;

    /**
     * Rows on screen; initially the very same object as items, then replaced on each published
     * filter result.
     */
    private List<pojocontitem_main> itemsFiltered;
    Activity activity;

    public subCountyAdaptor(Activity activity, ArrayList<pojocontitem_main> items) {
        this.activity = activity;

        this.items = items;

        itemsFiltered = items;
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                // This runs on a background thread, so the shown list is only replaced in
                // publishResults.
                FilterResults filterResults = new FilterResults();
                if (charString.isEmpty()) {
                    // An empty query shows every item again. Otherwise matches are gathered into a
                    // new list, and items is never modified.
                    filterResults.values = items;
                } else {
                    List<pojocontitem_main> filteredList = new ArrayList<>();
                    for (pojocontitem_main row : items) {

                        // Only item2 ignores case; item3 and item4 need the query in exact case,
                        // so "Ka" keeps a row with item2 "Kasarani" but drops one whose only hit
                        // is item3 "kamukunji".
                        if ((row.getItem2()).toLowerCase().contains(charString.toLowerCase()) || row.getItem3().contains(charSequence) || row.getItem4().contains(charSequence)) {
                            filteredList.add(row);
                        }
                    }

                    filterResults.values = filteredList;
                }

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                itemsFiltered = (ArrayList<pojocontitem_main>) filterResults.values;
                // Redraws everything because the new list may differ in size and order from the
                // previous one.
                notifyDataSetChanged();
            }
        };
    }


    public class itemViewHolder extends RecyclerView.ViewHolder {
        public TextView name;


        public itemViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.item1);
            // getAdapterPosition is read at tap time, not at bind time, so it reflects any filter
            // applied since the row was bound.
            itemView.setOnClickListener(clickedView -> {
                int pos = getAdapterPosition();
                // NO_POSITION appears while the row is being removed or before layout completes;
                // such taps are ignored.
                if (pos != RecyclerView.NO_POSITION) {
                    // Return the selected item to the calling activity
                    pojocontitem_main item = itemsFiltered.get(pos);
                    Intent i = new Intent();
                    i.putExtra("subid", item.getItem1());
                    i.putExtra("subname", item.getItem2());

                    // The caller receives result code 2; the category and parish pickers reply
                    // with 1 and 3.
                    activity.setResult(2, i);
                    activity.finish();

                }
            });

        }
    }


    @Override
    public itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub, parent, false);
        return new itemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(itemViewHolder holder, int position) {
        pojocontitem_main item = itemsFiltered.get(position);
        holder.name.setText(item.getItem2());


    }

    @Override
    public int getItemCount() {
        // Counts the shown rows, so a query with no matches gives zero rows rather than the full
        // list.
        return itemsFiltered.size();
    }


    public interface SchoolAdapterListener {
        void onSchoolSelected(pojocontitem_main agencies);
    }

}
