/*
 * Binds the caller's list of SecondMenuItemDetails to second_menu_item rows. getView reuses a
 * recycled row when one is passed in and otherwise inflates one, then puts the title into
 * R.id.name and the picture for the item's image number into R.id.photo. Item ids are the row
 * positions.
 */
package eye.language.magic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each topic row of secondmenu with its title and the picture for its image number.
 */
public class SecondMenuItemListBaseAdapter extends BaseAdapter {
    /** Pictures by image number: image number n shows images[n - 1]. */
    private static final int[] images = {R.drawable.topic1, R.drawable.topic2, R.drawable.topic3,
            R.drawable.topic4, R.drawable.topic5, R.drawable.topic6, R.drawable.topic7,
            R.drawable.topic8, R.drawable.topic9, R.drawable.topic10};

    private final ArrayList<SecondMenuItemDetails> itemDetailsList;
    private final LayoutInflater inflater;

    public SecondMenuItemListBaseAdapter(Context context, ArrayList<SecondMenuItemDetails> results) {
        itemDetailsList = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return itemDetailsList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemDetailsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still shows its old title and picture, so both are set again below on
        // every call.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.second_menu_item, parent, false);
        }
        // Image number n shows images[n - 1], so 3 gives topic3; a number outside 1 to 10,
        // including an unset 0, throws ArrayIndexOutOfBoundsException.
        SecondMenuItemDetails item = itemDetailsList.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
        ((ImageView) convertView.findViewById(R.id.photo)).setImageResource(images[item.getImageNumber() - 1]);
        return convertView;
    }
}
