/*
 * Binds IdiomModel objects to rows that show each idiom's name, description and a favorite star.
 * getView inflates item_idiom once per new row, caches its three child views in a ViewHolder in
 * the row tag, and refills them on every call. Count, item and id lookups all read the same list
 * given to the constructor, which the adapter keeps rather than copying.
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
import com.belviren.software.studyenglish.englishgrammar.model.IdiomModel;

import java.util.ArrayList;

/**
 * Adapter for show list idioms
 * 
 */
public class IdiomsAdapter extends BaseAdapter {

	static class ViewHolder {
		public ImageView imgFavorite;
		public TextView lblDescription;
		public TextView lblName;
	}

	private ArrayList<IdiomModel> arr;
	private Context context;

	public IdiomsAdapter(Context context, ArrayList<IdiomModel> arr) {
		this.context = context;
		this.arr = arr;
	}

	@Override
	public int getCount() {
		// A null list is treated as empty so no row is requested.
		return arr != null ? arr.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return arr != null && arr.size() > position ? arr.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// Gives -1 when the list is null or the position is past its end, rather than throwing.
		return arr != null && arr.size() > position ? arr.get(position)
				.getId() : -1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		// reuse views
		if (rowView == null) {
			rowView = LayoutInflater.from(context).inflate(R.layout.item_idiom,
					null);
			// configure view holder
			ViewHolder viewHolder = new ViewHolder();
			viewHolder.lblName = (TextView) rowView
					.findViewById(R.id.lbl_idiom_name);
			viewHolder.lblDescription = (TextView) rowView
					.findViewById(R.id.lbl_description);
			viewHolder.imgFavorite = (ImageView) rowView
					.findViewById(R.id.img_favorite);
			rowView.setTag(viewHolder);
		}
		// fill data
		ViewHolder holder = (ViewHolder) rowView.getTag();
		holder.lblName.setText(arr.get(position).getName());
		holder.lblDescription.setText(arr.get(position).getDescription());
		// Both branches set an image because a recycled row still shows the previous idiom's star;
		// setting it only for favorites would leave stale stars.
		if (arr.get(position).isFavorite()) {
			holder.imgFavorite.setImageResource(R.drawable.favorite);
		} else {
			holder.imgFavorite.setImageResource(R.drawable.favorite_normal);
		}
		return rowView;
	}
}
