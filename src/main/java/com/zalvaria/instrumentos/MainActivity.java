/*
 * Shows a grid of instrument pictures and plays the matching sound when one is tapped. The grid's
 * adapter gets the list of raw sound names. A tap takes the tapped item as a name, resolves it to
 * a raw resource and plays it. Only the newest player is kept; the one before is released first.
 */
package com.zalvaria.instrumentos;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends Activity {
    // nombres de los sonidos de res/raw, en el orden de imagenes y textos
    private ArrayList<String> ficherosRaw = new ArrayList<String>(Arrays.asList(
            "bajo", "bateria", "corneta", "flauta", "guitarraacustica",
            "guitarraelectrica", "maracas", "pandereta", "piano", "triangulo",
            "trombon", "trompeta", "tuba", "violin"));

    /**
     * Null until the first tap, then the latest player, kept so the next tap can release it.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView gridview = (GridView) findViewById(R.id.mygridview);
        gridview.setAdapter(new ImageAdapter(this, ficherosRaw));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // libero el sonido anterior y toco el del instrumento pulsado
                if (mp != null) mp.release();
                // The item's name becomes a raw id at run time; position 8 gives "piano", so
                // R.raw.piano plays.
                mp = MediaPlayer.create(MainActivity.this, getResources().getIdentifier(
                        (String) parent.getItemAtPosition(position), "raw", getPackageName()));
                mp.start();
            }
        });
    }
}
