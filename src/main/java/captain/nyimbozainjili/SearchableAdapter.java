package captain.nyimbozainjili;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Shows a list of hymn titles, one list_item row each.
 */
public class SearchableAdapter extends ArrayAdapter<String> {

    public SearchableAdapter(Context context, List<String> titles) {
        // Each title fills the txtitem view inside one list_item row.
        super(context, R.layout.list_item, R.id.txtitem, titles);
    }
}
