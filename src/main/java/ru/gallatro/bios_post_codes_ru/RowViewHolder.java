/*
 * Finds each row's text views once, in viewIds order, so that RowAdapter can fill texts[i] from
 * column i on every bind.
 */
package ru.gallatro.bios_post_codes_ru;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// Строка списка раздела: по полю на каждый id
public class RowViewHolder extends RecyclerView.ViewHolder {

    TextView[] texts;

    public RowViewHolder(View itemView, int[] viewIds) {
        super(itemView);
        texts = new TextView[viewIds.length];
        for (int i = 0; i < viewIds.length; i++) {
            // If an id is absent from the row layout, this slot holds null and binding that column
            // fails.
            texts[i] = itemView.findViewById(viewIds[i]);
        }
    }
}
