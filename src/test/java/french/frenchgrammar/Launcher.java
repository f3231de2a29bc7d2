/*
 * Starts MainActivity under Robolectric with the MAIN/LAUNCHER intent and prints its list as an
 * outline, each group title followed by its indented topics. MainActivityTest reuses launch() to
 * get the same running activity.
 */
package french.frenchgrammar;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: runs MainActivity under Robolectric as the launcher would and prints its list. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static ExpandableListActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() drives the activity through create, start and resume, so onCreate has set the
        // adapter before get() returns it.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void start() {
        ExpandableListActivity activity = launch();
        ExpandableListAdapter adapter = activity.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // Null convertView and parent make the adapter inflate a fresh row; the cast holds
            // because both row layouts are a single TextView.
            System.out.println(((TextView) adapter.getGroupView(group, true, null, null)).getText());
            for (int topic = 0; topic < adapter.getChildrenCount(group); topic++) {
                // Children are read whether or not the group is expanded, since the adapter holds
                // every group's list.
                System.out.println("    " + ((TextView) adapter.getChildView(group, topic, false, null, null)).getText());
            }
        }
    }
}
