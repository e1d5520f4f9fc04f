package com.zalvaria.instrumentos;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * One icon per grid position. Keep the same order and length as textos.
     */
    private Integer[] imagenes = {
            R.drawable.bajo, R.drawable.bateria, R.drawable.corneta,
            R.drawable.flauta, R.drawable.guitarraacustica,
            R.drawable.guitarraelectrica, R.drawable.maracas,
            R.drawable.pandereta, R.drawable.piano, R.drawable.triangulo,
            R.drawable.trombon, R.drawable.trompeta,R.drawable.tuba,
            R.drawable.violin
    };


    /**
     * These labels run parallel to imagenes: index 4 is "Guitarra acústica", drawn with
     * guitarraacustica.
     */
    private String[] textos = {
        "Bajo", "Batería", "Corneta",
        "Flauta", "Guitarra acústica",
        "Guitarra eléctrica", "Maracas",
        "Pandereta", "Piano", "Triangulo",
        "Trombón", "Trompeta",
        "Tuba", "Violín"};

    private ArrayList<String> ficherosRaw;



    /**
     * The item count comes from ficherosRaw, so it must hold no more than 14 entries, the length
     * of imagenes and textos.
     */
    public ImageAdapter(Context c, ArrayList<String> ficherosRaw) {
        mContext = c;
        mInflater = LayoutInflater.from(c);

        this.ficherosRaw = ficherosRaw;
    }

    public int getCount() {
        return ficherosRaw.size();
    }

    public Object getItem(int position) {
        return ficherosRaw.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Obtengo el boton que estoy creando
     * @param position - position of item in grid
     * @param convertView - view for the item
     * @param parent - parent of the grid
     * @return el boton creado
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // cargo el layout para crear cada uno de los botones
        View item = mInflater.inflate(R.layout.grid_item, null);

        // si el item es diferente de null modifico la imagen y el texto
        if(item != null) {

            // The position indexes both arrays directly, so a position of 14 or more throws
            // ArrayIndexOutOfBoundsException.
            ImageView imagen =(ImageView)item.findViewById(R.id.boton);
            imagen.setImageResource(imagenes[position]);

            TextView texto = (TextView)item.findViewById(R.id.texto);
            texto.setText(textos[position]);
        }

        // devuelvo el boton creado
        return item;
    }

}
