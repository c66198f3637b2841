/*
 * Shows motherboard LED indicators from three parallel resource arrays, one array per text view of
 * a card.
 */
package ru.gallatro.bios_post_codes_ru.Led;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import ru.gallatro.bios_post_codes_ru.R;
import ru.gallatro.bios_post_codes_ru.RowAdapter;

// Светодиодные индикаторы материнских плат
public class LedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.led_activity);

        Resources res = getResources();
        // Row count is the length of led_type. The led_title and led_descript arrays must be at
        // least that long, or binding a row throws.
        RowAdapter.show(this, R.id.led_recyclerview, R.layout.led_card,
                new int[]{R.id.ledType, R.id.ledTitle, R.id.ledDescript},
                res.getStringArray(R.array.led_type), res.getStringArray(R.array.led_title),
                res.getStringArray(R.array.led_descript));
    }
}
