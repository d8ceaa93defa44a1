/*
 * Backs an expandable list of chat rooms under group titles. Group 0 uses firstChildren, and every
 * other group index uses secondChildren. The owner must set all public fields before the list
 * first draws: the lists, inflater, Glide request manager and options, icons and paddings. Group
 * and child rows reuse convertView through view holders kept in the view tag, and each child row
 * loads the room's head picture with the shared options. Ids are plain positions and hasStableIds
 * is false, so rows are not tracked across data changes.
 */
package adapter.listeners;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

import java.util.List;

import app.model.ChatRoom;

public final class ExpandableGroupAdapter extends BaseExpandableListAdapter {

    /**
     * The size of groups sets how many groups show; children are chosen only by whether the index
     * is 0.
     */
    public List<String> groups;
    public List<ChatRoom> firstChildren;
    public List<ChatRoom> secondChildren;
    public RequestOptions requestOptions;
    /**
     * This icon and expandedIcon are applied with setCompoundDrawables, which draws with their
     * existing bounds. The owner must call setBounds on both first or they will not appear.
     */
    public Drawable collapsedIcon;
    public Drawable expandedIcon;
    public LayoutInflater inflater;
    /**
     * Top padding for group 0's header in pixels; it is cut to an int when applied.
     */
    public float firstPadding;
    /**
     * Top padding for the header of every group except 0; it is also cut to an int.
     */
    public float secondPadding;
    public RequestManager requestManager;

    public static final class GroupViewHolder {
        public TextView titleView;
        public FrameLayout parentLayout;
    }

    public static final class ChildViewHolder {
        public RoundAngleImageView avatarView;
        public TextView nameView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Any index other than 0 reads secondChildren; for example, groups 1 and 2 both map there.
        List<ChatRoom> list = (groupPosition == 0) ? firstChildren : secondChildren;
        return list.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups: child 0 of group 0 and child 0 of group 1 both get id 0.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, final boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        // On first use the row is inflated and its views are cached in a holder on the tag;
        // recycled rows skip the findViewById lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_group_layout, parent, false);
            holder = new ChildViewHolder();
            holder.avatarView = convertView.findViewById(R.id.riv_group_avatar);
            holder.nameView = convertView.findViewById(R.id.tv_group_name);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        ChatRoom chatRoom = (groupPosition == 0 ? firstChildren : secondChildren).get(childPosition);
        holder.nameView.setText(chatRoom.getName());
        RoundAngleImageView view = holder.avatarView;
        String path = chatRoom.getHeadPic();
        // Each bind starts a new Glide load into the reused image view, which replaces any load
        // still pending for that view.
        requestManager.load(path)
                .apply(requestOptions)
                .into(view);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null list counts as empty, so the list can render before its data arrives.
        if (groupPosition == 0) {
            return firstChildren != null ? firstChildren.size() : 0;
        } else {
            return secondChildren != null ? secondChildren.size() : 0;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_expand_group_layout, parent, false);
            holder = new GroupViewHolder();
            holder.titleView = convertView.findViewById(R.id.tv_group_name);
            holder.parentLayout = convertView.findViewById(R.id.fl_group_parent);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // Padding and icon follow the group index, not isExpanded: group 0 always gets
        // firstPadding and the expanded icon, and the others get secondPadding and the collapsed
        // icon.
        int paddingTop = groupPosition == 0 ? (int) firstPadding : (int) secondPadding;
        Drawable icon = groupPosition == 0 ? expandedIcon : collapsedIcon;

        holder.parentLayout.setPadding(0, paddingTop, 0, 0);
        holder.titleView.setCompoundDrawables(icon, null, null, null);
        holder.titleView.setText(groups.get(groupPosition));

        return convertView;
    }
}
