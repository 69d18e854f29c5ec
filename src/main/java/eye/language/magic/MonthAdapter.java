/*
 * Supplies an ExpandableListView with one text row per group and one per child. Group titles come
 * from the list in its order, and each group's children are found by looking its title up in the
 * map. The adapter keeps the caller's list and map as they were given. Both kinds of view go
 * through row(), which reuses a recycled view when the list passes one in and otherwise inflates
 * the given layout.
 */
package eye.language.magic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter of the help screen: the groups are the titles in list order, and the children of a
 * group are the map's list for its title.
 */
public class MonthAdapter extends BaseExpandableListAdapter {
    private final LayoutInflater inflater;
    private final ArrayList<String> groups;
    private final HashMap<String, List<String>> children;

    public MonthAdapter(Context context, ArrayList<String> groups, HashMap<String, List<String>> children) {
        inflater = LayoutInflater.from(context);
        this.groups = groups;
        this.children = children;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every title in groups needs an entry in the map; otherwise HashMap.get returns null and
        // size() throws a NullPointerException.
        return children.get(groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is used, so the first child of every group gets id 0;
        // hasStableIds returning false tells the list not to depend on these ids.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(R.layout.help_group, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(R.layout.help_child, getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, Object text, View convertView, ViewGroup parent) {
        // The cast means help_group and help_child must each have a TextView as their root. A
        // recycled view is only given new text, never inflated again.
        TextView row = (TextView) (convertView != null ? convertView : inflater.inflate(layout, parent, false));
        row.setText((String) text);
        return row;
    }
}
