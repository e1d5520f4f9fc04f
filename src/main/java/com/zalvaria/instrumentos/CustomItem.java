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
     * Only runs the RelativeLayout constructor; image and text stay null.
     */
    public CustomItem(Context ctx, Drawable resimagen, String texto) {
        super(ctx);
    }
}
