package com.renmevik.organ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MusicalTest {

    @Test
    public void customDialogShowsItsViewsAndCancelClosesIt() {
        Musical musical = Robolectric.buildActivity(Musical.class).setup().get();

        Musical.showCustomDialog(musical);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.title_dialog);
        Button pay = dialog.findViewById(R.id.go_pardakht_dialog);
        Button cancel = dialog.findViewById(R.id.cancel_dialog);
        assertFalse(title.getText().toString().isEmpty());
        assertFalse(pay.getText().toString().isEmpty());
        cancel.performClick();
        assertFalse(dialog.isShowing());
    }
}
