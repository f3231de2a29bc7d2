/*
 * Builds the screen's two-level list from the map that ExpandableListDataPump.getData returns:
 * sorted keys become group titles, and each key's list of strings becomes that group's rows. Both
 * levels are handed to SimpleExpandableListAdapter as one-entry maps under "title", which from and
 * to bind to each row's text1 view.
 */
package french.frenchgrammar;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.widget.SimpleExpandableListAdapter;
import french.frenchgrammar.expandable.ExpandableListDataPump;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MainActivity extends ExpandableListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Map<String, List<String>> data = ExpandableListDataPump.getData();
        // Keys start with a digit that gives the reading order; the title shown drops it.
        List<String> keys = new ArrayList<String>(data.keySet());
        // Sorting is by String order, so a single leading digit orders correctly, while a key
        // starting "10" would sort before one starting "2".
        Collections.sort(keys);
        List<Map<String, String>> groups = new ArrayList<Map<String, String>>();
        List<List<Map<String, String>>> topics = new ArrayList<List<Map<String, String>>>();
        for (String key : keys) {
            // substring(1) drops exactly one character, so a key like "3Pronouns" is shown as
            // "Pronouns".
            groups.add(Collections.singletonMap("title", key.substring(1)));
            List<Map<String, String>> children = new ArrayList<Map<String, String>>();
            for (String topic : data.get(key)) {
                children.add(Collections.singletonMap("title", topic));
            }
            // topics must stay index-aligned with groups, because the adapter pairs the nth group
            // with the nth child list.
            topics.add(children);
        }
        String[] from = {"title"};
        int[] to = {android.R.id.text1};
        setListAdapter(new SimpleExpandableListAdapter(this,
                groups, android.R.layout.simple_expandable_list_item_1, from, to,
                topics, android.R.layout.simple_list_item_1, from, to));
    }
}
