/*
 * Builds one grid cell in code: an image view showing the given drawable, with a text view placed
 * under it by a relative-layout rule.
 */
package com.zalvaria.instrumentos;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class CustomItem extends RelativeLayout {
    public ImageView image;
    public TextView text;

    /**
     * Builds the image with resimagen and, below it, the text with texto, as grid_item does.
     */
    public CustomItem(Context ctx, Drawable resimagen, String texto) {
        super(ctx);
        image = new ImageView(ctx);
        // The BELOW rule for the text refers to this id, so without it the text would not be
        // placed under the image.
        image.setId(R.id.boton);
        image.setImageDrawable(resimagen);
        // Added without a rule, so the image sits at the top-left of the cell.
        addView(image);

        text = new TextView(ctx);
        text.setText(texto);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(BELOW, R.id.boton);
        addView(text, params);
    }
}
