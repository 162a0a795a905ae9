/*
 * Robolectric tests for the idiom screen. One follows a tap on the home list through the started
 * intent into the idiom list. One checks that the favourite star is set both ways when a row view
 * is reused. One checks that a category with no assets document gives an empty list.
 */
package com.belviren.software.studyenglish.englishgrammar.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.belviren.software.studyenglish.englishgrammar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListIdiomsScreenActivityTest {

	/**
	 * Setup runs create, start and resume, so onCreate reads the extra from the given intent
	 * before the list is looked up.
	 */
	private static ListView idiomsOf(Intent intent) {
		return (ListView) Robolectric
				.buildActivity(ListIdiomsScreenActivity.class, intent).setup()
				.get().findViewById(R.id.list_idioms);
	}

	/**
	 * Identifies which star is shown by the resource id its drawable was created from.
	 */
	private static int starOf(View row) {
		ImageView img = (ImageView) row.findViewById(R.id.img_favorite);
		return shadowOf(img.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void tappingACategoryListsItsIdioms() {
		HomeScreenActivity home = Robolectric
				.setupActivity(HomeScreenActivity.class);
		ListView categories = (ListView) home
				.findViewById(R.id.list_categories);
		// Position 2 is the third category, and the assertion below expects its id to be 3, not
		// the position.
		shadowOf(categories).performItemClick(2);

		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(ListIdiomsScreenActivity.class.getName(), intent
				.getComponent().getClassName());
		assertEquals(3, intent.getLongExtra(
				ListIdiomsScreenActivity.EXTRA_CATEGORY_ID, -1));
		ListView list = idiomsOf(intent);
		// The assets document idioms/3.xml is expected to hold four idioms, with "A piece of cake"
		// first.
		assertEquals(4, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("A piece of cake", ((TextView) row
				.findViewById(R.id.lbl_idiom_name)).getText().toString());
		assertEquals("Something very easy to do.", ((TextView) row
				.findViewById(R.id.lbl_description)).getText().toString());
	}

	@Test
	public void starsShowFavoritesAlsoInARecycledRow() {
		Intent intent = new Intent().putExtra(
				ListIdiomsScreenActivity.EXTRA_CATEGORY_ID, 1L);
		ListView list = idiomsOf(intent);
		ListAdapter adapter = list.getAdapter();
		// Idioms 1 and 3 of the Animals document are favourites, 2 is not.
		View favorite = adapter.getView(0, null, list);
		assertEquals(R.drawable.favorite, starOf(favorite));
		assertEquals(R.drawable.favorite_normal,
				starOf(adapter.getView(1, favorite, list)));
		assertEquals(R.drawable.favorite,
				starOf(adapter.getView(2, favorite, list)));
	}

	@Test
	public void categoryWithoutDocumentShowsAnEmptyList() {
		Intent intent = new Intent().putExtra(
				ListIdiomsScreenActivity.EXTRA_CATEGORY_ID, 99L);
		// No idioms/99.xml exists, so readIdioms returns null, and the test expects the adapter to
		// count zero rows.
		assertEquals(0, idiomsOf(intent).getAdapter().getCount());
	}
}
