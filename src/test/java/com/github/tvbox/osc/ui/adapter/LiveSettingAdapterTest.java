/*
 * Tests the settings panel that the menu key shows and hides. mSettingGroupView lists eight
 * groups, and a group click fills mSettingItemView with that group's items and colours the group.
 * An item click stores the choice in settingChoice and Hawk and marks it in
 * LiveSettingItemAdapter.sharedItems. The second test checks that only the list with focus draws
 * its current row on the GradientDrawable shape, and that focus returns to the groups when the
 * panel is shown again. row lays a list out at 400×1000 and returns the first child of a row as a
 * TextView.
 */
package com.github.tvbox.osc.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveSettingAdapterTest {

    private static TextView row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 1000);
        // Each row's first child is expected to be its TextView; the cast fails otherwise.
        return (TextView) ((android.view.ViewGroup) list.getChildAt(i)).getChildAt(0);
    }

    private static void menuKey(LivePlayActivity activity) {
        // Only ACTION_DOWN is sent, and one down event is expected to toggle the panel.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
    }

    @Test
    public void menuKeyShowsGroupsAndAClickedItemIsKeptAndMarked() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        RecyclerView groups = activity.findViewById(R.id.mSettingGroupView);
        RecyclerView items = activity.findViewById(R.id.mSettingItemView);
        menuKey(activity);
        assertEquals(View.VISIBLE, activity.mSettingPanel.getVisibility());
        // Eight groups, the first being "Player" with three items: IJK at row 1 and EXO at row 2.
        assertEquals(8, groups.getAdapter().getItemCount());
        assertEquals("Player", row(groups, 0).getText().toString());

        ((View) row(groups, 0).getParent()).performClick();
        assertEquals(3, items.getAdapter().getItemCount());
        assertEquals("IJK", row(items, 1).getText().toString());
        int chosen = activity.getResources().getColor(R.color.color_select);
        // The clicked group is drawn in color_select, while other groups keep -1, which is opaque
        // white.
        assertEquals(chosen, row(groups, 0).getCurrentTextColor());
        assertEquals(-1, row(groups, 1).getCurrentTextColor());

        // the stored player (EXO by default) is marked; a click on IJK marks it instead, and stores it
        assertTrue(LiveSettingItemAdapter.sharedItems.get(2).isItemSelected());
        ((View) row(items, 1).getParent()).performClick();
        // settingChoice is indexed by group, and entry 0 holds the player choice.
        assertEquals(1, activity.settingChoice[0]);
        assertEquals(1, (int) Hawk.get(LivePlayActivity.LIVE_PLAYER, 2));
        assertFalse(LiveSettingItemAdapter.sharedItems.get(2).isItemSelected());
        assertTrue(LiveSettingItemAdapter.sharedItems.get(1).isItemSelected());
        assertEquals("EXO", row(items, 2).getText().toString());
        // the marked row is drawn apart: hidden prefix and suffix round its name
        assertNotEquals("IJK", row(items, 1).getText().toString());
        assertTrue(row(items, 1).getText().toString().contains("IJK"));

        // the choice is kept: back in the group, the item is marked again
        ((View) row(groups, 1).getParent()).performClick();
        ((View) row(groups, 0).getParent()).performClick();
        assertTrue(LiveSettingItemAdapter.sharedItems.get(1).isItemSelected());
    }

    @Test
    public void theListWithFocusDrawsItsCurrentRowOnTheSelectedShape() {
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        RecyclerView groups = activity.findViewById(R.id.mSettingGroupView);
        RecyclerView items = activity.findViewById(R.id.mSettingItemView);
        menuKey(activity);
        ((View) row(groups, 4).getParent()).performClick();
        ((View) row(items, 0).getParent()).performClick();
        // the items have focus: the clicked row is on the shape, and in group 4 its name is struck through
        assertTrue(((View) row(items, 0).getParent()).getBackground() instanceof GradientDrawable);
        // Masking with STRIKE_THRU_TEXT_FLAG tests only that bit of the paint flags.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, row(items, 0).getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        // The group list does not have focus here, so its current row stays on a plain
        // ColorDrawable.
        assertTrue(((View) row(groups, 4).getParent()).getBackground() instanceof ColorDrawable);

        // the menu key hides the panel and shows it again with the groups in focus
        menuKey(activity);
        assertEquals(View.GONE, activity.mSettingPanel.getVisibility());
        menuKey(activity);
        // Shown again, the panel gives focus to the groups, so group 4 moves onto the shape. The
        // item rows fall back to ColorDrawable once they are rebound.
        assertTrue(((View) row(groups, 4).getParent()).getBackground() instanceof GradientDrawable);
        items.getAdapter().notifyDataSetChanged();
        assertTrue(((View) row(items, 0).getParent()).getBackground() instanceof ColorDrawable);
    }
}
