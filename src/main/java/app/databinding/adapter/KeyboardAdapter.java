/*
 * Feeds a twelve-cell numeric keypad grid in which each cell shows the "name" value of its data
 * map, except position 11, which shows a delete icon instead of text. Position 9 uses the second
 * background, and it is disabled and blanked when decimalEnabled is false. Cells are recycled
 * through a ViewHolder kept in each view's tag.
 */
package app.databinding.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.yy.money.R;

import java.util.ArrayList;
import java.util.Map;

public class KeyboardAdapter extends BaseAdapter {
    public ArrayList<Map<String,String>> data;
    /**
     * Read on every getView call, so a change takes effect when the grid next draws the cells.
     */
    public boolean decimalEnabled;
    public Context context;

    public KeyboardAdapter(Context context, ArrayList<Map<String,String>> data, boolean decimalEnabled) {
        this.context = context;
        this.data = data;
        this.decimalEnabled = decimalEnabled;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view = convertView;
        // A new cell is inflated without attaching because the grid adds it itself. Its two child
        // views are looked up once and cached in the tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_keyboard, parent, false);
            holder = new ViewHolder();
            holder.keyText = view.findViewById(R.id.btn_key);
            holder.deleteIcon = view.findViewById(R.id.img_delete);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Visibility, text and background are set on every call because a recycled view may still
        // carry the state of another position.
        if (position == 11) {
            holder.deleteIcon.setVisibility(View.VISIBLE);
            holder.keyText.setVisibility(View.GONE);
            view.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.selector_key_board_two));
        } else {
            holder.deleteIcon.setVisibility(View.GONE);
            holder.keyText.setVisibility(View.VISIBLE);
            holder.keyText.setText(data.get(position).get("name"));
            if(position==9){
                view.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.selector_key_board_two));
            }else {
                view.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.selector_key_board));
            }
        }
        // Runs after the text was set, so for position 9 with decimalEnabled false the name is
        // written and then cleared. Otherwise enabled is reset to true, because a recycled,
        // disabled cell can come back at another position.
        if (position == 9 && !decimalEnabled) {
            view.setEnabled(false);
            holder.keyText.setText("");
        } else {
            view.setEnabled(true);
        }
        return view;
    }

    public class ViewHolder {
        public TextView keyText;
        public ImageView deleteIcon;
    }
}
