/*
 * Checks under Robolectric that CustomItem puts the given drawable and label into its own image
 * and text views, with the text placed below the image.
 */
package com.zalvaria.instrumentos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomItemTest {
    @Test
    public void holdsThePictureWithTheNameBelowIt() {
        ColorDrawable drawable = new ColorDrawable(0xff000000);
        CustomItem item = new CustomItem(RuntimeEnvironment.getApplication(), drawable, "Piano");
        assertSame(item, item.image.getParent());
        assertSame(item, item.text.getParent());
        assertSame(drawable, item.image.getDrawable());
        assertEquals("Piano", item.text.getText().toString());
        // The BELOW rule holds the image's id, so this passes only if the text is anchored to that
        // image view.
        assertEquals(item.image.getId(),
                ((RelativeLayout.LayoutParams) item.text.getLayoutParams()).getRules()[RelativeLayout.BELOW]);
    }
}
