/*
 * Opens the help screen from the drawer, checks its banners, and walks its expandable list. The
 * list must have ten groups labelled "Step 1:" to "Step 10:", and the third step must hold one
 * child line that opens on a first tap and closes on a second.
 */
package eye.language.magic;

import static eye.language.magic.Screens.assertBanners;
import static eye.language.magic.Screens.openFromDrawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    @Test
    public void helpListsTenStepsAndTappingOneShowsThenHidesItsLine() {
        ExpandableListActivity help = openFromDrawer(R.id.nav_help, ExpandableListActivity.class);
        assertBanners(help);
        ExpandableListView steps = help.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = steps.getExpandableListAdapter();
        assertEquals(10, adapter.getGroupCount());
        for (int group = 0; group < 10; group++) {
            // Passing null as convertView makes the adapter build a fresh row, so no recycled text
            // can mask a wrong label.
            TextView row = (TextView) adapter.getGroupView(group, false, null, steps);
            assertEquals("Step " + (group + 1) + ":", row.getText().toString());
        }

        tapStep(steps, 2);
        assertTrue(steps.isGroupExpanded(2));
        TextView line = (TextView) adapter.getChildView(2, 0, true, null, steps);
        assertTrue(line.getText().toString().startsWith("On clicking of [Eye Language Magic] option"));
        assertEquals(1, adapter.getChildrenCount(2));

        tapStep(steps, 2);
        assertFalse(steps.isGroupExpanded(2));
    }

    private static void tapStep(ExpandableListView steps, int group) {
        // Group numbers are turned into flat list positions. With all groups closed, group 2 sits
        // at position 2, and this lookup stays correct even after a group above it opens.
        int position = steps.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
        // performItemClick on a group row opens or closes that group, just as a user's tap does.
        steps.performItemClick(steps.getAdapter().getView(position, null, steps), position, group);
    }
}
