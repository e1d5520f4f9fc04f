/*
 * Checks under Robolectric that the grid shows all fourteen instruments and that taps play the
 * matching sound. Each tap registers media info for the expected raw resource, then clicks a grid
 * position. It then reads the activity's current player to check it.
 */
package com.zalvaria.instrumentos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs onCreate and the later lifecycle steps, so the grid and its adapter exist
     * before any test.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final GridView grid = (GridView) activity.findViewById(R.id.mygridview);

    @Test
    public void showsTheFourteenInstruments() {
        assertEquals(14, grid.getAdapter().getCount());
        // Position 4 is the fifth name, "guitarraacustica", so its cell must show that picture and
        // label.
        View cell = grid.getAdapter().getView(4, null, grid);
        assertEquals("Guitarra acústica", ((TextView) cell.findViewById(R.id.texto)).getText().toString());
        assertEquals(R.drawable.guitarraacustica,
                shadowOf(((ImageView) cell.findViewById(R.id.boton)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTapPlaysThatInstrumentAndReleasesTheOneBefore() {
        MediaPlayer piano = tap(8, R.raw.piano);
        tap(0, R.raw.bajo);
        // Releasing a player moves its shadow to END, so this proves the piano player was freed by
        // the second tap.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(piano).getState());
    }

    private MediaPlayer tap(int position, int rawId) {
        // The URI form must equal the data source that MediaPlayer.create derives from the raw id,
        // or the check below fails.
        DataSource source = DataSource.toDataSource("android.resource://com.zalvaria.instrumentos/" + rawId);
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo());
        // The listener ignores the view, so null is enough; the position selects the item to play.
        grid.performItemClick(null, position, position);
        assertEquals(source, shadowOf(activity.mp).getDataSource());
        assertTrue(activity.mp.isPlaying());
        return activity.mp;
    }
}
