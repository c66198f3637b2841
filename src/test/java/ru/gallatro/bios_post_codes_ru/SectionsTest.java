/*
 * Robolectric tests that open each section screen and check that its list has three rows. Each
 * test then compares the second row's shown texts with expected strings. secondRow does the shared
 * work, and each test only names the screen, list id and text view ids. The expected values mirror
 * the inline arrays and the resource arrays, so editing that data means editing these tests.
 */
package ru.gallatro.bios_post_codes_ru;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.gallatro.bios_post_codes_ru.Bioscode.BioscodeActivity;
import ru.gallatro.bios_post_codes_ru.Key.KeyActivity;
import ru.gallatro.bios_post_codes_ru.Led.LedActivity;
import ru.gallatro.bios_post_codes_ru.Pass.PassActivity;
import ru.gallatro.bios_post_codes_ru.Sound.SoundActivity;

// Each section screen: as many rows as its data, the second row's texts in their views.
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    // Opens the screen, checks its row count and returns the second row's texts, in the order of viewIds.
    private String[] secondRow(Class<? extends Activity> screen, int listId, int rows, int... viewIds) {
        // setup brings the activity to the resumed, visible state, so the RecyclerView has laid
        // out its first rows before they are read.
        RecyclerView list = Robolectric.buildActivity(screen).setup().get().findViewById(listId);
        assertEquals(rows, list.getAdapter().getItemCount());
        String[] texts = new String[viewIds.length];
        for (int i = 0; i < viewIds.length; i++) {
            // Child index 1 is the second row. Reading children this way works only for rows
            // already laid out on screen.
            texts[i] = ((TextView) list.getChildAt(1).findViewById(viewIds[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void bioscode() {
        // Expected texts follow the view-id order. The resource strings carry their own labels,
        // such as "AMI 6: —", and the adapter shows them unchanged.
        assertArrayEquals(new String[]{"02", "AMI 6: —", "AMI 7: —", "AMI 8: —", "Award 4: —", "Award 6: —",
                        "Insyde: —", "Phoenix: проверка реального режима"},
                secondRow(BioscodeActivity.class, R.id.bioscode_recyclerview, 3, R.id.codetextView,
                        R.id.ami6textView, R.id.ami7textView, R.id.ami8textView, R.id.award4textView,
                        R.id.award6textView, R.id.insydetextView, R.id.phoenixtextView));
    }

    @Test
    public void sound() {
        // The three sound arrays must each hold exactly three items for the count check to pass.
        assertArrayEquals(new String[]{"Award", "1 длинный, 2 коротких", "Ошибка видеоадаптера"},
                secondRow(SoundActivity.class, R.id.sound_recyclerview, 3,
                        R.id.soundType, R.id.soundTitle, R.id.soundDescript));
    }

    @Test
    public void led() {
        // Row 1 of the LED arrays: the indicator family, the LED name and its meaning.
        assertArrayEquals(new String[]{"ASUS Q-LED", "DRAM", "Память не обнаружена или неисправна"},
                secondRow(LedActivity.class, R.id.led_recyclerview, 3, R.id.ledType, R.id.ledTitle, R.id.ledDescript));
    }

    @Test
    public void pass() {
        // Matches the second pair of PassActivity's inline arrays, including the full comma-joined
        // password list.
        assertArrayEquals(new String[]{"Award", "AWARD_SW, AWARD_PW, 01322222"},
                secondRow(PassActivity.class, R.id.pass_recyclerview, 3, R.id.passTitle, R.id.passDescript));
    }

    @Test
    public void key() {
        // Matches the second pair of KeyActivity's inline arrays, so reordering those arrays
        // breaks this test.
        assertArrayEquals(new String[]{"Dell", "F2"},
                secondRow(KeyActivity.class, R.id.key_recyclerview, 3, R.id.keyTitle, R.id.keyDescript));
    }
}
