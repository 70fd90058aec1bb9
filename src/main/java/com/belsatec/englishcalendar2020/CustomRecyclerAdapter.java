/*
 * Binds a list of PersonUtils entries to a RecyclerView, one inflated single_list_item row each,
 * with the date and day text taken from the entry at the same position. The adapter keeps the list
 * reference it is given rather than a copy, so the row count and row content follow that list as
 * it stands whenever RecyclerView asks.
 */
package com.belsatec.englishcalendar2020;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows one row per PersonUtils, its date above its day text, in list order.
 */
public class CustomRecyclerAdapter extends RecyclerView.Adapter<CustomRecyclerAdapter.ViewHolder> {
    private Context context;
    private List<PersonUtils> personUtils;

    public CustomRecyclerAdapter(Context context, List<PersonUtils> personUtils) {
        this.context = context;
        this.personUtils = personUtils;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params but
        // leaves adding the row to RecyclerView itself; attaching here would add it twice.
        View view = LayoutInflater.from(context).inflate(R.layout.single_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so this get stays in
        // range as long as the list is not shrunk without notifying the adapter.
        PersonUtils pu = personUtils.get(position);
        holder.pDate.setText(pu.getDate());
        holder.pDay.setText(pu.getDay());
    }

    @Override
    public int getItemCount() {
        return personUtils.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView pDate, pDay;

        ViewHolder(View itemView) {
            super(itemView);
            // Both text views are looked up once per inflated row, so rebinding a recycled holder
            // only sets text.
            pDate = itemView.findViewById(R.id.date);
            pDay = itemView.findViewById(R.id.day);
        }
    }
}
