/*
 * Expands one group, then reads the list view's flat rows and checks that they are every group
 * title in sorted key order, followed by the expanded group's topics.
 */
package french.frenchgrammar;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsGroupsInReadingOrderAndOpensOntoTheirTopics() {
        ExpandableListView list = Launcher.launch().getExpandableListView();
        // Index 7 is the eighth and last group, "Sentence Structure", so its topics follow every
        // group row in the expected list.
        list.expandGroup(7);
        // Runs queued main-thread work so the expansion shows in the rows before they are read.
        ShadowLooper.idleMainLooper();
        List<String> rows = new ArrayList<String>();
        // This adapter flattens groups and expanded children into one row sequence; a collapsed
        // group adds only its title row.
        ListAdapter adapter = list.getAdapter();
        for (int row = 0; row < adapter.getCount(); row++) {
            rows.add(((TextView) adapter.getView(row, null, list)).getText().toString());
        }
        assertEquals(Arrays.asList("Tenses", "Verbs", "Nouns and Articles", "Pronouns", "Adjectives",
                "Adverbs", "Prepositions", "Sentence Structure", "Declarative Sentences", "Negation",
                "Questions", "Conditional clauses", "Indirect Questions", "Participle Clauses",
                "Relative Clauses", "Indirect Speech"), rows);
    }
}
