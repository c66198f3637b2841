/*
 * Shows the POST-code table, where each row pairs one code with its meaning under each BIOS
 * family. The data comes from eight parallel string-array resources. onCreate must set the layout
 * before calling RowAdapter.show, because show looks the list up by id in that layout.
 */
package ru.gallatro.bios_post_codes_ru.Bioscode;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import ru.gallatro.bios_post_codes_ru.R;
import ru.gallatro.bios_post_codes_ru.RowAdapter;

// POST-коды: код и его значение для каждой BIOS
public class BioscodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bioscode_activity);

        Resources res = getResources();
        // Arrays and view ids pair by position: bios_code fills codetextView, and bios_phoenix
        // fills phoenixtextView. The row count comes from bios_code alone, so each later array
        // needs at least that many items.
        RowAdapter.show(this, R.id.bioscode_recyclerview, R.layout.bioscode_card,
                new int[]{R.id.codetextView, R.id.ami6textView, R.id.ami7textView, R.id.ami8textView,
                        R.id.award4textView, R.id.award6textView, R.id.insydetextView, R.id.phoenixtextView},
                res.getStringArray(R.array.bios_code), res.getStringArray(R.array.bios_ami6),
                res.getStringArray(R.array.bios_ami7), res.getStringArray(R.array.bios_ami8),
                res.getStringArray(R.array.bios_award4), res.getStringArray(R.array.bios_award6),
                res.getStringArray(R.array.bios_insyde), res.getStringArray(R.array.bios_phoenix));
    }
}
