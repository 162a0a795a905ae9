/*
 * Binds a list of CategoryModel objects to list rows that show only the category name. The list's
 * size drives getCount, and getView inflates item_category once per new row and then reuses it
 * through a ViewHolder stored in the row's tag.
 */
package com.belviren.software.studyenglish.englishgrammar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belviren.software.studyenglish.englishgrammar.R;
import com.belviren.software.studyenglish.englishgrammar.model.CategoryModel;

import java.util.ArrayList;

/**
 * Adapter to show category list
 * 
 */
public class CategoryAdapter extends BaseAdapter {

	static class ViewHolder {
		public TextView lblNumber;
		public TextView lblName;
	}

	private ArrayList<CategoryModel> arr;
	private Context context;

	public CategoryAdapter(Context context, ArrayList<CategoryModel> arr) {
		this.context = context;
		this.arr = arr;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the list view asks for no rows.
		return arr != null ? arr.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return arr != null && arr.size() > position ? arr.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// Out-of-range or null-list lookups return -1 instead of throwing; for example, position 5
		// in a list of 3 gives -1.
		return arr != null && arr.size() > position ? arr.get(position)
				.getId() : -1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		// reuse views
		if (rowView == null) {
			rowView = LayoutInflater.from(context).inflate(
					R.layout.item_category, null);
			// configure view holder
			ViewHolder viewHolder = new ViewHolder();
			viewHolder.lblName = (TextView) rowView
					.findViewById(R.id.lbl_category_name);
			// The holder is kept on the row so a recycled row skips findViewById; the cast below
			// relies on every row coming from this branch.
			rowView.setTag(viewHolder);
		}
		// fill data
		ViewHolder holder = (ViewHolder) rowView.getTag();
		holder.lblName.setText(arr.get(position).getName());
		return rowView;
	}
}
