/*
 * Robolectric tests that start the home screen against the real raw category resource. They check
 * that the main list and the practice dialog both show the same four names in the same order, each
 * through its own row layout.
 */
package com.belviren.software.studyenglish.englishgrammar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belviren.software.studyenglish.englishgrammar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenActivityTest {

	/**
	 * Mirrors the contents and order of res/raw/category.xml, so it needs updating whenever that
	 * file changes.
	 */
	private static final String[] NAMES = { "Animals", "Body", "Food",
			"Money" };

	/**
	 * Checks the count first, so a missing or extra row fails before any view is built. Each row
	 * is inflated with a null convertView so no recycled view can hide a wrong label. The label id
	 * differs because the two adapters use different row layouts.
	 */
	private static void assertNames(ListView list, int labelId) {
		ListAdapter adapter = list.getAdapter();
		assertEquals(NAMES.length, adapter.getCount());
		for (int i = 0; i < NAMES.length; i++) {
			TextView row = (TextView) adapter.getView(i, null, list)
					.findViewById(labelId);
			assertEquals(NAMES[i], row.getText().toString());
		}
	}

	@Test
	public void startListsTheCategoriesOfTheRawFileInOrder() {
		HomeScreenActivity activity = Robolectric
				.setupActivity(HomeScreenActivity.class);
		assertNames((ListView) activity.findViewById(R.id.list_categories),
				R.id.lbl_category_name);
	}

	@Test
	public void practiceMenuItemOpensTheCategorySelection() {
		HomeScreenActivity activity = Robolectric
				.setupActivity(HomeScreenActivity.class);
		// RoboMenu lets the test inflate the options menu directly and check the true return that
		// makes it visible.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem practice = menu.findItem(R.id.menu_practice);
		assertEquals("Practice", practice.getTitle().toString());
		assertTrue(activity.onOptionsItemSelected(practice));

		// Picks the dialog that showSelectCategory has just shown. Its title comes from the
		// select_category string.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Select categories", shadowOf(dialog).getTitle()
				.toString());
		assertNames((ListView) dialog.findViewById(R.id.lv_category),
				R.id.lbl_category);
	}
}
