package com.zalvaria.instrumentos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final GridView grid = (GridView) activity.findViewById(R.id.mygridview);

    @Test
    public void showsTheFourteenInstruments() {
        assertEquals(14, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(4, null, grid);
        assertEquals("Guitarra acústica", ((TextView) cell.findViewById(R.id.texto)).getText().toString());
        assertEquals(R.drawable.guitarraacustica,
                shadowOf(((ImageView) cell.findViewById(R.id.boton)).getDrawable()).getCreatedFromResId());
    }
}
