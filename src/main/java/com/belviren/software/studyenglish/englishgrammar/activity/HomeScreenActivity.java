/*
 * Loads the category list once in onCreate from the raw XML resource and shows it in a list. A
 * tapped row opens the idiom screen, passing the row id as the category id. The options menu's
 * practice item opens a dialog that reuses the same loaded list through a different adapter. The
 * arrCategory field is the state both paths share, so the dialog never reads the resource again.
 */
package com.belviren.software.studyenglish.englishgrammar.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.belviren.software.studyenglish.englishgrammar.R;
import com.belviren.software.studyenglish.englishgrammar.adapter.CategoryAdapter;
import com.belviren.software.studyenglish.englishgrammar.adapter.SelectCategoryAdapter;
import com.belviren.software.studyenglish.englishgrammar.model.CategoryDTO;
import com.belviren.software.studyenglish.englishgrammar.model.CategoryModel;

import org.simpleframework.xml.core.Persister;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Home screen: lists the idiom categories
 * 
 */
public class HomeScreenActivity extends Activity {

	/**
	 * Filled once in onCreate, before any menu item can be selected, and handed to both adapters.
	 */
	private ArrayList<CategoryModel> arrCategory;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_screen);
		// Must come before the adapters are built; if reading throws, the activity fails to start
		// rather than showing an empty screen.
		arrCategory = readCategories();
		ListView listCategories = (ListView) findViewById(R.id.list_categories);
		listCategories.setAdapter(new CategoryAdapter(this, arrCategory));
		listCategories.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// id is the category's id, from CategoryAdapter.getItemId
				Intent intent = new Intent(HomeScreenActivity.this,
						ListIdiomsScreenActivity.class);
				// Passed as a long because the receiver reads it with getLongExtra, and a Bundle
				// hands back the default -1 when the stored value has another type.
				intent.putExtra(ListIdiomsScreenActivity.EXTRA_CATEGORY_ID, id);
				startActivity(intent);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.option_menu, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_practice) {
			showSelectCategory();
			return true;
		}
		// Any item other than practice is left to the default handling.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Lists the categories that the home screen already loaded, for practice.
	 */
	private void showSelectCategory() {
		// A new dialog is built on every selection and no reference is kept.
		Dialog dialog = new Dialog(this);
		dialog.setTitle(R.string.select_category);
		dialog.setContentView(R.layout.select_category_screen);
		ListView lvCategory = (ListView) dialog.findViewById(R.id.lv_category);
		lvCategory.setAdapter(new SelectCategoryAdapter(this, arrCategory));
		dialog.show();
	}

	/**
	 * The categories ship with the app in res/raw/category.xml, so a failure
	 * to read them is a broken build, not a state the screen can show.
	 */
	private ArrayList<CategoryModel> readCategories() {
		// Try-with-resources closes the stream whether parsing succeeds or throws.
		try (InputStream in = getResources().openRawResource(R.raw.category)) {
			// The tests expect the categories in the same order as in the raw file.
			return new Persister().read(CategoryDTO.class, in).getArr();
		} catch (Exception e) {
			throw new IllegalStateException("res/raw/category.xml is unreadable",
					e);
		}
	}
}
