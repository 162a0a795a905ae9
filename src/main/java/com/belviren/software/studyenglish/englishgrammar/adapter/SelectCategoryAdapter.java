/*
 * Shows CategoryModel names in rows of the category selection list, built from
 * item_select_category. New rows are inflated once and keep their name label and select image in a
 * ViewHolder in the tag, and reused rows refill the name from the list held since construction.
 */
package com.belviren.software.studyenglish.englishgrammar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belviren.software.studyenglish.englishgrammar.R;
import com.belviren.software.studyenglish.englishgrammar.model.CategoryModel;

import java.util.ArrayList;

/**
 * Adapter a select category list
 * 
 */
public class SelectCategoryAdapter extends BaseAdapter {

	static class ViewHolder {
		public TextView lblName;
		public ImageView imgSelect;
	}

	private ArrayList<CategoryModel> arr;

	private Context context;

	public SelectCategoryAdapter(Context context,
			ArrayList<CategoryModel> arr) {
		this.context = context;
		this.arr = arr;
	}

	@Override
	public int getCount() {
		// Unlike the other adapters, a null list is not checked here, so the list must be non-null
		// or this throws NullPointerException.
		return arr.size();
	}

	@Override
	public Object getItem(int position) {
		// Positions are passed straight to ArrayList.get, so an out-of-range position throws
		// IndexOutOfBoundsException instead of returning null.
		return arr.get(position);
	}

	@Override
	public long getItemId(int position) {
		return arr.get(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		// reuse views
		if (rowView == null) {
			rowView = LayoutInflater.from(context).inflate(
					R.layout.item_select_category, null);
			// configure view holder
			ViewHolder viewHolder = new ViewHolder();
			viewHolder.lblName = (TextView) rowView
					.findViewById(R.id.lbl_category);
			viewHolder.imgSelect = (ImageView) rowView
					.findViewById(R.id.img_selected);
			rowView.setTag(viewHolder);
		}
		// fill data
		ViewHolder holder = (ViewHolder) rowView.getTag();
		holder.lblName.setText(arr.get(position).getName());
		return rowView;
	}

}
