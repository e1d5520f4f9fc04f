package com.zalvaria.instrumentos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends Activity {
    // nombres de los sonidos de res/raw, en el orden de imagenes y textos
    private ArrayList<String> ficherosRaw = new ArrayList<String>(Arrays.asList(
            "bajo", "bateria", "corneta", "flauta", "guitarraacustica",
            "guitarraelectrica", "maracas", "pandereta", "piano", "triangulo",
            "trombon", "trompeta", "tuba", "violin"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView gridview = (GridView) findViewById(R.id.mygridview);
        gridview.setAdapter(new ImageAdapter(this, ficherosRaw));
    }
}
