/*
 * Shows BIOS beep codes from three parallel resource arrays: vendor, beep pattern and meaning.
 */
package ru.gallatro.bios_post_codes_ru.Sound;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import ru.gallatro.bios_post_codes_ru.R;
import ru.gallatro.bios_post_codes_ru.RowAdapter;

// Звуковые сигналы BIOS
public class SoundActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sound_activity);

        Resources res = getResources();
        // Row count is the length of sound_model. For example, row 1 reads Award, "1 длинный, 2
        // коротких" and a video-adapter error.
        RowAdapter.show(this, R.id.sound_recyclerview, R.layout.sound_card,
                new int[]{R.id.soundType, R.id.soundTitle, R.id.soundDescript},
                res.getStringArray(R.array.sound_model), res.getStringArray(R.array.sound_code),
                res.getStringArray(R.array.sound_descrypt));
    }
}
