/*
 * Presents a filterable list showing only item2 per row, and hands the tapped entry back to the
 * starting activity before finishing it. The full list stays in items. A filter pass builds the
 * matching rows, and publishResults swaps them into itemsFiltered. Binding, counting and click
 * lookups all read itemsFiltered, so the index of a tapped row always matches what is on screen.
 * The reply uses result code 3 with the extras parid and parname.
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

public class parishAdaptor extends RecyclerView.Adapter<parishAdaptor.itemViewHolder> implements Filterable {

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
     * Full list given at construction; kept intact so clearing the query can restore it.
     */
    private ArrayList<pojocontitem_main> items;

    /**
     * Shown list; until a filter first publishes, it is the same object as items.
     */
    private List<pojocontitem_main> itemsFiltered;
    Activity activity;

    public parishAdaptor(Activity activity, ArrayList<pojocontitem_main> items) {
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
                    // An empty query restores the full list. Any other query builds a new list and
                    // leaves items unchanged.
                    filterResults.values = items;
                } else {
                    List<pojocontitem_main> filteredList = new ArrayList<>();
                    for (pojocontitem_main row : items) {

                        // The title is matched case-insensitively but item3 and item4 only by
                        // exact case, so the query "st" keeps a row with item2 "St Mary" yet skips
                        // a row whose only match is item3 "ST".
                        if ((row.getItem2()).toLowerCase().contains(charString.toLowerCase()) || row.getItem3().contains(charSequence) || row.getItem4().contains(charSequence)) {
                            filteredList.add(row);
                        }
                    }

                    filterResults.values = filteredList;
                }

                // This is always an ArrayList, either items or filteredList, so the cast in
                // publishResults holds.
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                itemsFiltered = (ArrayList<pojocontitem_main>) filterResults.values;
                // notifyDataSetChanged is needed because the list may have grown, shrunk or been
                // reordered.
                notifyDataSetChanged();
            }
        };
    }


    public class itemViewHolder extends RecyclerView.ViewHolder {
        public TextView name;


        public itemViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.item1);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position indexes itemsFiltered, the list the rows were bound from,
                    // so a filtered view returns the row actually tapped.
                    int pos = getAdapterPosition();
                    // NO_POSITION means the row is being removed or not yet laid out, so the tap
                    // is dropped.
                    if (pos != RecyclerView.NO_POSITION) {
                        // Return the selected item to the calling activity
                        pojocontitem_main item = itemsFiltered.get(pos);
                        Intent i = new Intent();
                        i.putExtra("parid", item.getItem1());
                        i.putExtra("parname", item.getItem2());

                        // Result code 3 together with the parid and parname keys is what the
                        // caller reads; the other pickers use 1 and 2 with different keys.
                        activity.setResult(3, i);
                        activity.finish();

                    }
                }
            });

        }
    }


    @Override
    public itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as the sub-county picker, and only its item1 TextView is
        // filled.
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
