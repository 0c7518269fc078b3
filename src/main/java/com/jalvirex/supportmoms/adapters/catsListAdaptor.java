/*
 * Shows a searchable list where each row gives item2 as a title and item3 as a contact line, and
 * returns the tapped item to the activity that opened this screen. The adapter holds two lists:
 * the full list, and the list currently shown. The filter replaces the shown list with a filtered
 * copy. Binding, counting and click lookups all read the shown list, so adapter positions always
 * index the rows the user sees. A tap sets result code 1 with the item's id and name and finishes
 * the activity.
 */
package com.jalvirex.supportmoms.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvirex.supportmoms.R;
import com.jalvirex.supportmoms.utils.pojocontitem_main;

import java.util.ArrayList;
import java.util.List;

public class catsListAdaptor extends RecyclerView.Adapter<catsListAdaptor.itemViewHolder> implements Filterable {

    /**
     * Full list given at construction; the filter only reads it and never changes it.
     */
    private ArrayList<pojocontitem_main> items;

    /**
     * Rows on screen; starts as the same list object as items, later whatever publishResults
     * assigns.
     */
    private List<pojocontitem_main> itemsFiltered;
    Activity activity;

    public catsListAdaptor(Activity activity, ArrayList<pojocontitem_main> items) {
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
                    filterResults.values = items;
                } else {
                    List<pojocontitem_main> filteredList = new ArrayList<>();
                    for (pojocontitem_main row : items) {

                        // Only item2 is compared case-insensitively; item3 and item4 are matched
                        // against the raw query, so the query "CLI" keeps a row with item2 "City
                        // Clinic" but drops a row whose only hit is item3 "clinic".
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
                // A full redraw is used because the new list can differ in length and order from
                // the old one.
                notifyDataSetChanged();
            }
        };
    }


    public class itemViewHolder extends RecyclerView.ViewHolder {
        public TextView facility, address;


        public itemViewHolder(View view) {
            super(view);
            facility = view.findViewById(R.id.facility);
            address = view.findViewById(R.id.address);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION comes back while a row is being removed or before layout
                    // settles, so such taps do nothing.
                    int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        // Return the selected item to the calling activity
                        pojocontitem_main item = itemsFiltered.get(pos);
                        Intent i = new Intent();
                        i.putExtra("facilityid", item.getItem1());
                        i.putExtra("facilityname", item.getItem2());

                        // The caller receives result code 1; the sub-county and parish pickers
                        // reply with 2 and 3 under their own extra keys.
                        activity.setResult(1, i);
                        activity.finish();

                    }
                }
            });

        }
    }


    @Override
    public itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_catlist, parent, false);
        return new itemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(itemViewHolder holder, int position) {
        pojocontitem_main item = itemsFiltered.get(position);
        holder.facility.setText(item.getItem2());
        holder.address.setText("Contacts: " + item.getItem3());


    }

    @Override
    public int getItemCount() {
        return itemsFiltered.size();
    }


    public interface SchoolAdapterListener {
        void onSchoolSelected(pojocontitem_main agencies);
    }

}
