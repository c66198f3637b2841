/*
 * Holds one menu row's text view. It turns a tap anywhere on the row into a listener call that
 * carries the row's adapter position.
 */
package ru.gallatro.bios_post_codes_ru;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// Строка главного окна
public class MainViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    TextView textContents;
    private ItemClickListener itemClickListener;

    public MainViewHolder(View itemView) {
        super(itemView);
        textContents = itemView.findViewById(R.id.text_contents);
        itemView.setOnClickListener(this);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onClick(View view) {
        // A listener must be set before the first tap, because it is called directly. Position may
        // be RecyclerView.NO_POSITION (-1) while the row is being removed.
        itemClickListener.onItemClick(view, getAdapterPosition());
    }
}
