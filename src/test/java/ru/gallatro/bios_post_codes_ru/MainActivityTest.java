/*
 * Robolectric test that resolves the package's launch intent and checks that it names
 * MainActivity. It then walks the five menu rows. For each row it checks the title and that
 * tapping the row starts the matching section activity.
 */
package ru.gallatro.bios_post_codes_ru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.gallatro.bios_post_codes_ru.Bioscode.BioscodeActivity;
import ru.gallatro.bios_post_codes_ru.Key.KeyActivity;
import ru.gallatro.bios_post_codes_ru.Led.LedActivity;
import ru.gallatro.bios_post_codes_ru.Pass.PassActivity;
import ru.gallatro.bios_post_codes_ru.Sound.SoundActivity;

// Starts the app as a launcher would: the manifest's launcher activity, the main menu.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuRowsOpenTheirSections() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher entry resolves to any activity other than the main
        // menu.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start, resume and visible, so the list is laid
        // out and its rows exist as children.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        String[] titles = {"POST-коды BIOS", "Звуковые сигналы BIOS", "Светодиодные индикаторы",
                "Универсальные пароли BIOS", "Клавиши входа в BIOS"};
        Class<?>[] sections = {BioscodeActivity.class, SoundActivity.class, LedActivity.class,
                PassActivity.class, KeyActivity.class};
        RecyclerView list = activity.findViewById(R.id.main_recyclerview);
        assertEquals(5, list.getAdapter().getItemCount());
        for (int i = 0; i < 5; i++) {
            // getChildAt counts laid-out children, so all five rows must fit on the test screen.
            // Otherwise row would be null and the test would fail.
            View row = list.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.text_contents)).getText().toString());
            row.performClick();
            // Each click's started intent is read right after that click. This way row i is
            // matched against sections[i] and not against an earlier start.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(sections[i].getName(), started.getComponent().getClassName());
        }
    }
}
