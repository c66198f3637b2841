/*
 * Callback contract for reporting which list item view was clicked.
 */
package ru.gallatro.bios_post_codes_ru;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int position);
}
