/*
 * Lists groups with their name and participant count, and opens the participants screen for a
 * tapped group. Rows are bound and clicked straight from items, with no filtering, so adapter
 * positions index items directly. Each tap forwards the category id given at construction, along
 * with the group's item1 id and item2 title.
 */
package com.jalvirex.supportmoms.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvirex.supportmoms.R;
import com.jalvirex.supportmoms.activities.Participants;
import com.jalvirex.supportmoms.utils.pojocontitem_main;

import java.util.ArrayList;

public class groupAdaptor extends RecyclerView.Adapter<groupAdaptor.itemViewHolder> {
    public ArrayList<pojocontitem_main> items;

    Activity activity;
    static getPendingListner listener;
    /**
     * Passed unchanged to the participants screen as the "cat" extra, whichever group is tapped.
     */
    String categoryid;


    public interface getPendingListner {
        void onGetPendingDetails(pojocontitem_main updatePayment);

    }

    public groupAdaptor(Activity activity, ArrayList<pojocontitem_main> items, String categoryid) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.categoryid = categoryid;
    }

    public class itemViewHolder extends RecyclerView.ViewHolder {
        public TextView name, count;
        public RatingBar item7;
        public LinearLayout item5, item6;


        public itemViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.item1);
            count = view.findViewById(R.id.item2);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        // Open the participants screen for the selected group
                        pojocontitem_main item = items.get(pos);
                        Intent i = new Intent(activity, Participants.class);
                        i.putExtra("cat", categoryid);
                        i.putExtra("groupid", item.getItem1());
                        i.putExtra("title", item.getItem2());

                        // Starts the new screen on top instead of finishing this one, so pressing
                        // back returns to this list.
                        activity.startActivity(i);

                    }
                }
            });


        }
    }


    @Override
    public itemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cat, parent, false);
        return new itemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(itemViewHolder holder, int position) {

        pojocontitem_main item = items.get(position);

        holder.name.setText(item.getItem2());
        // item3 is appended as text, so an item3 of "12" shows "Participants: 12".
        holder.count.setText("Participants: " + item.getItem3());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing, so the adapter can be attached before
        // its data is set.
        return items != null ? items.size() : 0;
    }


}
