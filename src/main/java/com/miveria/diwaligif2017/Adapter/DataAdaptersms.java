/*
 * Lists the Diwali messages of SMSActivity, one row a message in array order. Tapping a row opens
 * SMSViewActivity with that message in the idd extra.
 */
package com.miveria.diwaligif2017.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miveria.diwaligif2017.R;
import com.miveria.diwaligif2017.activitys.SMSViewActivity;

/**
 * Binds each string of smsList by index to a TextView row inflated from row_sms. The click
 * listener set at bind time captures that position, so the extra sent is the string at the same
 * index. The array and context from the constructor are shared by every bind and click, and
 * getItemCount reports the array length, so every bound position is in range.
 */
public class DataAdaptersms extends RecyclerView.Adapter<DataAdaptersms.ViewHolder> {
    private String[] smsList;
    private Context context;

    public DataAdaptersms(String[] smsList, Context context, int type) {
        this.smsList = smsList;
        this.context = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The root view of row_sms must itself be a TextView, or this cast fails when a holder
            // is created.
            textView = (TextView) itemView;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout parameters, and false leaves attaching it to
        // RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_sms, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(smsList[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SMSViewActivity.class);
                intent.putExtra("idd", smsList[position]);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return smsList.length;
    }
}
